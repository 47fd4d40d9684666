// Written for this project (kotlin-reflect's metadata protobuf): ExtensionTable, the extensions a
// metadata message may carry (as ExtensionRegistryLite), over protobuf-javalite's.
package unnamed;

public final class ExtensionTable {
    public final com.google.protobuf.ExtensionRegistryLite registry;

    public ExtensionTable(com.google.protobuf.ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
