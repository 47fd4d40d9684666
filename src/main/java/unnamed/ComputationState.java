/*
 * Three-way marker for a computation: not started, in progress, or found to recurse into itself.
 */
package unnamed;

public enum ComputationState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
