// Stand-in for Minecraft's vertex consumer: the buffer of one render layer. Nothing is drawn; the
// model renderers and the book model record what they were asked to draw into its provider.
package net.minecraft;

public final class class_4588 {
    private final class_4597 provider;
    private final class_1921 layer;

    class_4588(class_4597 provider, class_1921 layer) {
        this.provider = provider;
        this.layer = layer;
    }

    public class_1921 getLayer() {
        return layer;
    }

    void record(class_4597.Draw draw) {
        provider.add(draw);
    }
}
