// Stand-in join for Jetpack Compose, written for this project: the R8 name pt2 of compose ReadonlySnapshot: its id, invalid ids and read observer.
package unnamed;

public final class pt2 extends le3 {
    public final int id;
    public final pe3 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public pt2(int id, pe3 invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int d() {
        return id;
    }
}
