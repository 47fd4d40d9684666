// Written for this project (kotlin-reflect internals): Host, the class or package that declares
// reflected members (as KDeclarationContainerImpl), with its Java class.
package unnamed;

public class Host {
    public final Class jClass;

    public Host(Class jClass) {
        this.jClass = jClass;
    }
}
