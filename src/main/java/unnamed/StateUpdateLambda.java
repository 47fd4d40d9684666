/*
 * Updates up to three state holders from a single callback argument, chosen by kind. Kind 0 stores
 * new text and clears the second holder only if it is set. Kind 1 stores new text and clears
 * unconditionally. Any other kind stores TRUE, the received float and the current time in
 * milliseconds. The holders therefore carry different value types per kind.
 */
package unnamed;

public final class StateUpdateLambda implements UnaryFunction {
    public final int kind;
    public final j42 primaryState;
    public final j42 secondaryState;
    public final j42 timestampState;

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                text.getClass();
                this.primaryState.setValue(text);
                // Only when a secondary value exists are it and the flag reset, so repeated typing
                // with nothing set leaves both untouched.
                if (((String) this.secondaryState.getValue()) != null) {
                    this.secondaryState.setValue(null);
                    this.timestampState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                String newText = (String) obj;
                newText.getClass();
                this.primaryState.setValue(newText);
                this.secondaryState.setValue(null);
                // Unlike kind 0, the reset here happens every time and goes through
                // SharedUtils.setFlag.
                SharedUtils.setFlag(this.timestampState, false);
                return unit;
            default:
                Float f = (Float) obj;
                f.getClass();
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(f);
                // The timestamp is wall-clock milliseconds taken when the float arrives.
                this.timestampState.setValue(Long.valueOf(System.currentTimeMillis()));
                return unit;
        }
    }

    public StateUpdateLambda(j42 primaryState, j42 secondaryState, j42 timestampState, int i) {
        this.kind = i;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.timestampState = timestampState;
    }
}
