// Stand-in join for Jetpack Compose, written for this project: a semantics property key.
package unnamed;

public final class ElementKeyType {
    public final String name;

    public ElementKeyType(String name) {
        this.name = name;
    }
}
