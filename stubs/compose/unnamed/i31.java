// Written for this project: i31, an R8-merged static holder (kotlin-reflect part). j is kotlin-reflect's
// computeConstructorTypeParameters for a lazily resolved Java class: the type parameters of its
// Java class.
package unnamed;

public final class i31 {
    private i31() {
    }

    public static Object j(ClassifierOwner owner) {
        return owner.descriptor.getTypeParameters();
    }
}
