// Written for this project (kotlin-reflect internals): DeclarationContainer, the declaring
// container of reflected mutable and two-receiver properties; the same container as Host.
package unnamed;

public class DeclarationContainer extends Host {
    public DeclarationContainer(Class jClass) {
        super(jClass);
    }
}
