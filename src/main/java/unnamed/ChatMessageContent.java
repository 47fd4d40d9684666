/*
 * Renders one of three composable pieces, chosen by kind, through the single two-argument invoke.
 * The target is the composer (v20) and changed is an Integer bit mask. Kind 0 draws an "EP " label
 * for an Integer payload, and kind 1 hands a modifier payload to ComposeUtils.render. Every other
 * kind lays out a ChatMessage as a padded column of optional media, optional text and an aligned
 * timestamp. darkTheme picks the colors in each branch, and the kind and payload must match, or
 * invoke fails with a ClassCastException.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.example.data.ChatMessage;

public final class ChatMessageContent implements dz0 {
    public final int kind;
    public final Object payload;
    public final boolean darkTheme;

    /**
     * Always builds kind 1 whatever the third argument is, so the payload must be the modifier
     * that ComposeUtils.render expects.
     */
    public ChatMessageContent(boolean darkTheme, z02 payload, int unused) {
        this.kind = 1;
        this.darkTheme = darkTheme;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        int kind = this.kind;
        w02 modifier = w02.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Integer episode = (Integer) payload;
                v20 composer = (v20) target;
                // When the low two bits of changed equal 2 and composer.E() is true, only
                // composer.R() runs and no label is drawn; for example changed 6 gives 6 & 3 = 2.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String label = "EP " + episode;
                    oq3 labelStyle = ((ox3) composer.k(px3.a)).o;
                    dx0 fontWeight = dx0.o;
                    long color;
                    if (darkTheme) {
                        // Each theme branch opens a group with its own key through X and closes it
                        // with q(false), which keeps the composer's group nesting balanced. The
                        // dark branch reads its color from the cz.a local inside the group, while
                        // the light branch uses the fixed wy.e.
                        composer.X(505463581);
                        color = ((bz) composer.k(cz.a)).b;
                        composer.q(false);
                    } else {
                        composer.X(505464249);
                        composer.q(false);
                        color = wy.e;
                    }
                    // The values 6 and 2 are applied through a.l to the base modifier w02.a before
                    // the label is drawn with style o and weight dx0.o.
                    wp3.b(label, androidx.compose.foundation.layout.a.l(modifier, 6.0f, 2.0f), color, 0L, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 196656, 0, 65496);
                }
                return unit;
            }
            case 1:
                ((Integer) changed).getClass();
                ComposeUtils.render(darkTheme, (z02) payload, (v20) target, c31.M(1));

                return unit;
            default:
                // Any kind other than 0 and 1 lands here and expects a ChatMessage payload.
                ChatMessage message = (ChatMessage) payload;
                v20 composer = (v20) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        z02 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 8.0f, 5.0f);
                        pz columnMeasurePolicy = nz.a(dw3.c_2, pq.y, composer, 0);
                        int compoundKeyHash = composer.P;
                        vi2 localMap = composer.m();
                        z02 materialized = i90.B(composer, paddedModifier);
                        n20.b.getClass();
                        i30 constructor = m20.b;
                        // b0() starts a node that q(true) closes at the end. O decides whether the
                        // node is created with constructor or reused through k0(). The measure
                        // policy, the locals map and the materialized modifier are then written
                        // into it.
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        zy3.b(composer, m20.f, columnMeasurePolicy);
                        zy3.b(composer, m20.e, localMap);
                        x setCompositeKeyHash = m20.g;
                        // The compound key hash is written again only when inserting, or when the
                        // stored N() value differs from it.
                        if (composer.O || !zc1.g(composer.N(), compoundKeyHash)) {
                            ye.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        zy3.b(composer, m20.d, materialized);
                        Uri mediaUri = message.getMediaUri();
                        // Media is optional, and a null Uri still opens a group with a distinct
                        // key, so the q(false) below always has a matching start.
                        if (mediaUri != null) {
                            composer.X(729258660);
                            z02 fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                            // The image is full width and at most 120 tall, clipped with radius 8
                            // from t23.a, with 4 passed as the fourth padding side.
                            z02 heightLimited = androidx.compose.foundation.layout.d.g(fullWidth, 0.0f, 120.0f, 1);
                            z02 clip = dw3.r(heightLimited, t23.a(8.0f));
                            z02 padded = androidx.compose.foundation.layout.a.o(clip, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                            g50 g50Var = g50.a;
                            j41.a(mediaUri, "Attached media", padded, g50Var, composer, 1572912);
                        } else {
                            composer.X(729258659);
                        }
                        composer.q(false);
                        // Text is drawn only when ni3.l0 returns false for it; otherwise an empty
                        // group with key 703614654 keeps the start and end calls paired.
                        if (!ni3.l0(message.getText())) {
                            composer.X(729841553);
                            String text = message.getText();
                            oq3 bodyMedium = ((ox3) composer.k(px3.a)).k;
                            long fontSize = i31.x(11.5);
                            long lineHeight = i31.y(15);
                            long color;
                            // The text color is field b of cz.a in dark theme and field s in light
                            // theme, drawn at size 11.5 with a line height of 15. Only one of the
                            // two X calls runs before the shared q(false).
                            if (darkTheme) {
                                composer.X(1270479213);
                                color = ((bz) composer.k(cz.a)).b;
                            } else {
                                composer.X(1270480532);
                                color = ((bz) composer.k(cz.a)).s;
                            }
                            composer.q(false);
                            wp3.b(text, null, color, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, bodyMedium, composer, 3072, 6, 64498);
                        } else {
                            composer.X(703614654);
                        }
                        composer.q(false);
                        // y21.f gets a full-width modifier between the body and the timestamp.
                        y21.f(composer, androidx.compose.foundation.layout.d.e(modifier, 1.0f));
                        String timestamp = message.getTimestamp();
                        oq3 mono = ((ox3) composer.k(px3.a)).o;
                        long timestampFontSize = i31.y(8);
                        long timestampColor;
                        // The timestamp uses size 8, with the theme's base color faded through
                        // wy.b to alpha 0.7 in dark theme and 0.6 in light theme.
                        if (darkTheme) {
                            composer.X(1270494038);
                            timestampColor = wy.b(0.7f, ((bz) composer.k(cz.a)).b);
                            composer.q(false);
                        } else {
                            composer.X(1270497846);
                            timestampColor = wy.b(0.6f, ((bz) composer.k(cz.a)).s);
                            composer.q(false);
                        }
                        xm alignElement = pq.A;
                        wp3.b(timestamp, new HorizontalAlignElement(alignElement), timestampColor, timestampFontSize, null, 0L, null, 0L, 0, false, 0, 0, mono, composer, 3072, 0, 65520);
                        // Closes the column node started by b0(); without it the composer's
                        // nesting would be left unbalanced.
                        composer.q(true);
                    }
                return unit;
        }
    }

    public ChatMessageContent(int kind, Object payload, boolean darkTheme) {
        this.kind = kind;
        this.payload = payload;
        this.darkTheme = darkTheme;
    }
}
