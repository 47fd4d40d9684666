// Written for this project (kotlin-reflect internals): mz1, MemberScope's companion; a its instance.
package unnamed;

public final class mz1 {
    public static final mz1 a = new mz1();

    private mz1() {
    }
}
