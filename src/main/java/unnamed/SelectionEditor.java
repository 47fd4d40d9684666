/*
 * Each constructor fixes the mode and fills the same three slots with different kinds of objects,
 * which invoke casts back by mode. Mode 1 attaches a storage observer. Mode 2 puts page actions
 * into an element map. Mode 0 inserts text into an editor, either through the editor's input
 * callback or by splicing it into the captured value.
 */
package unnamed;

import java.util.List;

// One-argument lambda; mode picks which of the three captured behaviours runs.
public final class SelectionEditor extends LambdaBase implements UnaryFunction {
    public final int mode;
    public final boolean boolArg;
    public final Object target;
    public final Object extraArg;

    public SelectionEditor(boolean enabled, TextEditor editor, ElementMap elements, TextFieldValue value) {
        super(1);
        this.mode = 0;
        this.boolArg = enabled;
        this.target = editor;
        this.extraArg = value;
    }

    public SelectionEditor(StorageTarget storageTarget, List list, boolean flag) {
        super(1);
        this.mode = 1;
        this.target = storageTarget;
        this.boolArg = flag;
        this.extraArg = list;
    }

    public SelectionEditor(boolean forward, PagerState pagerState, Scope scope) {
        super(1);
        this.mode = 2;
        this.boolArg = forward;
        this.target = pagerState;
        this.extraArg = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 1:
                DisposableScope disposableScope = (DisposableScope) obj;
                List list = (List) this.extraArg;
                StorageTarget storageTarget = (StorageTarget) this.target;
                StorageObserver observer = new StorageObserver(storageTarget, list, this.boolArg);
                // The observer is added to the target's list on every invoke. The returned Cleanup
                // carries the same target and observer, with tag 2.
                storageTarget.observers.add(observer);
                return new Cleanup(2, storageTarget, observer);
            case 2:
                ElementMap elements = (ElementMap) obj;
                Scope scope = (Scope) this.extraArg;
                PagerState pagerState = (PagerState) this.target;
                final boolean forward = this.boolArg;
                // With forward true, the handlers go under PREV and NEXT with action codes 0 and
                // 1. Otherwise they go under FIRST and LAST with codes 2 and 3.
                if (forward) {
                    PageAction action = new PageAction(pagerState, scope, 0);
                    DescriptorProvider[] descriptors = ElementDescriptors.descriptors;
                    elements.put(ElementKey.PREV, new ElementHandler(null, action));
                    PageAction action1 = new PageAction(pagerState, scope, 1);
                    elements.put(ElementKey.NEXT, new ElementHandler(null, action1));
                } else {
                    PageAction action = new PageAction(pagerState, scope, 2);
                    DescriptorProvider[] descriptors = ElementDescriptors.descriptors;
                    elements.put(ElementKey.FIRST, new ElementHandler(null, action));
                    PageAction action1 = new PageAction(pagerState, scope, 3);
                    elements.put(ElementKey.LAST, new ElementHandler(null, action1));
                }
                return UnitValue.INSTANCE;
            default:
                AnnotatedText text = (AnnotatedText) obj;
                TextEditor editor = (TextEditor) this.target;
                // When the editor is disabled, invoke returns Boolean false and nothing is
                // changed.
                if (!this.boolArg) return false;

                TextCallback inputCallback = editor.inputCallback;
                Callback onChange = editor.onChange;
                UnitValue unit = null;
                if (inputCallback != null) {
                    // When an input callback exists, the processor applies a pass-through command
                    // and a visual transform of the text. The resulting value goes to the callback
                    // and then to onChange.
                    List list2 = Helpers.listOf(new EditCommand[]{new PassThrough(), new VisualTransform(text, 1)});
                    TextFieldValue value = editor.processor.apply(list2);
                    inputCallback.update(null, value);
                    onChange.invoke(value);
                    unit = UnitValue.INSTANCE;
                }
                // The value is still null only when no input callback was found.
                if (unit == null) {
                    // No input callback: splice the text into the current value directly
                    TextFieldValue textFieldValue = (TextFieldValue) this.extraArg;
                    AnnotatedText annotatedText = textFieldValue.annotatedText;
                    long selection = textFieldValue.selection;
                    String mid = annotatedText.text;
                    int marker = TextUtil.flags;
                    // The selection packs start in its high 32 bits and end in its low 32 bits.
                    // For example, start 2 and end 5 over "abcdefg", with "XY" inserted, give
                    // "abXYfg". The caret is then collapsed to 4 through packRange(4, 4).
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 0xFFFFFFFFL);
                    if (end >= start) {
                        String sb = new StringBuilder().append(mid, 0, start).append(text).append(mid, end, mid.length()).toString();
                        int length = text.text.length() + start;
                        onChange.invoke(new TextFieldValue(sb, RememberSaveable.packRange(length, length), 4));
                        return true;
                    }
                    // A reversed selection is reported through Errors.failRange, and null is
                    // returned only if that call returns.
                    Errors.failRange("End index (", end, ") is less than start index (", start, ").");
                    return null;
                }
                return true;
        }
    }
}
