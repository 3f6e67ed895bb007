package net.minecraft;

// Stand-in for Minecraft's MobEntity.
public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    public int field_6194;
    public boolean aiDisabled;
    /**
     * Always calls method_5959; Minecraft does so only on the server side.
     */
    public class_1308(class_1299<?> type, class_1937 world) { super(type, world); method_5959(); }
    protected void method_5959() {}
    public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
