/*
 * An sb3 whose overrides do almost nothing: they return this, add no items, report false or yield
 * null, and the only real work is rejecting index 0 and building an m4 in k0.
 */
package unnamed;

import java.util.Collection;

public final class NullSelection extends sb3 {

    public NullSelection(l90 viewport, sb3 parent, ng fragmentState, k52 outerKey, int baseIndent, mf3 modifier) {
        super(viewport, parent, fragmentState, outerKey, baseIndent, modifier);
    }

    @Override
    public final sb3 A0(l90 viewport, int i, mf0 selector) {
        // throw null raises NullPointerException, so i == 0 fails; every other value, negatives
        // included, returns this.
        if (i == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public final wz0 B0(int i, ng fragmentState, l90 viewport, uz0 sizeModel, k52 styleId, mf3 modifier) {
        if (i == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public final void i0(Collection outputItems) {
    }

    @Override
    public final tz0 k0() {
        return new m4(19, this);
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final ps p(g12 viewport, int i, mf0 selector) {
        // Called only for A0's index-0 check, since A0 returns this anyway.
        A0(viewport, i, selector);
        return this;
    }

    @Override
    public final Object s(cg0 cg0) {
        return null;
    }
}
