// Join for kotlin, written for this project: LanguageOption stands for kotlin.Pair as R8 left it
// (its two values read as fields).
package unnamed;

public final class LanguageOption {
    public final Object first;
    public final Object second;

    public LanguageOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
