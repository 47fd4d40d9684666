/*
 * Composable body for a form inside a single scrolling layout node. Each invocation either skips
 * or rebuilds the node's children in a fixed order. The order is an optional title field (only
 * when expanded), then a label field and a helper field, then a focus-message box and an error box
 * shown only for non-blank text. The three text fields share the focusState and interactionSource
 * holders with their change handlers and lambdas. Every start of a replaceable group is matched by
 * an endGroup(false), and the node opened by startReusableNode is closed by the final
 * endGroup(true).
 */
package unnamed;

public final class FormFieldsContent implements SuspendFunction2 {
    public final boolean expanded;
    public final MutableValue titleState;
    public final MutableValue enabledState;
    public final MutableValue focusState;
    public final MutableValue interactionSource;
    public final MutableValue labelState;
    public final MutableValue visibleState;
    public final MutableValue helperState;
    public final MutableValue errorVisibleState;
    public final MutableValue errorState;

    public FormFieldsContent(boolean expanded, MutableValue titleState, MutableValue enabledState, MutableValue focusState, MutableValue interactionSource, MutableValue labelState, MutableValue visibleState, MutableValue helperState, MutableValue errorVisibleState, MutableValue errorState) {
        this.expanded = expanded;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.focusState = focusState;
        this.interactionSource = interactionSource;
        this.labelState = labelState;
        this.visibleState = visibleState;
        this.helperState = helperState;
        this.errorVisibleState = errorVisibleState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        Decoration defaultDecoration = EmptyMarker.NONE;
        // The body runs unless the low two bits of the flag argument equal 2 and the composer
        // reports it can skip. For example, flags 6 (binary 110) have low bits 2, so a skipping
        // composer jumps to skipToGroupEnd, while flags 4 always rebuild.
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            FillModifier fillModifier = FillModifier.INSTANCE;
            // The scroll state comes from rememberSaveableState, so the same state object is
            // returned across recompositions of this group.
            Modifier2 applyScrolling = rememberSaveableState.applyScrolling(androidx.compose.foundation.layout.d.c(fillModifier, 1.0f), rememberSaveableState.rememberSaveableState(composer));
            // The policy built here is installed on the node as its measure policy a few steps
            // below.
            LayoutPolicy pair = AlignmentCache.rememberPair(new ScrollConfig(10.0f, true, BlockFunction.ALIGNMENT), AlignmentValues.HORIZONTAL, composer, 6);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 adjust = ModifierAdjuster.adjust(composer, applyScrolling);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // A node is created from the constructor only while the composer is inserting.
            // Otherwise the node already in the slot is reused, and the setters below update it in
            // place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, pair);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, currentCompositionLocalMap);
            BlockFunction setBlock = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is pushed to the node only on first insertion or when it no
            // longer matches the remembered value, so an unchanged hash costs no update.
            if (composer.inserting || !Helpers.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                DelayHelper.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, adjust);
            // Both branches open a group with different keys, so the composer can tell the
            // expanded and collapsed shapes apart. The shared endGroup after the branch closes
            // whichever group was opened.
            if (this.expanded) {
                composer.startReplaceableGroup(-556329907);
                String str = (String) this.titleState.getValue();
                TextStyleSpec textStyleSpec = new TextStyleSpec(7, 0, 123);
                // An enabled field gets the shared NONE decoration; otherwise a new
                // EmptyDecoration is built on every run.
                Decoration placeholderDecoration = (Boolean) this.enabledState.getValue() ? defaultDecoration : new EmptyDecoration();
                Modifier2 d2 = androidx.compose.foundation.layout.d.c(fillModifier, 1.0f);
                // The handler is built once when the slot is empty and cached in the composition.
                // Later runs reuse it, so it keeps the state holders captured on the first run.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new ValueChangeHandler(6, this.titleState, this.focusState);
                    composer.updateRememberedValue(rememberedValue);
                }
                UnaryFunction unaryFunction = (UnaryFunction) rememberedValue;
                TextInputField.render(str, unaryFunction, d2, false, null, Helpers.composableLambda(768491893, new LambdaHolder(this.interactionSource, 18), composer), null, null, Helpers.composableLambda(-905460296, new ComposableCapture(5, this.enabledState), composer), placeholderDecoration, textStyleSpec, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207800);
            } else {
                composer.startReplaceableGroup(-559600872);
            }
            composer.endGroup(false);
            // The label field is always emitted. Its decoration follows visibleState, and its
            // cached handler pairs labelState with focusState.
            String str2 = (String) this.labelState.getValue();
            TextStyleSpec textStyleSpec2 = new TextStyleSpec(7, 0, 123);
            Decoration placeholderDecoration2 = (Boolean) this.visibleState.getValue() ? defaultDecoration : new EmptyDecoration();
            Modifier2 d3 = androidx.compose.foundation.layout.d.c(fillModifier, 1.0f);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerConstants.EMPTY) {
                rememberedValue2 = new ValueChangeHandler(1, this.labelState, this.focusState);
                composer.updateRememberedValue(rememberedValue2);
            }
            UnaryFunction unaryFunction2 = (UnaryFunction) rememberedValue2;
            TextInputField.render(str2, unaryFunction2, d3, false, null, Helpers.composableLambda(670821680, new LambdaHolder(this.interactionSource, 10), composer), null, null, Helpers.composableLambda(1822316851, new ComposableCapture(6, this.visibleState), composer), placeholderDecoration2, textStyleSpec2, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207800);
            // The helper field takes its decoration from errorVisibleState rather than from a
            // helper-specific flag.
            String str3 = (String) this.helperState.getValue();
            TextStyleSpec textStyleSpec3 = new TextStyleSpec(7, 0, 123);
            Decoration placeholderDecoration3 = (Boolean) this.errorVisibleState.getValue() ? defaultDecoration : new EmptyDecoration();
            Modifier2 d4 = androidx.compose.foundation.layout.d.c(fillModifier, 1.0f);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerConstants.EMPTY) {
                rememberedValue3 = new ValueChangeHandler(2, this.helperState, this.focusState);
                composer.updateRememberedValue(rememberedValue3);
            }
            UnaryFunction unaryFunction3 = (UnaryFunction) rememberedValue3;
            TextInputField.render(str3, unaryFunction3, d4, false, null, Helpers.composableLambda(262158873, new LambdaHolder(this.interactionSource, 11), composer), null, null, Helpers.composableLambda(-1252544164, new ComposableCapture(7, this.errorVisibleState), composer), placeholderDecoration3, textStyleSpec3, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207800);
            String str4 = (String) this.focusState.getValue();
            // Null or blank text opens an empty group that reuses the collapsed-title key. Any
            // other text is drawn in a box with 8-unit rounded corners, tinted with the theme
            // messageColor at 0.8 alpha.
            if (str4 == null || StringUtil.isBlank(str4)) {
                composer.startReplaceableGroup(-559600872);
            } else {
                composer.startReplaceableGroup(-552727893);
                CornerShape shape = ShapeFactory.rounded(8.0f);
                long focusColor = ColorFactory.withAlpha(0.8f, ((AppColors) composer.consume(LocalColors.KEY)).messageColor);
                SurfaceBox.render(androidx.compose.foundation.layout.d.c(fillModifier, 1.0f), shape, focusColor, 0L, 0.0f, 0.0f, null, Helpers.composableLambda(1603204477, new ComposableCapture(8, this.focusState), composer), composer, 12582918, 120);
            }
            composer.endGroup(false);
            String str5 = (String) this.errorState.getValue();
            // Same pattern as the focus box, but tinted with the theme errorColor at 0.8 alpha and
            // showing errorState.
            if (str5 == null || StringUtil.isBlank(str5)) {
                composer.startReplaceableGroup(-559600872);
            } else {
                composer.startReplaceableGroup(-551993689);
                CornerShape shape2 = ShapeFactory.rounded(8.0f);
                long errorColorIconTint = ColorFactory.withAlpha(0.8f, ((AppColors) composer.consume(LocalColors.KEY)).errorColor);
                SurfaceBox.render(androidx.compose.foundation.layout.d.c(fillModifier, 1.0f), shape2, errorColorIconTint, 0L, 0.0f, 0.0f, null, Helpers.composableLambda(-980484452, new ComposableCapture(15, this.errorState), composer), composer, 12582918, 120);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the skip path and the rebuild path return the same unit value.
        return UnitValue.INSTANCE;
    }
}
