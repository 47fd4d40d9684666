package unnamed;

/** Case 11: the support chat's attach button opens the image picker. */
public final class StateClickHandler implements ClickHandler {
    public final int id;
    public final ChatState picker;

    public StateClickHandler(int id, ChatState picker) {
        this.id = id;
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        picker.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
