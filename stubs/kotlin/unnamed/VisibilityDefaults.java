// Written for this project (kotlin-reflect internals): VisibilityDefaults.DEFAULT, the visibility a
// deserialized class's state always takes, under the name ChatScreenState types it by.
package unnamed;

public final class VisibilityDefaults {
    public static final VerticalArrangement DEFAULT = new VerticalArrangement() {
    };

    private VisibilityDefaults() {
    }
}
