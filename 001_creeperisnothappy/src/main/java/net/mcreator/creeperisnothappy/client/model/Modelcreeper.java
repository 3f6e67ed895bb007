/*
 * Six-part creeper model. createBodyLayer declares the named parts and their boxes. The renderer
 * passes the part it fetches with LAYER_LOCATION to the constructor, which keeps each of the six
 * parts by name. method_2819 sets the head rotation from the look angles and the leg rotation from
 * the limb-swing values, and method_2828 forwards the draw arguments to the six parts.
 */
package net.mcreator.creeperisnothappy.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcreeper<T extends class_1297> extends class_583<T> {
    /**
     * The "creeperis_nothappy" namespace, the "modelcreeper" path and "main" form the key, and
     * CreeperisnothappyRenderer fetches the root part with this same value, so the two must stay
     * in step.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("creeperis_nothappy", "modelcreeper"), "main");
    public final class_630 righthindleg;
    public final class_630 head;
    public final class_630 body;
    public final class_630 rightfrontleg;
    public final class_630 leftfrontleg;
    public final class_630 lefthindleg;

    public Modelcreeper(class_630 root) {
        // These six lookups use the names that createBodyLayer adds, so renaming a part means
        // changing the string here and the string there.
        this.righthindleg = root.method_32086("righthindleg");
        this.head = root.method_32086("head");
        this.body = root.method_32086("body");
        this.rightfrontleg = root.method_32086("rightfrontleg");
        this.leftfrontleg = root.method_32086("leftfrontleg");
        this.lefthindleg = root.method_32086("lefthindleg");
    }

    public static class_5607 createBodyLayer() {
        // Every part uses a class_5605 of 0, and the four legs share the same 4, 4, 4 last three
        // box floats; the 64, 64 at the end goes to class_5607.method_32110 with the mesh.
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // righthindleg is the only part with a class_5603 of (-3, 25, 2) and a box starting at
        // (-1, -5, 0); the other five parts all use (0, 24, 0).
        partdefinition.method_32117("righthindleg", class_5606.method_32108().method_32101(32, 24).method_32098(-1.0F, -5.0F, 0.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(-3.0F, 25.0F, 2.0F));

        partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 24).method_32098(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -24.0F, -2.0F, 8.0F, 20.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        partdefinition.method_32117("rightfrontleg", class_5606.method_32108().method_32101(24, 8).method_32098(-4.0F, -4.0F, -6.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        partdefinition.method_32117("leftfrontleg", class_5606.method_32108().method_32101(24, 0).method_32098(0.0F, -4.0F, -6.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        partdefinition.method_32117("lefthindleg", class_5606.method_32108().method_32101(24, 16).method_32098(0.0F, -4.0F, 2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every part gets identical pose stack, vertex consumer, light, overlay and colour
        // arguments, and a part left out of this list gets no call at all.
        this.righthindleg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.rightfrontleg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.leftfrontleg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.lefthindleg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about 1.571;
        // both angles go straight onto the head part.
        this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
        this.head.field_3654 = headPitch / (180F / (float) Math.PI);

        // Three legs take the negated class_3532.method_15362(limbSwing) times limbSwingAmount and
        // rightfrontleg takes the positive value, so it moves opposite to the rest; with a
        // limbSwingAmount of 0, all four are 0.
        this.leftfrontleg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
        this.lefthindleg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
        this.righthindleg.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
        this.rightfrontleg.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;

    }
}
