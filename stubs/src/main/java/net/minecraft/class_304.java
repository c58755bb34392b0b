// Stand-in for Minecraft's key binding: a key code and a count of presses not yet taken.
package net.minecraft;

public class class_304 {
    private final String translationKey;
    private final class_3675.class_307 type;
    private final int code;
    private final String category;
    private int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.type = type;
        this.code = code;
        this.category = category;
    }

    /** Takes one counted press: true when there was one. */
    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }

    /** The host counts a press of the bound key. */
    public void press() {
        timesPressed++;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    public class_3675.class_307 getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public String getCategory() {
        return category;
    }

    @Override
    public String toString() {
        return "KeyBinding{" + translationKey + ", " + type + " " + code + ", " + category + "}";
    }
}
