// Join for Guava, written for this project: an R8-merged static holder, as below.
package unnamed;

/** R8-merged static holder: the Guava precondition outline its callers use. */
public final class lo {
    /** kotlinx.coroutines' NULL symbol: nothing stored yet in a flow operator. */
    public static final Object t = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private lo() {
    }

    public static int o(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The cached Filled.Call vector. */
    public static r81 z;
    /** Icons.Filled.Download. */
    public static r81 u() {
        return DOWNLOAD;
    }

    private static final r81 DOWNLOAD = new ImageVector("Filled.Download", java.util.Collections.emptyList());

    /** The top-up guide's content lambdas. */
    public static final kotlin.jvm.functions.Function2 e = PaymentLambdas.GUIDE_CLOSE_ICON;
    public static final kotlin.jvm.functions.Function2 f = PaymentLambdas.GUIDE_TOP_UP_ICON;
    public static final kotlin.jvm.functions.Function3 g = PaymentLambdas.GUIDE_HELP;
    public static final kotlin.jvm.functions.Function3 h = PaymentLambdas.GUIDE_CLOSE;
    public static final kotlin.jvm.functions.Function3 i = PaymentLambdas.GUIDE_TOP_UP;
}
