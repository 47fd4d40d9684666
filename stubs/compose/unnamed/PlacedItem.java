// Stand-in join for Jetpack Compose, written for this project: a measured child (a placeable) under another compiled name.
package unnamed;

public class PlacedItem extends PlaceableItem {
}
