/*
 * Builds thirty small pieces of Compose UI in one class. The constructor stores an index, and i(o,
 * o2, o3) switches on it to pick a branch, using the composer passed as o2. Index 0 returns the
 * incoming modifier extended with an animated gradient, and indices 24 to 28 delegate to private
 * helper methods. Each other index, plus any unmatched value through the default branch, emits a
 * label, an icon, or both. Every branch except 0 and 5 checks the int flags in o3 before emitting,
 * and cases 12, 14 and 21 build vector icons from path commands, caching them in static fields.
 */
package unnamed;

import java.util.List;

/**
 * Implements ez0 through its single method i. Because index is final, an instance stays bound to
 * the branch chosen at construction for its whole life.
 */
public final class ScreenContentLambda2 implements ez0 {

    /**
     * Branch selector read by i. Values 0 through 28 hit specific cases, and any other value,
     * negatives included, falls to the default "Close" branch.
     */
    public final int index;

    /**
     * Nothing is validated here, so an out-of-range index is accepted and only resolved when i
     * runs.
     */
    public ScreenContentLambda2(int index) {
        this.index = index;
    }

    /**
     * Index 24 casts o to ro1, o2 to the composer and o3 to the flags int. It then opens a layout
     * node by hand and places one long notice text inside it, unless the guard takes the
     * composer.R() path.
     */
    private final Object renderNoVideoNotice(Object o, Object o2, Object o3) {
        ro1 boxScope = (ro1) o;
        v20 composer = (v20) o2;
        int i = (Integer) o3;
        // getClass() only dereferences the scope, so a null o throws NullPointerException here
        // before anything is emitted.
        boxScope.getClass();
        // Guard shared by most branches: with o3 = 16 (bit 4 set, bit 0 clear) and composer.E()
        // true, only composer.R() runs. With o3 = 17 or 0 the masked value is 1 or 0, so the else
        // branch runs whatever E() returns.
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            // Width fraction 1.0f is applied to w02.a first, then 24.0f is passed to a.k with that
            // result, so the padding call receives the already-filled modifier as its base.
            z02 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(w02.a, 1.0f), 24.0f);
            tx1 measurePolicy = to.e(pq.q, false);
            // keyHash and localMap are read before b0() is called, so they capture the composer
            // state at the point where this node is opened.
            int keyHash = composer.P;
            vi2 localMap = composer.m();
            z02 materializedModifier = i90.B(composer, modifier);
            n20.b.getClass();
            i30 defaultLocalProvider = m20.b;
            composer.b0();
            // composer.O picks between l(defaultLocalProvider) and k0(); exactly one of the two
            // runs for each b0() call.
            if (composer.O) {
                composer.l(defaultLocalProvider);
            } else {
                composer.k0();
            }
            // The writes pass m20.f, m20.e, m20.g (through ye.o) and m20.d with the measure
            // policy, local map, key hash and materialized modifier. Case 4 repeats the same
            // sequence for both its column and its row.
            zy3.b(composer, m20.f, measurePolicy);
            zy3.b(composer, m20.e, localMap);
            x setBlock = m20.g;
            // The key hash is written when composer.O is true or when zc1.g(composer.N(), keyHash)
            // returns false; otherwise ye.o is skipped.
            if (composer.O || !zc1.g(composer.N(), keyHash)) {
                ye.o(keyHash, composer, keyHash, setBlock);
            }
            zy3.b(composer, m20.d, materializedModifier);
            // The style is field k of the ox3 read from px3.a, and the color passed to wp3.b is
            // field s of the bz read from cz.a. Both are resolved from the composer at this point
            // in the tree.
            oq3 textStyle = ((ox3) composer.k(px3.a)).k;
            wp3.b("Mbola tsy manana horonantsary novidiana ianao. Mampidira r\u00e9f\u00e9rence na mampidira solde ho ampiasaina.", null, ((bz) composer.k(cz.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // q(true) pairs with the b0() that opened this node; case 4 likewise calls q(true)
            // once for its row and once for its column.
            composer.q(true);
        }
        // Returned on both the guarded path and the emitting path.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 25 passes "Retry" with every optional argument at zero or null. Case 10 in i emits the
     * same label with identical arguments.
     */
    private final Object renderRetryButton(Object o, Object o2, Object o3) {
        a33 anchorContentScope = (a33) o;
        v20 composer = (v20) o2;
        int i = (Integer) o3;
        anchorContentScope.getClass();
        // Same flags guard as the other helpers; the scope cast above still runs first, so a wrong
        // o type fails even when the guard would take the R() path.
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            wp3.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 26 gives the "RECHARGER" label style field n from px3.a, color field a from cz.a and
     * weight dx0.o.
     */
    private final Object renderRechargeButton(Object o, Object o2, Object o3) {
        a33 anchorContentScope = (a33) o;
        v20 composer = (v20) o2;
        int i = (Integer) o3;
        anchorContentScope.getClass();
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            oq3 textStyle = ((ox3) composer.k(px3.a)).n;
            dx0 fontWeight = dx0.o;
            wp3.b("RECHARGER", null, ((bz) composer.k(cz.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 27 emits, in this order, an icon from f9.v() sized 16.0f, a 6.0f spacer through y21.f,
     * then the label. Unlike index 26, it passes 0L in the color slot.
     */
    private final Object renderVerifyReferenceButton(Object o, Object o2, Object o3) {
        a33 anchorContentScope = (a33) o;
        v20 composer = (v20) o2;
        int i = (Integer) o3;
        anchorContentScope.getClass();
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            r81 icon = f9.v();
            w02 companion = w02.a;
            // The icon gets null as its second argument here, while cases 9 and 11 pass "Facebook"
            // in that slot.
            v71.a(icon, null, androidx.compose.foundation.layout.d.k(companion, 16.0f), 0L, composer, 432, 8);
            y21.f(composer, androidx.compose.foundation.layout.d.n(companion, 6.0f));
            oq3 textStyle = ((ox3) composer.k(px3.a)).n;
            dx0 fontWeight = dx0.o;
            wp3.b("V\u00c9RIFIER R\u00c9F\u00c9RENCE", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Index 28 uses weight dx0.o like 26 and 27, but passes null for the style instead of reading
     * one from px3.a.
     */
    private final Object renderBecomeVipButton(Object o, Object o2, Object o3) {
        a33 anchorContentScope = (a33) o;
        v20 composer = (v20) o2;
        int i = (Integer) o3;
        anchorContentScope.getClass();
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            dx0 fontWeight = dx0.o;
            wp3.b("Mividy VIP / Hamaha Horonantsary", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * o must be the type the chosen branch casts it to (z02, a33, qz, ve or ro1), or a
     * ClassCastException is thrown. o3 must be a non-null Integer, since every branch unboxes or
     * dereferences it.
     */
    @Override
    public final Object i(Object o, Object o2, Object o3) {
        kotlin.Unit unit;
        List colors;
        // index is read once into a local, so the switch and every branch work from one value.
        int i = this.index;
        // fillModifier is just w02.a; every size, padding or spacer chain below starts from it.
        w02 fillModifier = w02.a;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        // Every branch except 0 returns the unit value kotlin.Unit.INSTANCE, while case 0 returns a modifier, so
        // callers for index 0 must treat the result as z02.
        switch (i) {
        case 0:
            // Animated shimmer gradient sweeping across the modifier
            z02 modifier = (z02) o;
            // This branch has no flags guard, so the group opened by X(-78382497) and closed by
            // q(false) runs on every call.
            v20 composer = (v20) o2;
            ((Integer) o3).getClass();
            modifier.getClass();
            composer.X(-78382497);
            ci3 compositionLocal = cz.a;
            // The three stops are built from field r of cz.a with factors 0.6f, 0.2f and 0.6f, so
            // both edges are stronger than the centre. wy.b takes the factor first and the color
            // second.
            long edgeColor = wy.b(0.6f, ((bz) composer.k(compositionLocal)).r);
            wy colorFactory = new wy(edgeColor);
            long centerColor = wy.b(0.2f, ((bz) composer.k(compositionLocal)).r);
            wy colorFactory2 = new wy(centerColor);
            long edgeColor2 = wy.b(0.6f, ((bz) composer.k(compositionLocal)).r);
            // zc1.M receives the array in edge, centre, edge order, and that list is what lt1 gets
            // as its colors.
            colors = zc1.M(new wy[]{colorFactory, colorFactory2, new wy(edgeColor2)});
            // The animation runs from 0.0f to 1000.0f, with 1000 passed to nx3.Q. The labels
            // "shimmer" and "translate" go to j41.Z and j41.k respectively.
            na1 translateAnimation = j41.k(j41.Z("shimmer", composer, 0), 0.0f, 1000.0f, nx3.B(nx3.Q(1000, 2, im0.c), 1, 4), "translate", composer, 29112, 0);
            // Worked example: at an animated value of 700f, start is (200f, 200f) and end is
            // (700f, 700f). Both points lie on x = y and stay 500f apart on each axis for every
            // value. At 0f the start sits at (-500f, -500f).
            float startX = ((Number) translateAnimation.m.getValue()).floatValue() - 500.0f;
            kh2 translateState = translateAnimation.m;
            // translateState is read afresh for each coordinate; each read takes the state's
            // current value.
            long start = p21.g(startX, ((Number) translateState.getValue()).floatValue() - 500.0f);
            long end = p21.g(((Number) translateState.getValue()).floatValue(), ((Number) translateState.getValue()).floatValue());
            // The caller's modifier is passed as the first argument to
            // androidx.compose.foundation.a.a together with the lt1 brush, and that call's result
            // is what this branch returns.
            z02 shimmerModifier = androidx.compose.foundation.a.a(modifier, new lt1(colors, start, end), null, 6);
            composer.q(false);
            return shimmerModifier;
        case 1:
            a33 boxScope = (a33) o;
            v20 composer2 = (v20) o2;
            int changed1 = (Integer) o3;
            boxScope.getClass();
            // Same flags guard as elsewhere, applied to changed1.
            if ((changed1 & 17) == 16 && composer2.E()) {
                composer2.R();
            } else {
                // Icon f7.D() tinted kx1.i(4279793650L) at 16.0f, then a 4.0f gap and a bold
                // "Facebook" label at i31.y(11). Cases 9 and 11 reuse the icon and tint but use a
                // different style and weight.
                v71.a(f7.D(), null, androidx.compose.foundation.layout.d.k(fillModifier, 16.0f), kx1.i(4279793650L), composer2, 3504, 0);
                y21.f(composer2, androidx.compose.foundation.layout.d.n(fillModifier, 4.0f));
                dx0 fontWeight = dx0.o;
                wp3.b("Facebook", null, 0L, i31.y(11), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
            }
            unit = unit2;
            return unit;
        case 2:
            a33 boxScope2 = (a33) o;
            v20 composer3 = (v20) o2;
            int changed2 = (Integer) o3;
            boxScope2.getClass();
            if ((changed2 & 17) == 16 && composer3.E()) {
                composer3.R();
            } else {
                // Same layout as case 1, but with icon bz1.J(), 0L tint and the label "E-mail".
                v71.a(bz1.J(), null, androidx.compose.foundation.layout.d.k(fillModifier, 16.0f), 0L, composer3, 432, 8);
                y21.f(composer3, androidx.compose.foundation.layout.d.n(fillModifier, 4.0f));
                dx0 fontWeight2 = dx0.o;
                wp3.b("E-mail", null, 0L, i31.y(11), fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
            }
            unit = unit2;
            return unit;
        case 3:
            a33 boxScope3 = (a33) o;
            v20 composer4 = (v20) o2;
            int changed3 = (Integer) o3;
            boxScope3.getClass();
            if ((changed3 & 17) == 16 && composer4.E()) {
                composer4.R();
            } else {
                // Plain label with the same argument shape as the "Retry", "FERMER" and "Close"
                // labels.
                wp3.b("Ferme", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
            }
            unit = unit2;
            return unit;
        case 4:
            // Column-scope branch: a hand-built column holds a hand-built row (icon, spacer,
            // heading), then a 6.0f spacer and the numbered instructions.
            qz columnScope = (qz) o;
            v20 composer5 = (v20) o2;
            int changed4 = (Integer) o3;
            columnScope.getClass();
            if ((changed4 & 17) == 16 && composer5.E()) {
                composer5.R();
            } else {
                // The column fills width fraction 1.0f and is padded by 12.0f.
                z02 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(fillModifier, 1.0f), 12.0f);
                pz columnPolicy = nz.a(dw3.c_2, pq.y, composer5, 0);
                int columnKeyHash = composer5.P;
                vi2 columnLocalMap = composer5.m();
                z02 columnModifier = i90.B(composer5, paddedModifier);
                n20.b.getClass();
                // defaultLocalProvider3 is reused when the row is opened below, so both nodes are
                // set up with the same provider.
                i30 defaultLocalProvider3 = m20.b;
                composer5.b0();
                if (composer5.O) {
                    composer5.l(defaultLocalProvider3);
                } else {
                    composer5.k0();
                }
                // The set blocks are kept in locals because the row repeats the same write
                // sequence with its own policy, map, key and modifier.
                x setBlock2 = m20.f;
                zy3.b(composer5, setBlock2, columnPolicy);
                x setBlock3 = m20.e;
                zy3.b(composer5, setBlock3, columnLocalMap);
                x setBlock4 = m20.g;
                if (composer5.O || !zc1.g(composer5.N(), columnKeyHash)) {
                    ye.o(columnKeyHash, composer5, columnKeyHash, setBlock4);
                }
                zy3.b(composer5, m20.d, columnModifier);
                ym vertical = pq.w;
                // pq.w is passed as the vertical argument and dw3.a_2 as the other, with flag 48,
                // to build the row policy.
                z23 rowPolicy = y23.a(dw3.a_2, vertical, composer5, 48);
                int rowKeyHash = composer5.P;
                vi2 rowLocalMap = composer5.m();
                // The row's modifier is fillModifier itself, with no sizing or padding.
                z02 rowModifier = i90.B(composer5, fillModifier);
                composer5.b0();
                if (composer5.O) {
                    composer5.l(defaultLocalProvider3);
                } else {
                    composer5.k0();
                }
                zy3.b(composer5, setBlock2, rowPolicy);
                zy3.b(composer5, setBlock3, rowLocalMap);
                if (composer5.O || !zc1.g(composer5.N(), rowKeyHash)) {
                    ye.o(rowKeyHash, composer5, rowKeyHash, setBlock4);
                }
                zy3.b(composer5, m20.d, rowModifier);
                bz1.b(null, 20.0f, 0L, composer5, 48, 5);
                y21.f(composer5, androidx.compose.foundation.layout.d.n(fillModifier, 8.0f));
                oq3 textStyle = ((ox3) composer5.k(px3.a)).i;
                dx0 fontWeight3 = dx0.o;
                wp3.b("Torol\u00e0lana amin'ny fampidinana (Instructions)", null, ((bz) composer5.k(cz.a)).a, 0L, fontWeight3, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 196614, 0, 65498);
                // This q(true) pairs with the row's b0(), so the spacer and instruction text that
                // follow are emitted after the row is closed, inside the column.
                composer5.q(true);
                // This spacer uses d.e with 6.0f, unlike the d.n spacers used between icons and
                // labels elsewhere.
                y21.f(composer5, androidx.compose.foundation.layout.d.e(fillModifier, 6.0f));
                oq3 textStyle2 = ((ox3) composer5.k(px3.a)).l;
                // The three steps live in one string separated by \n. i31.y(18) goes in the eighth
                // argument, not in the fourth slot where other labels put their i31.y value.
                wp3.b("1. Kitiho ny bokotra 'Download' eo amin'ny antsipiriany na fizarana tianao alaina.\n2. Rehefa vita ny fampidinana dia afaka jerena mivantana tsy misy connexion internet ato amin'ity pejy ity.\n3. Kitiho ny 'Mpitety rakitra' na 'Folder' raha te hahita ny rakitra MP4 ao amin'ny fitahirizana anatiny.", null, ((bz) composer5.k(cz.a)).d, 0L, null, 0L, null, i31.y(18), 0, false, 0, 0, textStyle2, composer5, 0, 6, 64506);
                // This second q(true) pairs with the column's b0().
                composer5.q(true);
            }
            unit = unit2;
            return unit;
        case 5:
            // No flags guard: with a ve entry, a shape from t23.a(12.0f) and a brush from field c
            // of cz.a at factor 0.4f go to f9.b.
            ve viewEntry = (ve) o;
            v20 composer6 = (v20) o2;
            ((Integer) o3).getClass();
            viewEntry.getClass();
            s23 shape = t23.a(12.0f);
            ci3 compositionLocal2 = cz.a;
            nu brush = s84.i(wy.b(0.4f, ((bz) composer6.k(compositionLocal2)).c), composer6);
            // The modifier fills width fraction 1.0f, and 16.0f and 4.0f are passed as its two
            // padding values.
            f9.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(fillModifier, 1.0f), 16.0f, 4.0f), shape, brush, null, dw3.i, composer6, 196614, 24);
            // Returns unit2 directly, bypassing the unit local used by the guarded branches.
            return unit2;
        case 6:
            a33 boxScope4 = (a33) o;
            v20 composer7 = (v20) o2;
            int changed6 = (Integer) o3;
            boxScope4.getClass();
            if ((changed6 & 17) == 16 && composer7.E()) {
                composer7.R();
            } else {
                // Icon fz3.d() is 18.0f with an 8.0f gap, larger than the 16.0f icons in the
                // neighbouring branches.
                v71.a(fz3.d(), null, androidx.compose.foundation.layout.d.k(fillModifier, 18.0f), 0L, composer7, 432, 8);
                y21.f(composer7, androidx.compose.foundation.layout.d.n(fillModifier, 8.0f));
                wp3.b("Hijery S\u00e9rie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
            }
            unit = unit2;
            return unit;
        case 7:
            a33 boxScope5 = (a33) o;
            v20 composer8 = (v20) o2;
            int changed7 = (Integer) o3;
            boxScope5.getClass();
            if ((changed7 & 17) == 16 && composer8.E()) {
                composer8.R();
            } else {
                // l31.H() is the same icon case 19 uses, here untinted and followed by a label at
                // i31.y(12).
                v71.a(l31.H(), null, androidx.compose.foundation.layout.d.k(fillModifier, 16.0f), 0L, composer8, 432, 8);
                y21.f(composer8, androidx.compose.foundation.layout.d.n(fillModifier, 6.0f));
                wp3.b("Support Client", null, 0L, i31.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131062);
            }
            unit = unit2;
            return unit;
        case 8:
            a33 boxScope6 = (a33) o;
            v20 composer9 = (v20) o2;
            int changed8 = (Integer) o3;
            boxScope6.getClass();
            if ((changed8 & 17) == 16 && composer9.E()) {
                composer9.R();
            } else {
                // Same text as case 20, but with no style or weight.
                wp3.b("FERMER", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
            }
            unit = unit2;
            return unit;
        case 9:
            a33 boxScope7 = (a33) o;
            v20 composer10 = (v20) o2;
            int changed9 = (Integer) o3;
            boxScope7.getClass();
            if ((changed9 & 17) == 16 && composer10.E()) {
                composer10.R();
            } else {
                r81 facebookIcon = f7.D();
                long facebookBlue = kx1.i(4279793650L);
                // Unlike case 1, "Facebook" is also passed as the icon's second argument.
                v71.a(facebookIcon, "Facebook", androidx.compose.foundation.layout.d.k(fillModifier, 16.0f), facebookBlue, composer10, 3504, 0);
                y21.f(composer10, androidx.compose.foundation.layout.d.n(fillModifier, 4.0f));
                oq3 textStyle5 = ((ox3) composer10.k(px3.a)).l;
                dx0 fontWeight5 = dx0.n;
                // The label is tinted with the same kx1.i value as the icon and uses style field l
                // and weight dx0.n. The values 2 and 1 fill the ninth and eleventh arguments,
                // which the other labels leave at 0.
                wp3.b(
                        "Facebook",
                        null,
                        kx1.i(4279793650L),
                        0L,
                        fontWeight5,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        textStyle5,
                        composer10,
                        196998,
                        3120,
                        55258);
            }
            unit = unit2;
            return unit;
        case 10:
            a33 boxScope8 = (a33) o;
            v20 composer11 = (v20) o2;
            int changed10 = (Integer) o3;
            boxScope8.getClass();
            if ((changed10 & 17) == 16 && composer11.E()) {
                composer11.R();
            } else {
                // Identical arguments to renderRetryButton, so indices 10 and 25 emit the same
                // label.
                wp3.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
            }
            unit = unit2;
            return unit;
        case 11:
            a33 boxScope9 = (a33) o;
            v20 composer12 = (v20) o2;
            int changed11 = (Integer) o3;
            boxScope9.getClass();
            if ((changed11 & 17) == 16 && composer12.E()) {
                composer12.R();
            } else {
                // Argument for argument the same as case 9; the two indices produce identical
                // output.
                r81 facebookIcon2 = f7.D();
                long facebookBlue2 = kx1.i(4279793650L);
                v71.a(facebookIcon2, "Facebook", androidx.compose.foundation.layout.d.k(fillModifier, 16.0f), facebookBlue2, composer12, 3504, 0);
                y21.f(composer12, androidx.compose.foundation.layout.d.n(fillModifier, 4.0f));
                oq3 textStyle6 = ((ox3) composer12.k(px3.a)).l;
                dx0 fontWeight6 = dx0.n;
                wp3.b("Facebook", null, kx1.i(4279793650L), 0L, fontWeight6, 0L, null, 0L, 2, false, 1, 0, textStyle6, composer12, 196998, 3120, 55258);
            }
            unit = unit2;
            return unit;
        case 12:
            a33 boxScope10 = (a33) o;
            v20 composer13 = (v20) o2;
            int changed12 = (Integer) o3;
            boxScope10.getClass();
            if ((changed12 & 17) == 16 && composer13.E()) {
                composer13.R();
            } else {
                // Build the icon once and cache it
                r81 imageVector = zc1.I;
                // zc1.I is static, so the vector is shared by all instances. The path build runs
                // only when a call finds the field null; later calls reuse the stored vector.
                if (imageVector == null) {
                    // "Filled.Edit" is the name passed, and the four 24.0f values set the grid
                    // that the path coordinates below are written in.
                    q81 imageVectorBuilder = new q81("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int strokeCap = x04.a;
                    kf3 solidColor = new kf3(wy.b);
                    h31 pathBuilder = new h31(1, false);
                    // The first subpath starts at (3.0f, 17.25f) and returns to that same point
                    // through m before h() closes it.
                    pathBuilder.o(3.0f, 17.25f);
                    pathBuilder.t(21.0f);
                    pathBuilder.l(3.75f);
                    pathBuilder.m(17.81f, 9.94f);
                    pathBuilder.n(-3.75f, -3.75f);
                    pathBuilder.m(3.0f, 17.25f);
                    pathBuilder.h();
                    // The second subpath starts at (20.71f, 7.04f); its j, n and h steps are
                    // relative to the current point.
                    pathBuilder.o(20.71f, 7.04f);
                    pathBuilder.j(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.n(-2.34f, -2.34f);
                    pathBuilder.j(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.n(-1.83f, 1.83f);
                    pathBuilder.n(3.75f, 3.75f);
                    pathBuilder.n(1.83f, -1.83f);
                    pathBuilder.h();
                    // q81.a takes the collected path list pathBuilder.j with the solidColor fill,
                    // and b() then yields the vector that is stored in the cache.
                    q81.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                    imageVector = imageVectorBuilder.b();
                    zc1.I = imageVector;
                }
                // Icon at 16.0f, then a 6.0f gap and the label at i31.y(11).
                v71.a(imageVector, null, androidx.compose.foundation.layout.d.k(fillModifier, 16.0f), 0L, composer13, 432, 8);
                y21.f(composer13, androidx.compose.foundation.layout.d.n(fillModifier, 6.0f));
                wp3.b("Hampiditra teny miafina vaovao mivantana", null, 0L, i31.y(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 3078, 0, 131062);
            }
            unit = unit2;
            return unit;
        case 13:
            a33 boxScope11 = (a33) o;
            v20 composer14 = (v20) o2;
            int changed13 = (Integer) o3;
            boxScope11.getClass();
            if ((changed13 & 17) == 16 && composer14.E()) {
                composer14.R();
            } else {
                dx0 fontWeight7 = dx0.o;
                // Same weight as "Retry" would have if it had one: dx0.o with no style, mirroring
                // renderBecomeVipButton's arguments.
                wp3.b("Fermer", null, 0L, 0L, fontWeight7, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196614, 0, 131038);
            }
            unit = unit2;
            return unit;
        case 14:
            a33 boxScope12 = (a33) o;
            v20 composer15 = (v20) o2;
            int changed14 = (Integer) o3;
            boxScope12.getClass();
            if ((changed14 & 17) == 16 && composer15.E()) {
                composer15.R();
            } else {
                // Build the icon once and cache it
                r81 imageVector2 = p31.b_2;
                // Cached in p31.b_2, a field separate from the caches of cases 12 and 21, so each
                // icon is built independently on its first use.
                if (imageVector2 == null) {
                    q81 imageVectorBuilder2 = new q81("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int strokeCap2 = x04.a;
                    kf3 solidColor2 = new kf3(wy.b);
                    h31 pathBuilder2 = new h31(1, false);
                    // Three subpaths, each closed by h(), start at (17.0f, 3.0f), (12.0f, 19.0f)
                    // and (15.0f, 9.0f).
                    pathBuilder2.o(17.0f, 3.0f);
                    pathBuilder2.m(5.0f, 3.0f);
                    pathBuilder2.j(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.u(14.0f);
                    pathBuilder2.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.l(14.0f);
                    pathBuilder2.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.m(21.0f, 7.0f);
                    pathBuilder2.n(-4.0f, -4.0f);
                    pathBuilder2.h();
                    pathBuilder2.o(12.0f, 19.0f);
                    pathBuilder2.j(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder2.q(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder2.q(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder2.q(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder2.h();
                    pathBuilder2.o(15.0f, 9.0f);
                    pathBuilder2.m(5.0f, 9.0f);
                    pathBuilder2.m(5.0f, 5.0f);
                    pathBuilder2.l(10.0f);
                    pathBuilder2.u(4.0f);
                    pathBuilder2.h();
                    // The path list and fill go to the builder the same way as in case 12.
                    q81.a(imageVectorBuilder2, pathBuilder2.j, 0, solidColor2);
                    imageVector2 = imageVectorBuilder2.b();
                    p31.b_2 = imageVector2;
                }
                // Icon only: this branch emits no spacer or label.
                v71.a(imageVector2, null, androidx.compose.foundation.layout.d.k(fillModifier, 16.0f), 0L, composer15, 432, 8);
            }
            unit = unit2;
            return unit;
        case 15:
            a33 boxScope13 = (a33) o;
            v20 composer16 = (v20) o2;
            int changed15 = (Integer) o3;
            boxScope13.getClass();
            if ((changed15 & 17) == 16 && composer16.E()) {
                composer16.R();
            } else {
                oq3 textStyle7 = ((ox3) composer16.k(px3.a)).o;
                // Style field o with i31.y(11). Cases 15 and 16 pass identical arguments, and case
                // 17 differs only in its text.
                wp3.b("Changer", null, 0L, i31.y(11), null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer16, 3078, 0, 65526);
            }
            unit = unit2;
            return unit;
        case 16:
            a33 boxScope14 = (a33) o;
            v20 composer17 = (v20) o2;
            int changed16 = (Integer) o3;
            boxScope14.getClass();
            if ((changed16 & 17) == 16 && composer17.E()) {
                composer17.R();
            } else {
                oq3 textStyle8 = ((ox3) composer17.k(px3.a)).o;
                wp3.b("Changer", null, 0L, i31.y(11), null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer17, 3078, 0, 65526);
            }
            unit = unit2;
            return unit;
        case 17:
            a33 boxScope15 = (a33) o;
            v20 composer18 = (v20) o2;
            int changed17 = (Integer) o3;
            boxScope15.getClass();
            if ((changed17 & 17) == 16 && composer18.E()) {
                composer18.R();
            } else {
                oq3 textStyle9 = ((ox3) composer18.k(px3.a)).o;
                wp3.b("Vider", null, 0L, i31.y(11), null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer18, 3078, 0, 65526);
            }
            unit = unit2;
            return unit;
        case 18:
            a33 boxScope16 = (a33) o;
            v20 composer19 = (v20) o2;
            int changed18 = (Integer) o3;
            boxScope16.getClass();
            if ((changed18 & 17) == 16 && composer19.E()) {
                composer19.R();
            } else {
                // Icon p21.K() at 16.0f, a 6.0f gap, and a label at i31.y(12), the same metrics as
                // case 7.
                v71.a(p21.K(), null, androidx.compose.foundation.layout.d.k(fillModifier, 16.0f), 0L, composer19, 432, 8);
                y21.f(composer19, androidx.compose.foundation.layout.d.n(fillModifier, 6.0f));
                wp3.b("Havaozy", null, 0L, i31.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3078, 0, 131062);
            }
            unit = unit2;
            return unit;
        case 19:
            a33 boxScope17 = (a33) o;
            v20 composer20 = (v20) o2;
            int changed19 = (Integer) o3;
            boxScope17.getClass();
            if ((changed19 & 17) == 16 && composer20.E()) {
                composer20.R();
            } else {
                // Unlike the other icon calls, the tint comes from field a of cz.a, and the last
                // argument is 0 instead of 8.
                v71.a(l31.H(), null, androidx.compose.foundation.layout.d.k(fillModifier, 16.0f), ((bz) composer20.k(cz.a)).a, composer20, 432, 0);
                y21.f(composer20, androidx.compose.foundation.layout.d.n(fillModifier, 6.0f));
                oq3 textStyle10 = ((ox3) composer20.k(px3.a)).o;
                dx0 fontWeight8 = dx0.o;
                wp3.b("Mila fanampiana amin'ny Recharge (Admin)", null, 0L, 0L, fontWeight8, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer20, 196614, 0, 65502);
            }
            unit = unit2;
            return unit;
        case 20:
            a33 boxScope18 = (a33) o;
            v20 composer21 = (v20) o2;
            int changed20 = (Integer) o3;
            boxScope18.getClass();
            if ((changed20 & 17) == 16 && composer21.E()) {
                composer21.R();
            } else {
                oq3 textStyle11 = ((ox3) composer21.k(px3.a)).n;
                dx0 fontWeight9 = dx0.o;
                // Same text as case 8, but with style field n and weight dx0.o.
                wp3.b("FERMER", null, 0L, 0L, fontWeight9, 0L, null, 0L, 0, false, 0, 0, textStyle11, composer21, 196614, 0, 65502);
            }
            unit = unit2;
            return unit;
        case 21:
            a33 boxScope19 = (a33) o;
            v20 composer22 = (v20) o2;
            int changed21 = (Integer) o3;
            boxScope19.getClass();
            if ((changed21 & 17) == 16 && composer22.E()) {
                composer22.R();
            } else {
                // Build the icon once and cache it
                r81 imageVector3 = lo.z;
                // Cached in lo.z. The builder is started through ye.g(20.01f, 15.38f) rather than
                // new h31 followed by o.
                if (imageVector3 == null) {
                    q81 imageVectorBuilder3 = new q81("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int strokeCap3 = x04.a;
                    kf3 solidColor3 = new kf3(wy.b);
                    h31 pathBuilder3 = ye.g(20.01f, 15.38f);
                    pathBuilder3.j(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                    pathBuilder3.j(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                    pathBuilder3.n(-1.57f, 1.97f);
                    pathBuilder3.j(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                    pathBuilder3.n(1.95f, -1.66f);
                    pathBuilder3.j(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                    pathBuilder3.j(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                    pathBuilder3.j(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    pathBuilder3.k(4.19f);
                    pathBuilder3.i(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                    pathBuilder3.i(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                    pathBuilder3.j(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                    pathBuilder3.u(-3.45f);
                    pathBuilder3.j(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    pathBuilder3.h();
                    q81.a(imageVectorBuilder3, pathBuilder3.j, 0, solidColor3);
                    imageVector3 = imageVectorBuilder3.b();
                    lo.z = imageVector3;
                }
                // At 12.0f icon, 3.0f gap and i31.y(10) text, this and case 22 are the smallest
                // icon-label pairs in the class.
                v71.a(imageVector3, null, androidx.compose.foundation.layout.d.k(fillModifier, 12.0f), 0L, composer22, 432, 8);
                y21.f(composer22, androidx.compose.foundation.layout.d.n(fillModifier, 3.0f));
                dx0 fontWeight10 = dx0.o;
                wp3.b("Antsoy", null, 0L, i31.y(10), fontWeight10, 0L, null, 0L, 0, false, 0, 0, null, composer22, 199686, 0, 131030);
            }
            unit = unit2;
            return unit;
        case 22:
            a33 boxScope20 = (a33) o;
            v20 composer23 = (v20) o2;
            int changed22 = (Integer) o3;
            boxScope20.getClass();
            if ((changed22 & 17) == 16 && composer23.E()) {
                composer23.R();
            } else {
                // Icon bz1.G() with the same sizes, gap and weight as case 21.
                v71.a(bz1.G(), null, androidx.compose.foundation.layout.d.k(fillModifier, 12.0f), 0L, composer23, 432, 8);
                y21.f(composer23, androidx.compose.foundation.layout.d.n(fillModifier, 3.0f));
                dx0 fontWeight11 = dx0.o;
                wp3.b("Copier", null, 0L, i31.y(10), fontWeight11, 0L, null, 0L, 0, false, 0, 0, null, composer23, 199686, 0, 131030);
            }
            unit = unit2;
            return unit;
        case 23:
            // Like renderNoVideoNotice, this branch casts o to ro1 rather than a33.
            ro1 columnScope2 = (ro1) o;
            v20 composer24 = (v20) o2;
            int changed23 = (Integer) o3;
            columnScope2.getClass();
            if ((changed23 & 17) == 16 && composer24.E()) {
                composer24.R();
            } else {
                // Every optional argument is null, with the trailing 7.
                LoadingIndicator.b(null, null, null, composer24, 0, 7);
            }
            unit = unit2;
            return unit;
        // Indices 24 to 28 return whatever their helper returns, which is kotlin.Unit.INSTANCE on
        // every path.
        case 24:
            return renderNoVideoNotice(o, o2, o3);
        case 25:
            return renderRetryButton(o, o2, o3);
        case 26:
            return renderRechargeButton(o, o2, o3);
        case 27:
            return renderVerifyReferenceButton(o, o2, o3);
        case 28:
            return renderBecomeVipButton(o, o2, o3);
        // Any index not matched above, negatives and values over 28 included, lands here and emits
        // "Close".
        default:
            a33 boxScope21 = (a33) o;
            v20 composer25 = (v20) o2;
            int changedDefault = (Integer) o3;
            boxScope21.getClass();
            if ((changedDefault & 17) == 16 && composer25.E()) {
                composer25.R();
            } else {
                wp3.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
            }
            unit = unit2;
            return unit;
        }
    }
}
