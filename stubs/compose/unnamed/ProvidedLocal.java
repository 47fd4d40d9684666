// Stand-in join for Jetpack Compose, written for this project: a composition local made with its
// default factory.
package unnamed;

public class ProvidedLocal extends ProvidableCompositionLocal implements ci3, CompositionLocalKey {
    public ProvidedLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
