// Stand-in for Jetpack Compose, written for this project: the finish-composing-text command: the value is kept as it is (no composition is kept here).
package unnamed;

public final class PassThrough implements EditCommand {
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return value;
    }
}
