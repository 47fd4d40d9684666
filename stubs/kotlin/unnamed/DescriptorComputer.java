// Written for this project (kotlin-reflect internals): DescriptorComputer, the lambda that computes a
// DeclaredMembersScope's descriptors (kind 20 of an R8-merged lambda class, the one its callers create).
package unnamed;

public final class DescriptorComputer extends LambdaBase implements ClickHandler {
    public final int kind;
    public final DeclaredMembersScope owner;

    public DescriptorComputer(int kind, DeclaredMembersScope owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.computeDescriptors();
    }
}
