// Join for kotlin (served), written for this project: IntHolder stands for
// kotlin.jvm.internal.Ref.IntRef (a mutable captured int; the served class is final).
package unnamed;

public final class IntHolder {
    public int value;
}
