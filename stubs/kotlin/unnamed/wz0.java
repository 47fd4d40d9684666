// Written for this project (kotlin-reflect internals): wz0, a callable member descriptor (as CallableMemberDescriptor), as a type its callers name.
package unnamed;

public interface wz0 {
}
