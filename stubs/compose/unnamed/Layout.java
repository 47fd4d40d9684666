// Stand-in join for Jetpack Compose, written for this project: an indication factory (compose IndicationNodeFactory) under another compiled name.
package unnamed;

public interface Layout {
}
