// Join for kotlin (served), written for this project: ew2 stands for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public final class ew2 {
    public Object j;
}
