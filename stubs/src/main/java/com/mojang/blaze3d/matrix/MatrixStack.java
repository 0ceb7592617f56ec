// Stand-in for Blaze3D's com.mojang.blaze3d.matrix.MatrixStack: a stack of entries keeping only
// scale and translation (no rotation, no matrices).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
    private final Deque<Entry> stack = new ArrayDeque<>();

    public MatrixStack() {
        this.stack.add(new Entry());
    }

    /** translate: moves the top entry by x, y, z in its own (scaled) frame. */
    public void func_227861_a_(double x, double y, double z) {
        Entry top = this.stack.getLast();
        top.tx += top.sx * x;
        top.ty += top.sy * y;
        top.tz += top.sz * z;
    }

    /** scale: multiplies the top entry's scale. */
    public void func_227862_a_(float x, float y, float z) {
        Entry top = this.stack.getLast();
        top.sx *= x;
        top.sy *= y;
        top.sz *= z;
    }

    /** push: a copy of the top entry becomes the new top. */
    public void func_227860_a_() {
        this.stack.addLast(new Entry(this.stack.getLast()));
    }

    /** pop */
    public void func_227865_b_() {
        this.stack.removeLast();
    }

    /** Stand-in only: the top entry's x, y, z scale. */
    public float[] scale() {
        Entry top = this.stack.getLast();
        return new float[] {top.sx, top.sy, top.sz};
    }

    private static final class Entry {
        private float sx = 1.0F, sy = 1.0F, sz = 1.0F;
        private double tx, ty, tz;

        Entry() {
        }

        Entry(Entry other) {
            this.sx = other.sx;
            this.sy = other.sy;
            this.sz = other.sz;
            this.tx = other.tx;
            this.ty = other.ty;
            this.tz = other.tz;
        }
    }
}
