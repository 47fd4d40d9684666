// Written for this project (kotlin-reflect internals): DescriptorHolder, what a mapped lambda takes
// and only checks, as a type its callers name.
package unnamed;

public interface DescriptorHolder {
}
