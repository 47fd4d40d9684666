/*
 * Compose content with three bodies chosen by index. Index 0 renders nx3.f with a
 * CloseLabelContent built from languageState as its content lambda. Index 1 lays out the localized
 * description and, only when the cache size text is non-empty, a shaped background box. That box's
 * content is a new instance of this class with index 2, which lays out a title and the cache size
 * text. All three bodies read the same two state holders, and only the second constructor lets the
 * caller pick the body.
 */
package unnamed;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;

public final class CacheClearDialogContent implements dz0 {
    /**
     * 0 selects the first body, 1 the second, and every other value the default branch.
     */
    public final int index;
    public final oh3 languageState;
    public final j42 cacheSizeState;

    /**
     * Always yields the index-0 body; the language holder arrives as a j42 but is stored in the
     * oh3 field.
     */
    public CacheClearDialogContent(j42 cacheSizeState, j42 languageState) {
        this.index = 0;
        this.cacheSizeState = cacheSizeState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        w02 baseModifier = w02.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j42 cacheSizeState = this.cacheSizeState;
        oh3 languageState = this.languageState;
        switch (i) {
            case 0: {
                v20 composer = (v20) obj;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.E() returns true; in that case only composer.R() is called, and Unit is
                // still returned.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    Object next = composer.N();
                    // A new HideFlagAction bound to cacheSizeState is built and passed to
                    // composer.h0 only when composer.N() yields the q20.a marker; otherwise the
                    // object N() returned is used as is, and in both cases nx3.f receives it cast
                    // to ny0.
                    if (next == q20.a) {
                        next = new HideFlagAction(24, cacheSizeState);
                        composer.h0(next);
                    }
                    nx3.f((ny0) next, null, false, null, null, null,
                            zc1.V(-1921192960, new CloseLabelContent(languageState, 8), composer), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v20 composer2 = (v20) obj;
                if ((3 & ((Integer) obj2).intValue()) != 2 || !composer2.E()) {
                    // The measure policy, the composer's locals and the modifier resolved by i90.B
                    // are written into the node begun by b0, using l(nodeFactory) when composer.O
                    // is true and k0() otherwise; the q(true) at the end of this branch follows
                    // that b0.
                    pz measurePolicy = nz.a(new ji(8f, true, x.w), pq.y, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    vi2 localMap = composer2.m();
                    z02 c = i90.B(composer2, baseModifier);
                    n20.b.getClass();
                    i30 nodeFactory = m20.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    zy3.b(composer2, m20.f, measurePolicy);
                    zy3.b(composer2, m20.e, localMap);
                    x equalOp = m20.g;
                    // The composite key hash goes through ye.o only when composer.O is true or
                    // zc1.g finds that the value from N() does not match it.
                    if (composer2.O || !zc1.g(composer2.N(), compositeKeyHash)) {
                        ye.o(compositeKeyHash, composer2, compositeKeyHash, equalOp);
                    }
                    zy3.b(composer2, m20.d, c);
                    // The description comes from AppStrings for the current language, unlike the
                    // title in the default branch, which is hard-coded per language.
                    String clearCacheDialogDesc = AppStrings.INSTANCE.getClearCacheDialogDesc((AppLanguage) languageState.getValue());
                    oq3 titleStyle = ((ox3) composer2.k(px3.a)).l;
                    ci3 colorsLocal = cz.a;
                    wp3.b(clearCacheDialogDesc, null, ((bz) composer2.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer2, 0, 0, 65530);
                    // Example: a cache size of "" skips the box and renders only the description,
                    // while a non-empty text such as "12 MB" adds the box, whose content is the
                    // index-2 body showing that same text.
                    if (((String) cacheSizeState.getValue()).length() > 0) {
                        // Both branches call composer.X with distinct keys and reach the same
                        // composer.q(false) below, so a call added to only one branch must keep
                        // that shared close in step.
                        composer2.X(999794893);
                        s23 shape = t23.a(8f);
                        long background = wy.b(0.5f, ((bz) composer2.k(colorsLocal)).r);
                        // The nested content reuses this class with index 2 and the same two
                        // holders, so the box shows the title and size that the default branch
                        // builds.
                        al3.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(baseModifier,
                                1.0f), 0.0f, 4f, 0.0f, 0.0f, 13), shape, background, 0L, 0.0f, 0.0f, null,
                                zc1.V(-1769988082, new CacheClearDialogContent(2, cacheSizeState, languageState), composer2),
                                composer2, 12582918, 120);
                    } else {
                        composer2.X(993519966);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                v20 composer3 = (v20) obj;
                // Same skip test as the other bodies, written with the condition inverted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    z02 modifier2 = androidx.compose.foundation.layout.a.l(baseModifier, 12f, 8f);
                    ym alignment = pq.w;
                    z23 rowMeasurePolicy = y23.a(dw3.f, alignment, composer3, 54);
                    int compositeKeyHash2 = composer3.P;
                    vi2 currentCompositionLocalScope = composer3.m();
                    z02 c2 = i90.B(composer3, modifier2);
                    n20.b.getClass();
                    i30 nodeFactory2 = m20.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.k0();
                    }
                    zy3.b(composer3, m20.f, rowMeasurePolicy);
                    zy3.b(composer3, m20.e, currentCompositionLocalScope);
                    x equalOp2 = m20.g;
                    if (composer3.O || !zc1.g(composer3.N(), compositeKeyHash2)) {
                        ye.o(compositeKeyHash2, composer3, compositeKeyHash2, equalOp2);
                    }
                    zy3.b(composer3, m20.d, c2);
                    AppLanguage language = (AppLanguage) languageState.getValue();
                    String clearCacheTitle;
                    // Titles are fixed strings for the three listed languages; any other
                    // AppLanguage value goes to c.c(), and the method returns null rather than
                    // Unit.
                    switch (language) {
                        case MALAGASY:
                            clearCacheTitle = "Haben'ny cache";
                            break;
                        case ENGLISH:
                            clearCacheTitle = "Current cache";
                            break;
                        case FRENCH:
                            clearCacheTitle = "Cache actuel";
                            break;
                        default:
                            c.c();
                            return null;
                    }
                    ci3 typographyLocal = px3.a;
                    oq3 titleStyle2 = ((ox3) composer3.k(typographyLocal)).n;
                    ci3 colorsLocal2 = cz.a;
                    wp3.b(clearCacheTitle, null, ((bz) composer3.k(colorsLocal2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle2, composer3, 0, 0, 65530);
                    String cacheSize = (String) cacheSizeState.getValue();
                    oq3 bodyStyle = ((ox3) composer3.k(typographyLocal)).n;
                    // The size uses the same typography entry as the title but passes dx0.o in the
                    // fontWeight slot of wp3.b.
                    dx0 fontWeight = dx0.o;
                    wp3.b(cacheSize, null, ((bz) composer3.k(colorsLocal2)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer3, 196608, 0, 65498);
                    composer3.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor, used for the nested index-2 body; any index other than 0 and 1 reaches
     * the default branch.
     */
    public CacheClearDialogContent(int index, j42 cacheSizeState, oh3 languageState) {
        this.index = index;
        this.languageState = languageState;
        this.cacheSizeState = cacheSizeState;
    }
}
