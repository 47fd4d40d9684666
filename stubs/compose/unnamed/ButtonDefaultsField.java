// Stand-in join for Jetpack Compose, written for this project: material3's ButtonDefaults object.
package unnamed;

public final class ButtonDefaultsField {
}
