// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8 outline: a string's last part and closing character appended, then built. */
public final class TextBuilding {
    private TextBuilding() {
    }

    public static String finish(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }
}
