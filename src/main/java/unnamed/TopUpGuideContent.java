/*
 * A two-argument composable body that switchId splits into two layouts. Case 0 draws a rounded,
 * translucent, bordered surface. Its content is a new TopUpGuideContent with switchId 1 that
 * carries the same list, context and callbacks. Case 1 builds a header row with a title, a
 * subtitle and two icon buttons, then a localised guide text, then either a loading box when items
 * is empty or a height-bounded lazy list, and finally two full-width buttons. navController feeds
 * the cached HideTopUpGuideAction callbacks. onTopUpClick drives both an icon button and the last
 * button.
 */
package unnamed;

import android.content.Context;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.LanguagePreferences;

import java.util.List;

public final class TopUpGuideContent implements dz0 {

    /**
     * Zero selects the outer surface; any other value selects the inner content.
     */
    public final int switchId;

    public TopUpGuideContent(List list, Context context, ny0 onTopUpClick, j42 navController, ny0 onHelpClick, int i) {
        this.switchId = i;
        this.items = list;
        this.context = context;
        this.onTopUpClick = onTopUpClick;
        this.navController = navController;
        this.onHelpClick = onHelpClick;
    }

    public final List items;

    public final Context context;

    public final ny0 onTopUpClick;

    public final j42 navController;

    public final ny0 onHelpClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w02 modifierClickable = w02.a;
        switch (i) {
            case 0:
                v20 composer = (v20) obj;
                // Skips only when the low two bits equal 2 and the composer allows skipping. For
                // example, 2 with E() true calls R(), while 3 always emits.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    z02 modifierSurface = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifierClickable, 0.95f), 0.0f, 16.0f, 1);
                    s23 shapeA = t23.a(20.0f);
                    ci3 colorsLocal = cz.a;
                    // zc1.V wraps the switchId 1 instance under a fixed key as the surface
                    // content. The inner layout therefore sees exactly the fields this instance
                    // holds. The colours come from fields p and B of the cz.a bz at 0.85 and 0.4
                    // alpha.
                    al3.a(modifierSurface, shapeA, wy.b(0.85f, ((bz) composer.k(colorsLocal)).p), 0L, 6.0f, 0.0f, s84.b(1.0f, wy.b(0.4f, ((bz) composer.k(colorsLocal)).B)), zc1.V(-748773093, new TopUpGuideContent(this.items, this.context, this.onTopUpClick, this.navController, this.onHelpClick, 1), composer), composer, 12607494, 40);
                }
                break;
            default:
                v20 composer2 = (v20) obj;
                int intValue = (Integer) obj2;
                x spacingAlignment = x.w;
                if ((intValue & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    z02 paddedModifier = androidx.compose.foundation.layout.a.k(modifierClickable, 16.0f);
                    l14 columnArrangement = dw3.c_2;
                    xm columnAlignment = pq.y;
                    // Each node below follows the same sequence. Build the policy, open with b0,
                    // create or reuse the node, set the measure policy and local map, update the
                    // composite key if needed, and set the modifier. A matching q(true) closes the
                    // node.
                    pz columnPolicy = nz.a(columnArrangement, columnAlignment, composer2, 0);
                    int i2 = composer2.P;
                    vi2 localMap = composer2.m();
                    z02 materialized = i90.B(composer2, paddedModifier);
                    n20.b.getClass();
                    i30 nodeFactory = m20.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    x setMeasurePolicy = m20.f;
                    zy3.b(composer2, setMeasurePolicy, columnPolicy);
                    x setLocalMap = m20.e;
                    zy3.b(composer2, setLocalMap, localMap);
                    x setCompositeKey = m20.g;
                    if (composer2.O || !zc1.g(composer2.N(), Integer.valueOf(i2))) {
                        ye.o(i2, composer2, i2, setCompositeKey);
                    }
                    x setModifier = m20.d;
                    zy3.b(composer2, setModifier, materialized);
                    // The header row spans the full width. Its first child is a column with the
                    // title and subtitle, and its second is a row of two icon buttons.
                    z02 rowModifier = androidx.compose.foundation.layout.d.c(modifierClickable, 1.0f);
                    l14 rowArrangement = dw3.f;
                    ym rowAlignment = pq.w;
                    z23 rowPolicy = y23.a(rowArrangement, rowAlignment, composer2, 54);
                    int i3 = composer2.P;
                    vi2 localMap2 = composer2.m();
                    z02 materialized2 = i90.B(composer2, rowModifier);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    zy3.b(composer2, setMeasurePolicy, rowPolicy);
                    zy3.b(composer2, setLocalMap, localMap2);
                    if (composer2.O || !zc1.g(composer2.N(), Integer.valueOf(i3))) {
                        ye.o(i3, composer2, i3, setCompositeKey);
                    }
                    zy3.b(composer2, setModifier, materialized2);
                    // The text column uses a33.a(1.0f, true) as its modifier instead of the padded
                    // one, so its size is set by that call rather than by fixed padding.
                    z02 modifierWeight = a33.a(1.0f, true);
                    pz columnPolicy2 = nz.a(columnArrangement, columnAlignment, composer2, 0);
                    int i4 = composer2.P;
                    vi2 localMap3 = composer2.m();
                    z02 materialized3 = i90.B(composer2, modifierWeight);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    zy3.b(composer2, setMeasurePolicy, columnPolicy2);
                    zy3.b(composer2, setLocalMap, localMap3);
                    if (composer2.O || !zc1.g(composer2.N(), Integer.valueOf(i4))) {
                        ye.o(i4, composer2, i4, setCompositeKey);
                    }
                    zy3.b(composer2, setModifier, materialized3);
                    ci3 typographyLocal = px3.a;
                    oq3 titleStyle = ((ox3) composer2.k(typographyLocal)).g;
                    dx0 fontWeight = dx0.o;
                    ci3 colorsLocal2 = cz.a;
                    wp3.b("Recharge", null, ((bz) composer2.k(colorsLocal2)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65498);
                    y21.f(composer2, androidx.compose.foundation.layout.d.e(modifierClickable, 2.0f));
                    oq3 subtitleStyle = ((ox3) composer2.k(typographyLocal)).l;
                    wp3.b("Moyens de paiement & Code USSD", null, ((bz) composer2.k(colorsLocal2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 6, 0, 65530);
                    // Closes the title column before the icon-button row is opened beside it in
                    // the header row.
                    composer2.q(true);
                    z23 rowPolicy2 = y23.a(dw3.a_2, rowAlignment, composer2, 48);
                    int i5 = composer2.P;
                    vi2 localMap4 = composer2.m();
                    z02 materialized4 = i90.B(composer2, modifierClickable);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    zy3.b(composer2, setMeasurePolicy, rowPolicy2);
                    zy3.b(composer2, setLocalMap, localMap4);
                    if (composer2.O || !zc1.g(composer2.N(), Integer.valueOf(i5))) {
                        ye.o(i5, composer2, i5, setCompositeKey);
                    }
                    zy3.b(composer2, setModifier, materialized4);
                    // Unlike the list content, this callback has no change check. It is created
                    // only while the slot is empty, so it keeps the navController captured on the
                    // first composition.
                    Object firstAction = composer2.N();
                    j42 navController = this.navController;
                    tx3 emptyMarker = q20.a;
                    if (firstAction == emptyMarker) {
                        firstAction = new HideTopUpGuideAction(13, navController);
                        composer2.h0(firstAction);
                    }
                    d31.c((ny0) firstAction, androidx.compose.foundation.layout.d.k(modifierClickable, 36.0f), false, null, lo.e, composer2, 196662, 28);
                    // onTopUpClick is passed directly without caching, so each recomposition uses
                    // the current field value.
                    d31.c(this.onTopUpClick, androidx.compose.foundation.layout.d.k(modifierClickable, 36.0f), false, null, lo.f, composer2, 196656, 28);
                    // The two closes end the icon-button row and then the header row, in reverse
                    // order of opening.
                    composer2.q(true);
                    composer2.q(true);
                    y21.f(composer2, androidx.compose.foundation.layout.d.e(modifierClickable, 10.0f));
                    // The language is read once through the state, and the same value feeds both
                    // the title and the body strings, so they always match.
                    oh3 languageState = e51.s(LanguagePreferences.INSTANCE.getCurrentLanguage(), composer2);
                    bz1.g(AppStrings.INSTANCE.getTopUpGuideTitle((AppLanguage) languageState.getValue()), AppStrings.INSTANCE.getTopUpGuideBody((AppLanguage) languageState.getValue()), null, false, 0, composer2, 3072, 20);
                    y21.f(composer2, androidx.compose.foundation.layout.d.e(modifierClickable, 12.0f));
                    List list = this.items;
                    if (list.isEmpty()) {
                        // No payment methods yet: show a loading indicator
                        composer2.X(-859663910);
                        // The loading box fills the width at a fixed height of 180. Its content is
                        // a centred column spaced 10 apart.
                        z02 boxModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifierClickable, 1.0f), 180.0f);
                        tx1 boxPolicy = to.e(pq.q, false);
                        int i6 = composer2.P;
                        vi2 localMap5 = composer2.m();
                        z02 materialized5 = i90.B(composer2, boxModifier);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        zy3.b(composer2, setMeasurePolicy, boxPolicy);
                        zy3.b(composer2, setLocalMap, localMap5);
                        if (composer2.O || !zc1.g(composer2.N(), Integer.valueOf(i6))) {
                            ye.o(i6, composer2, i6, setCompositeKey);
                        }
                        zy3.b(composer2, setModifier, materialized5);
                        xm centerAlignment = pq.z;
                        pz loadingPolicy = nz.a(new ji(10.0f, true, spacingAlignment), centerAlignment, composer2, 54);
                        int i7 = composer2.P;
                        vi2 localMap6 = composer2.m();
                        z02 materialized6 = i90.B(composer2, modifierClickable);
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        zy3.b(composer2, setMeasurePolicy, loadingPolicy);
                        zy3.b(composer2, setLocalMap, localMap6);
                        if (composer2.O || !zc1.g(composer2.N(), Integer.valueOf(i7))) {
                            ye.o(i7, composer2, i7, setCompositeKey);
                        }
                        zy3.b(composer2, setModifier, materialized6);
                        ip2.a(androidx.compose.foundation.layout.d.k(modifierClickable, 32.0f), 0L, 3.0f, 0L, 0, composer2, 390, 26);
                        oq3 loadingStyle = ((ox3) composer2.k(typographyLocal)).l;
                        wp3.b("Maka ireo fomba fandoavam-bola...", null, ((bz) composer2.k(colorsLocal2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer2, 6, 0, 65530);
                        ny0 onHelpClick = this.onHelpClick;
                        // The help button appears only when onHelpClick is not null. Each outcome
                        // opens its own group key, so the slot structure stays consistent either
                        // way.
                        if (onHelpClick != null) {
                            composer2.X(-392634360);
                            nx3.f(onHelpClick, null, false, null, null, new kf2(12.0f, 4.0f, 12.0f, 4.0f), lo.g, composer2, 817889280, 382);
                        } else {
                            composer2.X(-399218636);
                        }
                        // Ends whichever group the X call above opened.
                        composer2.q(false);
                        ye.r(composer2, true, true, false);
                    } else {
                        composer2.X(-857872017);
                        // The list fills the width, and its height goes through d.g with 0 and
                        // 420, keeping the lazy list within that bound instead of growing with the
                        // number of items.
                        z02 listModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierClickable, 1.0f), 0.0f, 420.0f, 1);
                        ji listArrangement = new ji(10.0f, true, spacingAlignment);
                        // The item builder is rebuilt when the list or the context changes, or
                        // when the slot is still empty. Otherwise the cached
                        // PaymentMethodListContent is reused.
                        boolean listChanged = composer2.h(list);
                        Context context = this.context;
                        boolean changed = listChanged | composer2.h(context);
                        Object itemsContent = composer2.N();
                        if (changed || itemsContent == emptyMarker) {
                            itemsContent = new PaymentMethodListContent(8, list, context);
                            composer2.h0(itemsContent);
                        }
                        p21.b(listModifier, null, null, listArrangement, null, null, false, (kotlin.jvm.functions.Function1) itemsContent, composer2, 24582, 238);
                        composer2.q(false);
                    }
                    y21.f(composer2, androidx.compose.foundation.layout.d.e(modifierClickable, 14.0f));
                    // This is the second callback cached once for the lifetime of the slot, built
                    // with code 14 where the header used 13.
                    Object secondAction = composer2.N();
                    if (secondAction == emptyMarker) {
                        secondAction = new HideTopUpGuideAction(14, navController);
                        composer2.h0(secondAction);
                    }
                    nx3.d((ny0) secondAction, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifierClickable, 1.0f), 38.0f), false, t23.a(10.0f), null, null, new kf2(8.0f, 4.0f, 8.0f, 4.0f), lo.h, composer2, 817889334, 372);
                    y21.f(composer2, androidx.compose.foundation.layout.d.e(modifierClickable, 8.0f));
                    // The last button reuses onTopUpClick, so it and the header icon button
                    // trigger the same action.
                    nx3.a(this.onTopUpClick, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifierClickable, 1.0f), 40.0f), false, t23.a(10.0f), null, null, null, new kf2(4.0f, 4.0f, 4.0f, 4.0f), lo.i, composer2, 817889328, 372);
                    // Closes the outer padded column opened at the start of this branch.
                    composer2.q(true);
                }
                break;
        }
        return unit;
    }
}
