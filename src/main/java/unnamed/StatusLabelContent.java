/*
 * Compose content for a compact label: a padded layout holding "Ep " plus the index, followed by
 * an icon from lo.u() when either flag is set. isLoading takes precedence over showProgress when
 * choosing the colour of both text and icon, and either flag switches the text weight from dx0.l
 * to dx0.o.
 */
package unnamed;

public final class StatusLabelContent implements dz0 {
    public final int index;
    public final boolean showProgress;
    public final boolean isLoading;

    /**
     * Arguments come in the order showProgress, index, isLoading, which differs from the field
     * order.
     */
    public StatusLabelContent(boolean showProgress, int index, boolean isLoading) {
        this.index = index;
        this.showProgress = showProgress;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v20 composer = (v20) obj;
        // The body is skipped, with only composer.R() called, when the low two bits of the second
        // argument are 2 and composer.E() returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
            z02 padding = androidx.compose.foundation.layout.a.l(w02.a, 8f, 4f);
            z23 rowPolicy = y23.a(new ji(3f, true, x.w), pq.w, composer, 54);
            int keyHash = composer.P;
            vi2 localMap = composer.m();
            z02 materialized = i90.B(composer, padding);
            n20.b.getClass();
            i30 nodeFactory = m20.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            zy3.b(composer, m20.f, rowPolicy);
            zy3.b(composer, m20.e, localMap);
            x setKeyHash = m20.g;
            if (composer.O || !zc1.g(composer.N(), keyHash)) {
                ye.o(keyHash, composer, keyHash, setKeyHash);
            }
            zy3.b(composer, m20.d, materialized);
            // Example: index 3 with showProgress true and isLoading false gives "Ep 3" in weight
            // dx0.o and colour b from the colour scheme, followed by the icon tinted with that
            // same b.
            String str = "Ep " + this.index;
            oq3 textStyle = ((ox3) composer.k(px3.a)).o;
            long fontSize = i31.y(10);
            dx0 fontWeight;
            if (this.showProgress || this.isLoading) {
                fontWeight = dx0.o;
            } else {
                fontWeight = dx0.l;
            }
            long primary;
            // Each colour branch opens with its own composer.X key and ends with q(false); the
            // loading branch closes before computing its fixed colour because it reads nothing
            // from the composer.
            if (this.isLoading) {
                composer.X(1414541628);
                composer.q(false);
                primary = kx1.i(4281236786L);
            } else if (this.showProgress) {
                composer.X(1414545332);
                primary = ((bz) composer.k(cz.a)).b;
                composer.q(false);
            } else {
                composer.X(1414548539);
                primary = ((bz) composer.k(cz.a)).s;
                composer.q(false);
            }
            wp3.b(str, null, primary, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3072, 0, 65490);
            // The group opened here, or the empty one in the else branch, is followed by the
            // shared q(false) below, and q(true) then ends the layout begun by b0.
            if (this.showProgress || this.isLoading) {
                composer.X(901549836);
                r81 download = lo.u();
                long tint;
                // Uses the same precedence as the text colour, so a loading label gets the fixed
                // colour on both text and icon.
                if (isLoading) {
                    composer.X(1414564732);
                    composer.q(false);
                    tint = kx1.i(4281236786L);
                } else {
                    composer.X(1414566292);
                    tint = ((bz) composer.k(cz.a)).b;
                    composer.q(false);
                }
                v71.a(download, null, androidx.compose.foundation.layout.d.k(w02.a, 12f), tint, composer, 432, 0);
            } else {
                composer.X(868950391);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
