// Stand-in join for Jetpack Compose, written for this project: an indication (compose Indication).
package unnamed;

public interface BlockSource {
    /** rememberUpdatedInstance: by default an instance that draws nothing. */
    default ComposedBlock compose(SessionProducer sessionProducer, ComposerHandle composer) {
        return MutationPolicy.DEFAULT;
    }
}
