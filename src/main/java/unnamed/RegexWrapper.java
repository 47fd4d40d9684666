package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Compiles a pattern once and answers whole-input match tests against it.
 */
public final class RegexWrapper implements Serializable {
    public final Pattern pattern;

    public RegexWrapper(String str) {
        // Invalid pattern syntax makes Pattern.compile throw PatternSyntaxException from this
        // constructor.
        Pattern compile = Pattern.compile(str);
        compile.getClass();
        this.pattern = compile;
    }

    public final boolean matches(CharSequence charSequence) {
        charSequence.getClass();
        // matches() requires the entire sequence to match, so the pattern a tested against "ab"
        // gives false.
        return this.pattern.matcher(charSequence).matches();
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }
}
