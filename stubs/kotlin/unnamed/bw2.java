// Join for kotlin (served), written for this project: bw2 stands for kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public final class bw2 {
    public float j;
}
