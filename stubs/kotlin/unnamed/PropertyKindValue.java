// Written for this project (kotlin-reflect internals): PropertyKindValue, the kind of a callable
// member descriptor (as CallableMemberDescriptor.Kind).
package unnamed;

public enum PropertyKindValue {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED
}
