// Written for this project (kotlin-reflect internals): cx2, a Java package found by reflection (as
// ReflectJavaPackage), by its qualified name.
package unnamed;

public final class cx2 {
    public final sx0 fqName;

    public cx2(sx0 fqName) {
        this.fqName = fqName;
    }
}
