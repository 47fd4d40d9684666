// Stand-in join for Jetpack Compose, written for this project: R8's merged lambda class as
// HomeTabContent uses it: the node setters' type, and Arrangement.spacedBy's default alignment.
package unnamed;

public interface MergedLambda extends JoinedSetter {
    Object spacedAlignment = Alignments.centerVertically;
}
