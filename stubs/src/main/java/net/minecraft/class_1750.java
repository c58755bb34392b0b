// Stand-in for Minecraft's placement context: the clicked position when its state can be
// replaced there, else the position beside it on the hit side.
package net.minecraft;

public class class_1750 extends class_1838 {
    private boolean replacesClicked = true;

    public class_1750(class_1838 context) {
        super(context);
        // While the clicked state is asked, the context still points at the clicked position.
        class_2680 clicked = method_8045().method_8320(hit().method_17777());
        replacesClicked = clicked.method_26204().method_9616(clicked, this);
    }

    @Override
    public class_2338 method_8037() {
        return replacesClicked ? hit().method_17777() : hit().method_17777().method_10093(method_8038());
    }

    public boolean canPlace() {
        if (replacesClicked) {
            return true;
        }
        class_2680 there = method_8045().method_8320(method_8037());
        return there.method_26204().method_9616(there, this);
    }
}
