// Stand-in join for Jetpack Compose, written for this project: PasswordVisualTransformation (one
// bullet per character).
package unnamed;

public final class EmptyDecoration implements Decoration {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
