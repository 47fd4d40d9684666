// Stand-in join for Jetpack Compose, written for this project: a dispatcher's connection to its looper.
package unnamed;

public final class Connection {
    public final Object looper;

    public Connection(Object looper) {
        this.looper = looper;
    }
}
