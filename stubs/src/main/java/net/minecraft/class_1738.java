// Stand-in for Minecraft's armour item: a material worn in one slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // This stub only sets the stack size to one; Minecraft's armour also sets the maximum
        // damage from the material's durability.
        super(settings.method_7889(1));
        this.material = material;
        this.type = type;
    }

    public class_1741 getMaterial() {
        return material;
    }

    public class_8051 getType() {
        return type;
    }

    public int getProtection() {
        return material.method_48403(type);
    }

    public int getDurability() {
        return material.method_48402(type);
    }

    /** Armour types in slot order, head first. */
    public enum class_8051 {
        field_41934("head"),
        field_41935("chest"),
        field_41936("legs"),
        field_41937("feet");

        private final String slot;

        class_8051(String slot) {
            this.slot = slot;
        }

        public String slot() {
            return slot;
        }
    }
}
