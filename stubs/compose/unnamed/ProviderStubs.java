// Stand-in join, written for this project: the default of a composition local that
// must be provided fails with its name (compose-ui's noLocalProvidedFor).
package unnamed;

public final class ProviderStubs {
    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
