// Written for this project: small classes of an unidentified library that the app's files use:
// the mode a ParameterSet is made with.
package unnamed;

public enum ModeValues {
    primary
}
