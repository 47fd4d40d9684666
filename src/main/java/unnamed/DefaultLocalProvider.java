/*
 * One lambda class stands for many default value providers: each shared instance carries a case
 * index, and invoke returns the value chosen by that index. Some cases build a fresh object on
 * every call, some return constants or null, and others end by calling a failure helper with a
 * name. One case uses reflection on InputMethodManager and falls back to a no-op accessor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;

public final class DefaultLocalProvider extends LambdaBase implements NodeFactory {
    /**
     * Thirty shared instances, all with arity 0, one per case index from 0 to 29.
     */
    public static final DefaultLocalProvider PROVIDER_0 = new DefaultLocalProvider(0, 0);
    public static final DefaultLocalProvider PROVIDER_1 = new DefaultLocalProvider(0, 1);
    public static final DefaultLocalProvider PROVIDER_2 = new DefaultLocalProvider(0, 2);
    public static final DefaultLocalProvider PROVIDER_3 = new DefaultLocalProvider(0, 3);
    public static final DefaultLocalProvider PROVIDER_4 = new DefaultLocalProvider(0, 4);
    public static final DefaultLocalProvider PROVIDER_5 = new DefaultLocalProvider(0, 5);
    public static final DefaultLocalProvider PROVIDER_6 = new DefaultLocalProvider(0, 6);
    public static final DefaultLocalProvider PROVIDER_7 = new DefaultLocalProvider(0, 7);
    public static final DefaultLocalProvider PROVIDER_8 = new DefaultLocalProvider(0, 8);
    public static final DefaultLocalProvider PROVIDER_9 = new DefaultLocalProvider(0, 9);
    public static final DefaultLocalProvider PROVIDER_10 = new DefaultLocalProvider(0, 10);
    public static final DefaultLocalProvider PROVIDER_11 = new DefaultLocalProvider(0, 11);
    public static final DefaultLocalProvider PROVIDER_12 = new DefaultLocalProvider(0, 12);
    public static final DefaultLocalProvider PROVIDER_13 = new DefaultLocalProvider(0, 13);
    public static final DefaultLocalProvider PROVIDER_14 = new DefaultLocalProvider(0, 14);
    public static final DefaultLocalProvider PROVIDER_15 = new DefaultLocalProvider(0, 15);
    public static final DefaultLocalProvider PROVIDER_16 = new DefaultLocalProvider(0, 16);
    public static final DefaultLocalProvider PROVIDER_17 = new DefaultLocalProvider(0, 17);
    public static final DefaultLocalProvider PROVIDER_18 = new DefaultLocalProvider(0, 18);
    public static final DefaultLocalProvider PROVIDER_19 = new DefaultLocalProvider(0, 19);
    public static final DefaultLocalProvider PROVIDER_20 = new DefaultLocalProvider(0, 20);
    public static final DefaultLocalProvider PROVIDER_21 = new DefaultLocalProvider(0, 21);
    public static final DefaultLocalProvider PROVIDER_22 = new DefaultLocalProvider(0, 22);
    public static final DefaultLocalProvider PROVIDER_23 = new DefaultLocalProvider(0, 23);
    public static final DefaultLocalProvider PROVIDER_24 = new DefaultLocalProvider(0, 24);
    public static final DefaultLocalProvider PROVIDER_25 = new DefaultLocalProvider(0, 25);
    public static final DefaultLocalProvider PROVIDER_26 = new DefaultLocalProvider(0, 26);
    public static final DefaultLocalProvider PROVIDER_27 = new DefaultLocalProvider(0, 27);
    public static final DefaultLocalProvider PROVIDER_28 = new DefaultLocalProvider(0, 28);
    public static final DefaultLocalProvider PROVIDER_29 = new DefaultLocalProvider(0, 29);
    /**
     * Fixed at construction; selects the branch taken by invoke.
     */
    private final int caseIndex;

    public DefaultLocalProvider(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // fail() and error() always throw; the trailing throw only ends the branch
        switch (caseIndex) {
            case 0: ProviderStubs.fail("LocalHapticFeedback"); throw null;
            case 1: ProviderStubs.fail("LocalInputManager"); throw null;
            case 2: ProviderStubs.fail("LocalLayoutDirection"); throw null;
            // Cases 3, 5, 6 and 23 return null as their default.
            case 3: return null;
            case 4: return Boolean.FALSE;
            case 5: return null;
            case 6: return null;
            case 7: ProviderStubs.fail("LocalTextToolbar"); throw null;
            case 8: ProviderStubs.fail("LocalUriHandler"); throw null;
            case 9: ProviderStubs.fail("LocalViewConfiguration"); throw null;
            case 10: ProviderStubs.fail("LocalWindowInfo"); throw null;
            case 11: ErrorUtils.error("Unexpected call to default provider");
                throw null;
            // Cases 12, 13, 16, 25 and 28 allocate a new object on each call, so callers never
            // share a map or handler instance through this provider.
            case 12: return new Color2(Color2.DEFAULT_VALUE);
            case 13: return new LinkedHashMap<>();
            case 14: return ContentColorConstants.EMPTY;
            case 15: return Boolean.TRUE;
            // The handler is bound to the main looper, so anything posted to it runs on the main
            // thread whichever thread called invoke.
            case 16: return new Handler(Looper.getMainLooper());
            case 17: return Boolean.TRUE;
            case 18: return Boolean.FALSE;
            case 19: return UnitValue.INSTANCE;
            case 20: {
                // Reflective access to hidden InputMethodManager fields, no-op fallback when they are missing
                try {
                    // The three fields are looked up in this order, and a missing one at any step
                    // abandons the others; the constructor then receives mH first, then the two
                    // view fields.
                    Field mServedView = InputMethodManager.class.getDeclaredField("mServedView");
                    mServedView.setAccessible(true);
                    Field mNextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
                    mNextServedView.setAccessible(true);
                    Field mH = InputMethodManager.class.getDeclaredField("mH");
                    mH.setAccessible(true);
                    // Lookup runs again on every call because nothing here caches the accessor.
                    return new ReflectiveViewFieldAccess(mH, mServedView, mNextServedView);
                } catch (NoSuchFieldException e) {
                    return NoOpViewFieldAccess.INSTANCE;
                }
            }
            case 21: return NoOpState.INSTANCE;
            case 22: return Boolean.FALSE;
            case 23: return null;
            case 24: return Boolean.TRUE;
            case 25: return new SlotContent(48.0f);
            case 26: return Collections.singletonMap(DeprecationKeys.DEPRECATED, new DeprecationMessage("Deprecated in Java"));
            case 27: return Object.class;
            case 28: return new DefaultCounter(3);
            // Index 29 has no case of its own, so PROVIDER_29 returns null through this default.
            default: return null;
        }
    }
}
