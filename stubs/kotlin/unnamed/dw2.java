// Join for kotlin (served), written for this project: dw2 stands for kotlin.jvm.internal.Ref.LongRef.
package unnamed;

public final class dw2 {
    public long j;
}
