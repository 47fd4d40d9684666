// Stand-in join for Jetpack Compose, written for this project: a measured app-bar part (a placeable) under another compiled name.
package unnamed;

public class MeasuredItem extends PlaceableItem {
}
