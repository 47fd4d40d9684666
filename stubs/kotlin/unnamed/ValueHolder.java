// Join for kotlin (served), written for this project: ValueHolder stands for kotlin.jvm.internal.Ref.ObjectRef (a mutable captured value).
package unnamed;

public final class ValueHolder {
    public Object value;
}
