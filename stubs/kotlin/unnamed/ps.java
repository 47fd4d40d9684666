// Written for this project (kotlin-reflect internals): ps, a member descriptor (as MemberDescriptor), as a type its callers name.
package unnamed;

public interface ps {
}
