// Stand-in join, written for this project: a compiled name of kotlin's Function4 (invoke as n).
package unnamed;

public interface fz0 extends kotlin.jvm.functions.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
