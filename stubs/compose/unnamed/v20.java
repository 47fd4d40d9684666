// Stand-in join for Jetpack Compose, written for this project: the composer under its shortest
// compiled name, with the members the compiled files call under their short names (O inserting,
// P compound key hash (both fields of Composer), N rememberedValue, h0 updateRememberedValue, k consume, E skipping,
// R skipToGroupEnd, X startReplaceGroup, Z startRestartGroup, u endRestartGroup, q end, b0
// startReusableNode, l createNode, k0 useNode, m currentCompositionLocalMap, f changed,
// h changedInstance).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class v20 extends ComposerHandle {
    @Override
    protected void sync() {
        super.sync();
        O = getInserting();
        P = getCompoundKeyHash();
    }

    public final Object N() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final Object k(Object local) { return consume((CompositionLocal) local); }
    public final boolean E() { return getSkipping(); }
    public final void R() { skipToGroupEnd(); }
    public final void X(int key) { startReplaceGroup(key); }
    public final v20 Z(int key) { startRestartGroup(key); return this; }
    public final RecomposeScopeImpl u() { return endRestartGroup(); }
    public final void q(boolean isNode) { end(isNode); }
    public final void b0() { startReusableNode(); }
    public final void l(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final CompositionLocalMap m() { return currentCompositionLocalMap(); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
}
