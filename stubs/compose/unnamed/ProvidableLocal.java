// Stand-in for Jetpack Compose, written for this project: a composition local with a default value
// under another compiled name (compositionLocalOf { default }).
package unnamed;

public class ProvidableLocal extends ProvidedLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
