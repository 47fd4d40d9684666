// Written for this project: the small unassigned classes of the first commit (library not identified):
// Payload, the value a kind-0 GradientColor holder keeps (none of its members is read).
package unnamed;

public final class Payload {
}
