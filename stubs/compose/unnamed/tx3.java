// Stand-in join for Jetpack Compose, written for this project: an R8 short name of a compose type
// (Composer.Empty's type; see the stand-in class that extends it): R8's merged marker class, made
// with a kind number and nothing else (androidx.sqlite's lock registry monitor is kind 20).
package unnamed;

public class tx3 extends MarkerObject {
    public tx3(int kind) {
        super(kind);
    }
}
