// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

import kotlin.jvm.functions.Function2;

/** R8 merge of kotlin's Intrinsics.areEqual and the search field's clear-button icon lambda. */
public final class Intrinsics {
    public static final Function2 clearIcon = MergedContent.SEARCH_CLEAR_ICON;

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
