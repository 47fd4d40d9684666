// Join for kotlin (served), written for this project: ValueHolder stands for kotlin.jvm.internal.Ref.ObjectRef (a mutable captured value;
// element is its field, value the name one compiled file reads it under).
package unnamed;

public final class ValueHolder {
    public Object element;
    public Object value;
}
