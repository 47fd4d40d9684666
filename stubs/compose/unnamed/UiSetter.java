// Stand-in join for Jetpack Compose, written for this project: the node setters under another
// compiled name, and the spaced arrangement's alignment.
package unnamed;

public interface UiSetter extends Setter {
    Setter spacedAlignment = Setter.ALIGNMENT;
}
