// Stand-in join for Jetpack Compose, written for this project: a semantics role (compose Role).
package unnamed;

public final class Tag {
    public final int value;

    public Tag(int value) {
        this.value = value;
    }
}
