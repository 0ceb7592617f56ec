// Stand-in for Minecraft 1.16's net.minecraft.util.math.shapes.ISelectionContext: who asks for a
// shape; the stand-in only has the context of no one in particular.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    /** dummy: the context used when no entity asks. */
    static ISelectionContext func_216377_a() {
        return DummySelectionContext.INSTANCE;
    }
}

final class DummySelectionContext implements ISelectionContext {
    static final ISelectionContext INSTANCE = new DummySelectionContext();
}
