/*
 * A three-argument function whose behaviour is chosen by kind, with target cast to the type that
 * branch needs. Kind 0 passes the throwable to a k0 handler. Kind 1 resets z42.q for the mutex and
 * calls i(null). Kind 2 calls c() on a t83. Kind 3 emits a padded, centred column with an icon, a
 * title, body text and a full-width button that runs onAction. Any other kind emits a small
 * progress indicator driven by the r32 target. Every branch returns Unit.
 */
package unnamed;

public final class MultiFunction3 implements ez0 {

    public final Object target;

    public final int kind;

    public MultiFunction3(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Always selects kind 1. The y42 argument is accepted but not stored.
     */
    public MultiFunction3(z42 z42Target, y42 unused) {
        this.kind = 1;
        this.target = z42Target;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        int i = this.kind;
        w02 modifierClickable = w02.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        switch (i) {
            case 0:
                k0 handler = (k0) obj;
                Throwable th = (Throwable) p1;
                f70 context = (f70) p3;
                handler.invoke(th);
                return unit;
            case 1:
                z42 mutex = (z42) obj;
                Throwable th2 = (Throwable) p1;
                kotlin.Unit unit2 = (kotlin.Unit) p2;
                f70 context2 = (f70) p3;
                // The z42.q field for this mutex is cleared before i(null) is called. Only the
                // throwable slot's value is ignored here; the context is unused.
                z42.q.set(mutex, null);
                mutex.i(null);
                return unit;
            case 2:
                t83 select = (t83) obj;
                Throwable th3 = (Throwable) p1;
                kotlin.Unit unit3 = (kotlin.Unit) p2;
                f70 context3 = (f70) p3;
                select.c();
                return unit;
            case 3:
                ny0 onAction = (ny0) obj;
                qz $this$item = (qz) p1;
                v20 $composer = (v20) p2;
                int $changed = ((Integer) p3).intValue();
                $this$item.getClass();
                // Skipping happens only when ($changed & 17) equals 16 and E() allows it. For
                // example, 16 with E() true skips through R(), while 17 always emits.
                if (($changed & 17) != 16 || !$composer.E()) {
                    z02 paddedModifier = androidx.compose.foundation.layout.a.k(modifierClickable, 20.0f);
                    xm centerAlignment = pq.z;
                    pz columnPolicy = nz.a(dw3.c_2, centerAlignment, $composer, 48);
                    int i2 = $composer.P;
                    vi2 localMap = $composer.m();
                    z02 materialized = i90.B($composer, paddedModifier);
                    n20.b.getClass();
                    i30 nodeFactory = m20.b;
                    // Opens a layout node. While the composer is inserting (O), a new node is
                    // built with nodeFactory; otherwise k0 reuses the existing one.
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    zy3.b($composer, m20.f, columnPolicy);
                    zy3.b($composer, m20.e, localMap);
                    x setCompositeKey = m20.g;
                    // The composite key is written only when inserting or when the stored slot
                    // differs from i2, which avoids a redundant update on recomposition.
                    if ($composer.O || !zc1.g($composer.N(), Integer.valueOf(i2))) {
                        ye.o(i2, $composer, i2, setCompositeKey);
                    }
                    zy3.b($composer, m20.d, materialized);
                    r81 icon = l31.J();
                    ci3 colorsLocal = cz.a;
                    v71.a(icon, null, androidx.compose.foundation.layout.d.k(modifierClickable, 48.0f), ((bz) $composer.k(colorsLocal)).a, $composer, 432, 0);
                    y21.f($composer, androidx.compose.foundation.layout.d.e(modifierClickable, 12.0f));
                    ci3 typographyLocal = px3.a;
                    oq3 titleStyle = ((ox3) $composer.k(typographyLocal)).h;
                    wp3.b("Tapaka ny horonantsary andrana", null, 0L, 0L, dx0.o, 0L, new on3(3), 0L, 0, false, 0, 0, titleStyle, $composer, 196614, 0, 64990);
                    y21.f($composer, androidx.compose.foundation.layout.d.e(modifierClickable, 8.0f));
                    oq3 bodyStyle = ((ox3) $composer.k(typographyLocal)).l;
                    wp3.b("Efa tapitra ny 5 minitra andrana. Mividiana abonnement na mampidira r\u00e9f\u00e9rence raha hanohy ny fijerena na hisintona (download).", null, ((bz) $composer.k(colorsLocal)).s, 0L, null, 0L, new on3(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65018);
                    y21.f($composer, androidx.compose.foundation.layout.d.e(modifierClickable, 18.0f));
                    // The click wrapper is rebuilt only when onAction changed or the slot still
                    // holds the empty marker q20.a. h0 stores it so recompositions reuse the same
                    // instance.
                    boolean changed = $composer.f(null) | $composer.f(onAction);
                    Object onClick = $composer.N();
                    if (changed || onClick == q20.a) {
                        onClick = new ForwardingAction(5, onAction);
                        $composer.h0(onClick);
                    }
                    nx3.a((ny0) onClick, androidx.compose.foundation.layout.d.c(modifierClickable, 1.0f), false, t23.a(12.0f), null, null, null, null, bz1.o, $composer, 805306416, 500);
                    // Closes the column node opened by b0 above.
                    $composer.q(true);
                } else {
                    $composer.R();
                }
                return unit;
            default:
                r32 animation = (r32) obj;
                ld3 $this$ProgressIndicator = (ld3) p1;
                v20 $composer2 = (v20) p2;
                int $changed2 = ((Integer) p3).intValue();
                $this$ProgressIndicator.getClass();
                if (($changed2 & 17) != 16 || !$composer2.E()) {
                    // Draws the indicator for the animation at size 10, coloured from field a of
                    // the bz read through cz.a.
                    ed3.a_2.a(animation, androidx.compose.foundation.layout.d.k(modifierClickable, 10.0f), ed3.c(((bz) $composer2.k(cz.a)).a, 0L, 0L, $composer2, 1022), false, 0L, $composer2, 196662, 24);
                } else {
                    $composer2.R();
                }
                return unit;
        }
    }
}
