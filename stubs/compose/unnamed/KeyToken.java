// Stand-in for Jetpack Compose, written for this project: a key token (an int id).
package unnamed;

public final class KeyToken {
    public final int id;

    public KeyToken(int id) {
        this.id = id;
    }
}
