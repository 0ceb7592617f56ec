// Stand-in for Blaze3D's com.mojang.blaze3d.matrix.MatrixStack: a stack of entries keeping only
// scale (no translation, rotation or matrices).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
    private final Deque<Entry> stack = new ArrayDeque<>();

    public MatrixStack() {
        this.stack.add(new Entry());
    }

    /** scale: multiplies the top entry's scale. */
    public void func_227862_a_(float x, float y, float z) {
        Entry top = this.stack.getLast();
        top.sx *= x;
        top.sy *= y;
        top.sz *= z;
    }

    /** Stand-in only: the top entry's x, y, z scale. */
    public float[] scale() {
        Entry top = this.stack.getLast();
        return new float[] {top.sx, top.sy, top.sz};
    }

    private static final class Entry {
        private float sx = 1.0F, sy = 1.0F, sz = 1.0F;

        Entry() {
        }
    }
}
