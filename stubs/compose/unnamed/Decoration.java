// Stand-in join for Jetpack Compose, written for this project: a text field's VisualTransformation
// (what the field shows for the text it holds).
package unnamed;

public interface Decoration {
    String filter(String text);
}
