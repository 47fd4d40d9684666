// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

/** R8 outlines shared by several classes (kotlin collections and intrinsics, compose lambdas). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOf(Object item) {
        return java.util.Collections.singletonList(item);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.composableLambda(composer, key, true, block);
    }

    public static List listOfNotNull(Object item) {
        return item != null ? java.util.Collections.singletonList(item) : java.util.Collections.emptyList();
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** kotlin-reflect's Annotations.hasAnnotation default: the annotation of the name is there. */
    public static boolean defaultMatches(Annotations annotations, Node fqName) {
        return annotations.find(fqName) != null;
    }

    /** kotlin-reflect's Annotations.findAnnotation default: the first annotation of the name. */
    public static MatchedItem defaultFind(Annotations annotations, Node fqName) {
        for (Object annotation : annotations) {
            if (fqName.equals(((MatchedItem) annotation).getFqName())) {
                return (MatchedItem) annotation;
            }
        }
        return null;
    }
}
