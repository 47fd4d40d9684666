// Stand-in join for Jetpack Compose, written for this project: the groups of a composition, in order (a plain list).
package unnamed;

public final class SourceList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
