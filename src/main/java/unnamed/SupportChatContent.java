/*
 * Builds a support-chat UI through one composable lambda whose kind field chooses the branch that
 * invoke runs. Kind 2, made by the first constructor, shows a button whose remembered InputHandler
 * receives every shared state. Kind 0 lays out the chat card and passes a new kind 1 instance as
 * the card's content. Kind 1 emits the panel column: header, contact entry, suggestions, message
 * list, status banner, image preview and input row. The ValueState fields are shared by the
 * branches, while owner, handler and listener are Object slots that each branch casts to its own
 * types.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SupportChatContent implements SuspendFunction2 {
    /**
     * Selects the invoke branch. The first constructor always sets 2, the second takes it from its
     * last argument, and any value other than 0 or 1 runs the default branch.
     */
    public final int kind;
    public final Context context;
    /**
     * The branches cast this slot to ChatPage for kinds 0 and 1 and to ChatPageModel otherwise.
     * handler and listener are recast the same way: ChatState and ClickHandler for 0 and 1,
     * UnaryFunction and LanguageState in the default branch.
     */
    public final Object owner;
    public final ValueState entryState;
    public final ClickHandler onClose;
    public final ValueState messageState;
    public final ValueState statusState;
    public final ValueState successState;
    public final ValueState pendingState;
    public final Object handler;
    public final Object listener;
    public final ValueState busyState;

    /**
     * Builds the default-branch button content, with kind fixed at 2; listener is stored in the
     * Object slot that branch later casts to LanguageState.
     */
    public SupportChatContent(ChatPageModel owner, ValueState listener, Context context, UnaryFunction handler, ClickHandler onClose,
            ValueState entryState, ValueState messageState, ValueState statusState, ValueState successState, ValueState pendingState,
            ValueState busyState) {
        this.kind = 2;
        this.owner = owner;
        this.listener = listener;
        this.context = context;
        this.handler = handler;
        this.onClose = onClose;
        this.entryState = entryState;
        this.messageState = messageState;
        this.statusState = statusState;
        this.successState = successState;
        this.pendingState = pendingState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Empty modifier that every child modifier below starts from.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The marker rememberedValue returns for a slot holding nothing yet. Each remember block
        // below compares against it to decide whether to create its value.
        EmptyMarker empty = DefaultCapacityHolder.DEFAULT_CAPACITY;
        UnitValue unit = UnitValue.INSTANCE;
        Object handler = this.handler;
        Object listener = this.listener;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                ChatPage page = (ChatPage) owner;
                ChatState chatState = (ChatState) handler;
                ClickHandler onSend = (ClickHandler) listener;
                UiComposer composer = (UiComposer) composerArg;
                // When the low two bits equal 2, no input changed; if the composer also allows
                // skipping, the group's earlier output is kept and nothing below runs.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier outerModifier = androidx.compose.foundation.layout.a.l(ModifierHelpers.chain(ModifierFactory.decorate(androidx.compose.foundation.layout.d.c),
                            new ModifierArgs(3, 11)), 14.0F, 20.0F);
                    // The outer container is a box that places its content at TOP_START.
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    // This node pattern repeats throughout: capture the key hash, local map and
                    // materialized modifier, then start a reusable node, creating it while
                    // inserting and reusing the existing one otherwise. Every start must be
                    // matched by composer.end(true) in the same nesting order, or the node tree
                    // and slot table fall out of step.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierHelpers.materialize(composer, outerModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are set only after the
                    // node has been created or reused, because they are applied to that current
                    // node.
                    NodeUpdates.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeProperty setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert, or when the stored value differs
                    // from the current one, so recomposition with an unchanged key does no node
                    // update.
                    if (composer.inserting || !ComposeHelpers.keyEquals(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The card is clipped to a rounded shape of 18 before Surface draws it.
                    UiModifier cardModifier = LayoutDefaults.clip(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.c(modifier,
                            1.0F), 0.8F), 400.0F), Shapes.rounded(18.0F));
                    StaticLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
                    // The surface uses the theme surface color at 95% alpha and an outlineVariant
                    // border at 35% alpha. Its content is a new SupportChatContent of kind 1,
                    // which carries page, chatState and onSend in the owner, handler and listener
                    // slots so the panel branch can cast them back.
                    Surfaces.surface(cardModifier, null, ColorValue.withAlpha(0.95F, ((ThemeColors) composer.consume(colorsLocal)).surface), 0L, 6.0F, 0.0F,
                            Strokes.stroke(1.0F, ColorValue.withAlpha(0.35F, ((ThemeColors) composer.consume(colorsLocal)).outlineVariant)),
                            ComposeHelpers.composableLambda(1263878778,
                                    new SupportChatContent(this.context, page, this.entryState, this.onClose, this.messageState, this.statusState,
                                            this.successState, this.pendingState, chatState, onSend, this.busyState, 1), composer),
                            composer, 12607488, 42);
                    // Closes the container box that was opened before the card.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                ChatPage page = (ChatPage) owner;
                ChatState chatState = (ChatState) handler;
                ClickHandler onSend = (ClickHandler) listener;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Alignment shared by every 4-unit ContentInsets in this panel: suggestions,
                // messages and the input row.
                NodeProperty spacingAlignment = NodeProperty.SPACING_ALIGNMENT;
                if ((3 & changed) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This fill element is also reused as the base of the avatar's gradient circle
                    // further down.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 8.0F);
                    ColumnArrangement top = LayoutDefaults.TOP_ARRANGEMENT;
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierHelpers.materialize(composer, columnModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeProperty setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    NodeProperty setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ComposeHelpers.keyEquals(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeProperty setModifier = NodeSetters.SET_MODIFIER;
                    // The column stays open until the last of the two final end(true) calls in
                    // this branch; every child below is emitted into it.
                    NodeUpdates.set(composer, setModifier, materialized);

                    // Header row
                    UiModifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                            2.0F, 0.0F, 2.0F, 4.0F, 2);
                    // The header row holds the avatar, a spacer, the title column and the close
                    // button, all vertically centered.
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy headerPolicy = RowPolicies.row(LayoutDefaults.START_ARRANGEMENT, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalValueMap headerLocalMap = composer.currentLocalMap();
                    UiModifier headerMaterialized = ModifierHelpers.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdates.set(composer, setLocalMap, headerLocalMap);
                    if (composer.inserting || !ComposeHelpers.keyEquals(composer.rememberedValue(), headerKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, headerMaterialized);

                    // Avatar
                    UiModifier avatarModifier = androidx.compose.foundation.layout.d.k(modifier, 30.0F);
                    // The 30-unit avatar box centers its child. Inside it, a circle-clipped box
                    // holds the 15-unit white support icon.
                    LayoutPolicy avatarPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                    int avatarKeyHash = composer.compoundKeyHash;
                    LocalValueMap avatarLocalMap = composer.currentLocalMap();
                    UiModifier avatarMaterialized = ModifierHelpers.materialize(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, avatarPolicy);
                    NodeUpdates.set(composer, setLocalMap, avatarLocalMap);
                    if (composer.inserting || !ComposeHelpers.keyEquals(composer.rememberedValue(), avatarKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, avatarMaterialized);
                    RoundedShape circle = Shapes.CIRCLE;
                    UiModifier clipped = LayoutDefaults.clip(fillMaxSize, circle);
                    long primary = ThemeAccess.colors(composer).primary;
                    ColorValue primaryColor = new ColorValue(primary);
                    long tertiary = ThemeAccess.colors(composer).tertiary;
                    // The gradient runs from the theme's primary color to its tertiary color, both
                    // read through ThemeAccess.colors on each composition.
                    List gradientColors = ComposeHelpers.listOf(new ColorValue[]{primaryColor, new ColorValue(tertiary)});
                    UiModifier gradientModifier = androidx.compose.foundation.a.a(clipped, new LinearGradientBrush(gradientColors, 0L, 9187343241974906880L), null, 6);
                    LayoutPolicy innerPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int innerKeyHash = composer.compoundKeyHash;
                    LocalValueMap innerLocalMap = composer.currentLocalMap();
                    UiModifier innerMaterialized = ModifierHelpers.materialize(composer, gradientModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
                    NodeUpdates.set(composer, setLocalMap, innerLocalMap);
                    if (composer.inserting || !ComposeHelpers.keyEquals(composer.rememberedValue(), innerKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, innerMaterialized);
                    VectorIcon supportIcon = AppIcons.supportIcon();
                    long white = ColorValue.WHITE;
                    IconViews.icon(supportIcon, "Support Client", androidx.compose.foundation.layout.d.k(modifier, 15.0F), white, composer, 3504, 0);
                    // Closes the gradient box, so the online dot is a sibling inside the avatar
                    // box and BOTTOM_END places it at the avatar's corner.
                    composer.end(true);

                    // Online indicator
                    UiModifier dotModifier = LayoutDefaults.clip(androidx.compose.foundation.layout.d.k(modifier, 8.0F), circle);
                    // An 8-unit circular dot with a 1-unit border in the theme surface color.
                    long onlineColor = Colors.fromArgb(4280468830L);
                    ShapeSpec rectangle = BasicShapes.RECTANGLE;
                    UiModifier borderedDot = Controls.border(androidx.compose.foundation.a.b(dotModifier, onlineColor, rectangle), 1.0F, ThemeAccess.colors(composer).surface, circle);
                    BoxAlignment bottomEnd = Alignments.BOTTOM_END;
                    BoxLayouts.box(androidx.compose.foundation.layout.b.a.a(borderedDot, bottomEnd), composer, 0);
                    // Closes the avatar box; a 6-unit spacer follows it before the title column.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));

                    // Title column
                    UiModifier titleModifier = RowWeights.weight(1.0F, true);
                    // The title column is weighted with 1.0, so its width comes from the space
                    // left in the row.
                    ColumnPolicy titlePolicy = ColumnPolicies.column(top, start, composer, 0);
                    int titleKeyHash = composer.compoundKeyHash;
                    LocalValueMap titleLocalMap = composer.currentLocalMap();
                    UiModifier titleMaterialized = ModifierHelpers.materialize(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
                    NodeUpdates.set(composer, setLocalMap, titleLocalMap);
                    if (composer.inserting || !ComposeHelpers.keyEquals(composer.rememberedValue(), titleKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, titleMaterialized);
                    TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleSmall;
                    FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
                    // The title is 11.5 sp SEMI_BOLD text in onSurface, on top of the titleSmall
                    // style.
                    long titleSize = TextUnits.sp(11.5);
                    Texts.text("Admin Support & Service Client", null, ThemeAccess.colors(composer).onSurface, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 199686, 0, 65490);
                    TextStyleSpec subtitleStyle = ThemeAccess.typography(composer).labelSmall;
                    // The subtitle uses the same ARGB value as the online dot, at 8.5 sp.
                    Texts.text("En ligne \u2022 Namana mpanampy 24/7", null, Colors.fromArgb(4280468830L), TextUnits.sp(8.5), FontWeightSpec.MEDIUM, 0L,
                            null, 0L, 0, false, 0, 0, subtitleStyle, composer, 200070, 0, 65490);
                    composer.end(true);
                    UiModifier closeModifier = androidx.compose.foundation.layout.d.k(modifier, 24.0F);
                    ComposableContent closeContent = ChatIconContent.CLOSE_CONTENT;
                    // The close button calls onClose directly; the end(true) right after it closes
                    // the header row.
                    IconButtons.iconButton(this.onClose, closeModifier, false, null, closeContent, composer, 196656, 28);
                    composer.end(true);
                    // A divider in outlineVariant at 25% alpha follows the header.
                    ComposeHelpers.divider(null, 0.0F, ColorValue.withAlpha(0.25F, ThemeAccess.colors(composer).outlineVariant), composer, 0, 3);

                    // Contact entry
                    RoundedShape contactShape = Shapes.rounded(8.0F);
                    // The contact entry is a clickable rounded surface of 8 that spans the full
                    // width.
                    long contactColor = Colors.fromArgb(4279793650L);
                    UiModifier contactModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifier,
                            1.0F), 0.0F, 3.0F, 1);
                    // The contact click action is rebuilt only when the context instance changes
                    // or nothing is stored yet; otherwise the stored ContextClickAction is reused.
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object contactClick = composer.rememberedValue();
                    if (contextChanged || contactClick == empty) {
                        contactClick = new ContextClickAction(context, 4);
                        composer.updateRememberedValue(contactClick);
                    }
                    Surfaces.surface(androidx.compose.foundation.a.e(contactModifier, false, null, (ClickHandler) contactClick, 7), contactShape, contactColor, 0L, 0.0F, 0.0F,
                            null, ChatIconContent.CONTACT_CONTENT, composer, 12583296, 120);

                    // Suggestions
                    UiModifier suggestionsModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 1.0F, 1);
                    // Each remember block reads the next slot in turn, so these blocks must keep
                    // their order and run on every composition.
                    ContentInsets suggestionSpacing = new ContentInsets(4.0F, true, spacingAlignment);
                    Object suggestionContent = composer.rememberedValue();
                    ValueState messageState = this.messageState;
                    // The suggestion content is created only when the slot is empty, with no
                    // change check, so it keeps the messageState it captured first.
                    if (suggestionContent == empty) {
                        suggestionContent = new StateUpdater(9, messageState);
                        composer.updateRememberedValue(suggestionContent);
                    }
                    LazyLists.suggestionList(suggestionsModifier, null, null, suggestionSpacing, null, null, false, (UnaryFunction) suggestionContent, composer, 100687878, 238);

                    // Messages
                    UiModifier listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(ComposeNodeUtils.insetsPadding(modifier),
                            1.0F), 0.0F, 2.0F, 1);
                    // The message list receives page, and its item content is rebuilt whenever
                    // entryState changes.
                    ContentInsets listSpacing = new ContentInsets(4.0F, true, spacingAlignment);
                    ValueState entryState = this.entryState;
                    boolean entryChanged = composer.changed(entryState);
                    Object listContent = composer.rememberedValue();
                    if (entryChanged || listContent == empty) {
                        listContent = new StateUpdater(10, entryState);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.messageList(listModifier, page, null, listSpacing, null, null, false, (UnaryFunction) listContent, composer, 24576, 236);

                    // Status banner
                    ValueState statusState = this.statusState;
                    // The status banner appears only for a non-null status. The two branches open
                    // replace groups with different keys, so switching between them swaps groups
                    // instead of reusing slots; the empty branch still opens and closes its own
                    // group.
                    String status = (String) statusState.getValue();
                    if (status == null) {
                        composer.startReplaceGroup(-823424047);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-823424046);
                        RoundedShape statusShape = Shapes.rounded(6.0F);
                        ValueState successState = this.successState;
                        long statusColor;
                        // successState chooses primaryContainer when true and errorContainer when
                        // false, each inside its own replace group that closes right after the
                        // color read.
                        if ((Boolean) successState.getValue()) {
                            composer.startReplaceGroup(596099762);
                            statusColor = ThemeAccess.colors(composer).primaryContainer;
                        } else {
                            composer.startReplaceGroup(596101296);
                            statusColor = ThemeAccess.colors(composer).errorContainer;
                        }
                        composer.end(false);
                        // BannerContent receives the status text and successState for the banner
                        // body.
                        Surfaces.surface(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 3.0F, 7), statusShape, statusColor, 0L, 0.0F, 0.0F, null,
                                ComposeHelpers.composableLambda(1597199709, new BannerContent(status, successState, 2), composer), composer, 12582918, 120);
                        composer.end(false);
                    }

                    // Selected image preview
                    ValueState pendingState = this.pendingState;
                    // The image preview appears only when a Uri is pending. Both branches share
                    // the single end(false) after the if, which closes whichever group was
                    // started.
                    Uri image = (Uri) pendingState.getValue();
                    if (image == null) {
                        composer.startReplaceGroup(-821733865);
                    } else {
                        composer.startReplaceGroup(-821733864);
                        RoundedShape previewShape = Shapes.rounded(8.0F);
                        long previewColor = ThemeAccess.colors(composer).surfaceVariant;
                        BorderStrokeSpec previewBorder = Strokes.stroke(1.0F, ColorValue.withAlpha(0.4F, ThemeAccess.colors(composer).primary));
                        // ImagePreviewContent receives both the Uri and pendingState, and the
                        // surface has a 1-unit primary border at 40% alpha.
                        Surfaces.surface(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 3.0F, 7), previewShape, previewColor, 0L, 0.0F, 0.0F, previewBorder,
                                ComposeHelpers.composableLambda(343864971, new ImagePreviewContent(4, image, pendingState), composer), composer, 12582918, 56);
                    }
                    composer.end(false);

                    // Input row
                    UiModifier inputRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier,
                            1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    // The input row holds the attach button, the text field and the send button,
                    // spaced 4 units apart and vertically centered.
                    RowPolicy inputRowPolicy = RowPolicies.row(new ContentInsets(4.0F, true, spacingAlignment), centerVertically, composer, 54);
                    int inputKeyHash = composer.compoundKeyHash;
                    LocalValueMap inputLocalMap = composer.currentLocalMap();
                    UiModifier inputMaterialized = ModifierHelpers.materialize(composer, inputRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, inputRowPolicy);
                    NodeUpdates.set(composer, setLocalMap, inputLocalMap);
                    if (composer.inserting || !ComposeHelpers.keyEquals(composer.rememberedValue(), inputKeyHash)) {
                        ComposeNodeUtils.updateKeyHash(inputKeyHash, composer, inputKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, inputMaterialized);
                    // The attach handler is rebuilt when the chatState instance changes, and the
                    // attach button is disabled while busyState is true.
                    boolean chatStateChanged = composer.changedInstance(chatState);
                    Object attachClick = composer.rememberedValue();
                    if (chatStateChanged || attachClick == empty) {
                        attachClick = new StateClickHandler(11, chatState);
                        composer.updateRememberedValue(attachClick);
                    }
                    ClickHandler onAttach = (ClickHandler) attachClick;
                    UiModifier attachModifier = androidx.compose.foundation.a.b(LayoutDefaults.clip(androidx.compose.foundation.layout.d.k(modifier,
                            32.0F), circle), ThemeAccess.colors(composer).surfaceVariant, rectangle);
                    ValueState busyState = this.busyState;
                    IconButtons.iconButton(onAttach, attachModifier, !(Boolean) busyState.getValue(), null, ChatIconContent.ATTACH_CONTENT, composer, 196608, 24);
                    // The field text comes from messageState, and the field is disabled while
                    // busyState is true.
                    String message = (String) messageState.getValue();
                    UiModifier fieldModifier = androidx.compose.foundation.layout.d.f(RowWeights.weight(1.0F, true), 34.0F, 70.0F);
                    // The body style is copied from bodySmall with the size changed to 10.5 sp.
                    TextStyleSpec fieldStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).bodySmall, 0L, TextUnits.sp(10.5), null, null, 0L, null, 0L, null, 16777213);
                    RoundedShape fieldShape = Shapes.rounded(16.0F);
                    KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 4, 119);
                    boolean onSendChanged = composer.changed(onSend);
                    Object imeAction = composer.rememberedValue();
                    if (onSendChanged || imeAction == empty) {
                        // The SendAction wrapping onSend is rebuilt when onSend changes. It
                        // becomes the fourth KeyboardActionsSpec argument, and the other three are
                        // null.
                        imeAction = new SendAction(1, onSend);
                        composer.updateRememberedValue(imeAction);
                    }
                    UnaryFunction onImeSend = (UnaryFunction) imeAction;
                    KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, null, null, onImeSend, 31);
                    boolean fieldEnabled = !(Boolean) busyState.getValue();
                    long primaryTint = ThemeAccess.colors(composer).primary;
                    long outlineVariant = ThemeAccess.colors(composer).outlineVariant;
                    long unspecified = ColorValue.UNSPECIFIED;
                    // Field colors start from the theme defaults. Two slots receive primaryTint
                    // and outlineVariant, and every other slot receives UNSPECIFIED.
                    FieldColors fieldColors = FieldDefaults.colors((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS), composer)
                            .copy(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, primaryTint, outlineVariant, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                    // The text change handler is created once with messageState and statusState,
                    // then reused on later compositions.
                    Object valueChange = composer.rememberedValue();
                    if (valueChange == empty) {
                        valueChange = new TextChangeHandler(7, messageState, statusState);
                        composer.updateRememberedValue(valueChange);
                    }
                    // The placeholder content receives pendingState.
                    TextFields.textField(message, (UnaryFunction) valueChange, fieldModifier, fieldEnabled, fieldStyle, null,
                            ComposeHelpers.composableLambda(2122289648, new FieldPlaceholder(16, pendingState), composer), null, null,
                            null, keyboardOptions, keyboardActions, false, 3, 0, fieldShape, fieldColors, composer, 12582960, 100859904, 1736528);
                    UiModifier sendModifier = LayoutDefaults.clip(androidx.compose.foundation.layout.d.k(modifier, 32.0F), circle);
                    long sendColor;
                    // The send color and the send button's enabled state share one condition. For
                    // example, message "  " with no pending Uri counts as blank, so the color is
                    // surfaceVariant and the button is disabled. Message "hi" gives primary and
                    // enables the button unless busyState is true; busy affects enablement only,
                    // not the color.
                    if (StringChecks.isBlank((String) messageState.getValue()) && (Uri) pendingState.getValue() == null) {
                        composer.startReplaceGroup(-2112469385);
                        sendColor = ThemeAccess.colors(composer).surfaceVariant;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2112472816);
                        sendColor = ThemeAccess.colors(composer).primary;
                        composer.end(false);
                    }
                    IconButtons.iconButton(onSend, androidx.compose.foundation.a.b(sendModifier, sendColor, rectangle),
                            !(Boolean) busyState.getValue()
                            && (!StringChecks.isBlank((String) messageState.getValue()) || (Uri) pendingState.getValue() != null), null,
                            ComposeHelpers.composableLambda(-796975051, new SendIconContent(busyState, messageState, pendingState, 1), composer), composer, 196608, 24);
                    // These two ends close the input row first and then the panel column.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // The default branch shows a button whose click handler is an InputHandler built
                // from every shared state plus context, callback, onClose and languageState.
                ChatPageModel pageModel = (ChatPageModel) owner;
                LanguageState languageState = (LanguageState) listener;
                UnaryFunction callback = (UnaryFunction) handler;
                UiComposer composer = (UiComposer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The checks are joined with the non-short-circuit |, so every changed call
                    // runs and consumes its slot on each composition; a short-circuit || could
                    // skip some calls and misalign later slot reads.
                    boolean changed = composer.changedInstance(pageModel) | composer.changed(languageState);
                    Context context = this.context;
                    boolean changedWithContext = changed | composer.changedInstance(context) | composer.changed(callback);
                    ClickHandler onClose = this.onClose;
                    boolean invalid = changedWithContext | composer.changed(onClose);
                    Object onClick = composer.rememberedValue();
                    ValueState entryState = this.entryState;
                    ValueState messageState = this.messageState;
                    ValueState pendingState = this.pendingState;
                    // The handler is rebuilt when any of pageModel, languageState, context,
                    // callback or onClose changed, or when no handler is stored yet.
                    if (invalid || onClick == empty) {
                        InputHandler inputHandler = new InputHandler(pageModel, entryState, messageState, this.statusState, this.successState, pendingState,
                                this.busyState, context, callback, onClose, languageState);
                        composer.updateRememberedValue(inputHandler);
                        onClick = inputHandler;
                    }
                    // The button is enabled only while pendingState is false and entryState or
                    // messageState is non-blank. For example, entry "" and message "x" with
                    // pendingState false enables it. ButtonContent receives pendingState and
                    // languageState.
                    Controls.button((ClickHandler) onClick, null,
                            !(Boolean) pendingState.getValue()
                            && (!StringChecks.isBlank((String) entryState.getValue()) || !StringChecks.isBlank((String) messageState.getValue())), null, null,
                            null, null, null, ComposeHelpers.composableLambda(-422872991, new ButtonContent(4, pendingState, languageState), composer), composer, 805306368, 506);
                }
                return unit;
            }
        }
    }

    /**
     * The card branch uses this constructor to build the kind 1 panel; kind is the caller's last
     * argument.
     */
    public SupportChatContent(Context context, ChatPage owner, ValueState entryState, ClickHandler onClose, ValueState messageState,
            ValueState statusState, ValueState successState, ValueState pendingState, ChatState handler, ClickHandler listener,
            ValueState busyState, int kind) {
        this.kind = kind;
        this.context = context;
        this.owner = owner;
        this.entryState = entryState;
        this.onClose = onClose;
        this.messageState = messageState;
        this.statusState = statusState;
        this.successState = successState;
        this.pendingState = pendingState;
        this.handler = handler;
        this.listener = listener;
        this.busyState = busyState;
    }
}
