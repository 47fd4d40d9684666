// Stand-in join for Jetpack Compose, written for this project: the R8-merged two-argument lambda class x (node setters, spacedBy's alignment):
// each instance runs the function it stands for.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x implements kotlin.jvm.functions.Function2 {
    /** spacedBy's alignment of the spaced children (not used by the stand-in's layout). */
    public static final x w = new x((a, b) -> kotlin.Unit.INSTANCE);

    private final kotlin.jvm.functions.Function2 function;

    public x(kotlin.jvm.functions.Function2 function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return function.invoke(first, second);
    }
}
