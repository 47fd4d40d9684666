// Stand-in join for Jetpack Compose, written for this project: a composition local made with its default factory, under another compiled name.
package unnamed;

public class ProvidableLocal extends ProvidedLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
