// Stand-in join for Jetpack Compose, written for this project: an R8 short name of a compose type
// (a node setter; see the stand-in class that implements it).
package unnamed;

public interface x extends Setter {
    /** spacedBy's alignment of the spaced children (not used by the stand-in's layout). */
    x w = (node, value) -> kotlin.Unit.INSTANCE;
}
