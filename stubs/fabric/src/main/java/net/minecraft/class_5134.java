package net.minecraft;

// Stand-in for Minecraft's EntityAttributes.
public class class_5134 {
    /**
     * Plain objects with no id, default or range.
     */
    public static final class_1320 field_23716 = new class_1320(), field_23717 = new class_1320(), field_23718 = new class_1320(), field_23719 = new class_1320(),
            field_23721 = new class_1320(), field_23722 = new class_1320(), field_23724 = new class_1320();
}
