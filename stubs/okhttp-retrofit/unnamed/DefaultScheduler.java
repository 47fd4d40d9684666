// Stand-in for Retrofit's BuiltInFactories.Java8 (an R8-merged class told apart by kind), written for
// this project; Retrofit's own defaults are read where RetrofitClient builds (PlatformHolder).
package unnamed;

/**
 * Empty here; Retrofit's Java8 kind adds the CompletableFuture and Optional factories.
 */
public final class DefaultScheduler extends EmptyMarker {
    public DefaultScheduler(int kind) {
        super(kind);
    }
}
