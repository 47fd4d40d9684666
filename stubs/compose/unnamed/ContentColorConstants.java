// Stand-in join, written for this project: an empty marker value a composition
// local defaults to.
package unnamed;

public final class ContentColorConstants {
    public static final MarkerObject EMPTY = new MarkerObject(0);
}
