// Written for this project: the small unassigned classes of the first commit (library not identified):
// the mode a ParameterSet is made with.
package unnamed;

public enum ModeValues {
    primary
}
