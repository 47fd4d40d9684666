// Stand-in join for Jetpack Compose, written for this project: the R8-merged facade c31; M is compose's updateChangedFlags.
package unnamed;

public final class c31 {
    public static int M(int flags) {
        return RememberSaveable.updateChangedFlags(flags);
    }

    /** R8-merged here: kotlin-reflect's KotlinTypeKt.isError, whether a type is an error type. */
    public static boolean w(TypeBase type) {
        return type.getKotlinType() instanceof ErrorType;
    }
}
