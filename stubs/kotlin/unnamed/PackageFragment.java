// Written for this project (kotlin-reflect internals): PackageFragment, the package fragment that contains a deserialized class (as PackageFragmentDescriptor), as a type its callers name.
package unnamed;

public interface PackageFragment {
}
