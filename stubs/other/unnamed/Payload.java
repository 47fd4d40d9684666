// Written for this project: small classes of an unidentified library that the app's files use:
// Payload, the value a kind-0 GradientColor holder keeps (none of its members is read).
package unnamed;

public final class Payload {
}
