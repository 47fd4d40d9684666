// Stand-in join for Jetpack Compose, written for this project: observeReads of compose ObserverModifierNode: the block runs at once.
package unnamed;

public final class StateUtils {
    public static void observeReads(ObserverNode node, ObserveAction block) {
        block.invoke();
    }
}
