// Written for this project (kotlin-reflect internals): kr1, a filter of names (as a
// (Name) -> Boolean); t is MemberScope's ALL_NAME_FILTER, which accepts every name.
package unnamed;

public final class kr1 implements kotlin.jvm.functions.Function1 {
    public static final kr1 t = new kr1();

    private kr1() {
    }

    @Override
    public Object invoke(Object name) {
        return Boolean.TRUE;
    }
}
