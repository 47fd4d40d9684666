package unnamed;

import kotlin.Unit;

/** A help entry chosen: keeps its instructions text and opens the instructions dialog. */
public final class InstructionsCallback implements UnaryFunction {
    private final int kind;
    private final MutableState selected;
    private final MutableState visible;

    public InstructionsCallback(int kind, MutableState selected, MutableState visible) {
        this.kind = kind;
        this.selected = selected;
        this.visible = visible;
    }

    /**
     * The argument is stored as is, with no cast, so whatever the caller passes becomes the
     * selection before the dialog opens.
     */
    @Override
    public Object invoke(Object text) {
        selected.setValue(text);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
