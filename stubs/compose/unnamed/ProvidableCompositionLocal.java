// Stand-in join for Jetpack Compose, written for this project: a composition local of the compiled files.
package unnamed;

public class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements CompositionKey, LocalKey, CompositionLocal, ci3, StaticLocal, CompositionLocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
