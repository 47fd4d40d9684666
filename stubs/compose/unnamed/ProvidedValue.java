// Stand-in join for Jetpack Compose, written for this project: a provided composition-local value
// as the compiled files type it (what ProvidableCompositionLocal.provides gives them).
package unnamed;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue<Object> {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal<Object> local, Object value) {
        super(local, value);
    }
}
