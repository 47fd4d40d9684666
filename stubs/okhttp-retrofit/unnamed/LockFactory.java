// Stand-in for Retrofit's Reflection as its Platform picks it (an R8-merged class, told apart by kind;
// kind 3 is the plain Reflection), written for this project.
package unnamed;

public class LockFactory extends DefaultMethodSupport {
    public final int kind;

    public LockFactory(int kind) {
        this.kind = kind;
    }
}
