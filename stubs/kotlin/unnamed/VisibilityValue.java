// Written for this project (kotlin-reflect internals): VisibilityValue, a descriptor's visibility (as DescriptorVisibility), as a type its callers name.
package unnamed;

public interface VisibilityValue {
}
