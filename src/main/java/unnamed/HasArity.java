/*
 * Function type that exposes how many parameters it takes through getArity.
 */
package unnamed;

public interface HasArity extends FunctionTypeBase {
    int getArity();
}
