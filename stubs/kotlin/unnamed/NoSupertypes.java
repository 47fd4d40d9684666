// Written for this project (kotlin-reflect internals): NoSupertypes.INSTANCE, the one supertype
// id a deserialized class's state lists when it is told to take the default.
package unnamed;

public final class NoSupertypes {
    public static final NoSupertypes INSTANCE = new NoSupertypes();

    private NoSupertypes() {
    }
}
