// Stand-in join for Jetpack Compose, written for this project: an animated float's state under
// another compiled name (the pulsing rings' scales and alphas).
package unnamed;

public interface AnimatedFloatState extends LanguageStateFlow {
}
