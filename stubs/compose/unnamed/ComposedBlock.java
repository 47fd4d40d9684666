// Stand-in for Jetpack Compose, written for this project: an indication's instance (IndicationInstance); drawing is not rebuilt here.
package unnamed;

public interface ComposedBlock {
}
