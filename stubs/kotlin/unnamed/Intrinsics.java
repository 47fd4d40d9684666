package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8 merge of kotlin's Intrinsics.areEqual and the search field's clear-button icon lambda. */
public final class Intrinsics {
    private static final ImageVector CLEAR = new ImageVector("Filled.Clear", Collections.emptyList());

    public static final Function2 clearIcon = (composer, changed) -> {
        IconComposable.render(CLEAR, "Clear", null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    };

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
