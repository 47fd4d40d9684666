// Stand-in join for kotlin, written for this project: a three-argument function under its R8 short
// name, whose body is named i.
package unnamed;

public interface ez0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
