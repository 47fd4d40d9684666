// Stand-in join for Jetpack Compose, written for this project: the invented composer names of the
// compiled files form one chain under the runtime's Composer; the runtime's instance
// (androidx.compose.runtime.ComposerImpl) is the last of it, so it is every one of them.
package unnamed;

public abstract class Composer extends androidx.compose.runtime.Composer {
    /** The compiled skipping read as a field (the stand-in never skips, as getSkipping() says). */
    public final boolean skipping = false;

    /** The compiled end(isNode) under the name endReplaceGroup. */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** The compiled end(isNode) under the name endGroup (also GroupComposer's). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** The short names of v20 (the runtime's instance), read where the compiled code types the composer as this class. */
    public abstract boolean E();
    public abstract void R();
    public abstract void X(int key);
    public abstract void q(boolean isNode);
    public abstract Object N();
    public abstract void h0(Object value);
    public abstract Object k(Object local);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract void b0();
    public abstract void l(kotlin.jvm.functions.Function0 factory);
    public abstract void k0();
    public abstract androidx.compose.runtime.CompositionLocalMap m();

    /** v20's inserting (O) and compound key hash (P) fields, kept current by its sync(). */
    public boolean O;
    public int P;

    /** The compiled endNode under its (isNode) form. */
    public final void endNode(boolean isNode) {
        endNode();
    }
}
