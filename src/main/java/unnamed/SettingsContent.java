/*
 * Renders one of two Compose-style screens from a single function object, chosen by the tag each
 * constructor fixes: tag 0 draws an episode picker (header, dismiss button, optional horizontal
 * strip, episode count, vertical episode list) and tag 1 draws a settings card (theme, language,
 * download quality and clear-cache rows). Both constructors store their arguments in the same
 * untyped fields, and invoke casts them back to the types that constructor used, so what a field
 * holds depends on the tag. Every layout node follows one sequence: build a measure policy and
 * modifier, start a node, create or reuse it, push policy, locals, key hash and modifier, emit
 * children, then close it. Click handlers live in the composer's remembered slots and are rebuilt
 * only when one of their inputs reports a change.
 */
package unnamed;

import android.content.Context;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.DownloadQuality;

import java.util.List;

// Composable content shared by the episode picker (tag 0) and the settings card (tag 1).
public final class SettingsContent implements ComposeContentFunction {
    /**
     * Set to 1 by the settings constructor and 0 by the picker constructor. invoke sends 0 to
     * content and any other value to the settings branch, so the casts there only hold for objects
     * built by the settings constructor.
     */
    public final int tag;
    /**
     * Picker: a List that, when it has more than one element, feeds the horizontal strip.
     * Settings: the theme state, whose value is cast to ThemeVariant for the current theme title
     * and handed to the theme ToggleAction.
     */
    public final Object items;
    /**
     * Declared as LanguageState. Settings stores the download-quality state here and reads its
     * value as DownloadQuality. The picker constructor stores a SelectionState, and content casts
     * it back before passing it to PlayerListener.
     */
    public final LanguageState quality;
    /**
     * Picker: the String shown in the heading and passed to both remembered listeners. Settings: a
     * TaskScope that is only passed to ClearCacheAction.
     */
    public final Object title;
    /**
     * Picker: the episode List whose size forms the count line and which feeds the vertical list.
     * Settings: the language state, read as AppLanguage to highlight the selected flag and to
     * localize the clear-cache label.
     */
    public final Object episodes;
    /**
     * Picker: a String handed to EpisodeClick. Settings: the Android Context, which invoke reads
     * into a local named error and passes to ClearCacheAction.
     */
    public final Object label;
    /**
     * Picker: the Callback1 given to EpisodeClick. Settings: a MutableValue holding a String;
     * invoke reads it into a local named label, shows it under the clear-cache label when
     * non-empty, and gives it to ClearCacheAction.
     */
    public final Object error;
    /**
     * Picker: the Callback0 used as the dismiss icon button's click and also given to
     * EpisodeClick. Settings: a MutableValue holding a Boolean; while it is true the clear-cache
     * button is disabled.
     */
    public final Object enabled;

    /**
     * Settings-card constructor. The parameter names do not match what invoke does with the
     * fields: the Context lands in label and the status-text MutableValue lands in error, and
     * invoke swaps them back into locals. Keep that mapping in step if either side changes.
     */
    public SettingsContent(LanguageState items, LanguageState episodes, LanguageState quality, TaskScope title, Context label, MutableValue error, MutableValue enabled) {
        this.tag = 1;
        this.items = items;
        this.episodes = episodes;
        this.quality = quality;
        this.title = title;
        this.label = label;
        this.error = error;
        this.enabled = enabled;
    }

    /**
     * Episode-picker constructor. It stores each argument under the field of the same name, so
     * content can read it back with a direct cast.
     */
    public SettingsContent(List items, SelectionState quality, String title, List episodes, String label, Callback1 error, Callback0 enabled) {
        this.tag = 0;
        this.items = items;
        this.quality = quality;
        this.title = title;
        this.episodes = episodes;
        this.label = label;
        this.error = error;
        this.enabled = enabled;
    }

    /**
     * Body of the picker (tag 0), reached only through invoke. It emits one outer column holding a
     * header row, an optional horizontal strip, a count line and a vertical episode list, and
     * returns Unit. Every startNode is closed by end(true), and every startReplaceGroup by
     * end(false), in reverse order.
     */
    private final Object content(Object scope, Object composer, Object flags) {
        // The casts mirror the picker constructor. Calling this on a settings-tag instance would
        // fail here with a ClassCastException.
        List items = (List) this.items;
        SelectionState quality = (SelectionState) this.quality;
        String title = (String) this.title;
        List episodes = (List) this.episodes;
        String label = (String) this.label;
        Callback1 error = (Callback1) this.error;
        Callback0 enabled = (Callback0) this.enabled;
        // scope is the receiver the caller supplies and composer is the active composer. flags
        // carries the change bits the caller computed for this call.
        ContentScope scope1 = (ContentScope) scope;
        UiComposer composer1 = (UiComposer) composer;
        int intValue = (Integer) flags;
        // Passed as the third argument of both SpacedArrangement instances below, next to the 8
        // and 10 dp gaps.
        BiLambda defaultHandler = BiLambda.spacingAlignment;
        // Dereferencing the scope means a null scope fails here with a NullPointerException before
        // anything is emitted.
        scope1.getClass();
        // Skips only when bit 0x10 is set and bit 0x01 is clear, and the composer also says it may
        // skip. For example, flags 16 gives 16 & 17 = 16, so a skipping composer jumps to the
        // group end; flags 17 gives 17 and flags 0 gives 0, so both recompose.
        if ((intValue & 0x11) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Base modifier that every modifier chain below is built on.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier m = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Column policy with top arrangement and start alignment, obtained through the
            // composer. It becomes the outer column's measure policy below.
            ColumnPolicy c = AlignmentCache.rememberPair(top, start, composer1, 0);
            // The compound key hash and current locals are captured before startNode so they
            // describe this position. They are pushed onto the node right after it is created or
            // reused.
            int i = composer1.compoundKeyHash;
            LocalMap locals = composer1.currentLocals();
            UiModifier modifier1 = ModifierMaterializer.materialize(composer1, m);
            UiNode.companion.getClass();
            NodeFactory ctor = UiNodeCompanion.constructor;
            // When the composer is inserting, a fresh node is built from the shared factory. On
            // recomposition the existing node at this position is reused instead.
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(ctor);
            } else {
                composer1.useNode();
            }
            // Policy, locals, key hash and modifier are pushed in this order for every node in the
            // file. Each Updater.set runs only after the node has been created or reused just
            // above it.
            Updater.set(composer1, UiNodeCompanion.setMeasurePolicy, c);
            Updater.set(composer1, UiNodeCompanion.setLocals, locals);
            BiLambda setKey = UiNodeCompanion.setKeyHash;
            // The key hash is written when the node is new or when the stored value differs from
            // the current hash. An unchanged hash leaves the node untouched.
            if (composer1.inserting || !UiHelpers.areEqual(composer1.rememberedValue(), i)) {
                ComposeSupport.updateKeyHash(i, composer1, i, setKey);
            }
            Updater.set(composer1, UiNodeCompanion.setModifier, modifier1);
            UiModifier fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: space-between arrangement with vertical centring, so the title column
            // and the dismiss button sit at opposite ends.
            RowPolicy c2 = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, composer1, 54);
            int i2 = composer1.compoundKeyHash;
            LocalMap locals2 = composer1.currentLocals();
            UiModifier modifier2 = ModifierMaterializer.materialize(composer1, fillWidth);
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(ctor);
            } else {
                composer1.useNode();
            }
            Updater.set(composer1, UiNodeCompanion.setMeasurePolicy, c2);
            Updater.set(composer1, UiNodeCompanion.setLocals, locals2);
            if (composer1.inserting || !UiHelpers.areEqual(composer1.rememberedValue(), i2)) {
                ComposeSupport.updateKeyHash(i2, composer1, i2, setKey);
            }
            Updater.set(composer1, UiNodeCompanion.setModifier, modifier2);
            // Weight 1 with fill true lets the title column take the width the dismiss button
            // leaves over.
            UiModifier weight = WeightModifiers.weight(1.0f, true);
            ColumnPolicy c3 = AlignmentCache.rememberPair(top, start, composer1, 0);
            int i3 = composer1.compoundKeyHash;
            LocalMap locals3 = composer1.currentLocals();
            UiModifier modifier3 = ModifierMaterializer.materialize(composer1, weight);
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(ctor);
            } else {
                composer1.useNode();
            }
            Updater.set(composer1, UiNodeCompanion.setMeasurePolicy, c3);
            Updater.set(composer1, UiNodeCompanion.setLocals, locals3);
            if (composer1.inserting || !UiHelpers.areEqual(composer1.rememberedValue(), i3)) {
                ComposeSupport.updateKeyHash(i3, composer1, i3, setKey);
            }
            Updater.set(composer1, UiNodeCompanion.setModifier, modifier3);
            // The heading is the title with a fixed glyph and a space in front of it. An empty
            // title still leaves the glyph and the space.
            String heading = "\ud83d\udcfa " + title;
            LocalKey typographyLocal = LocalTypography.local;
            // Bold white heading in the titleLarge style read from the typography local.
            Texts.text(heading, null, Colors.white, 0L, FontWeights.bold, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer1.consume(typographyLocal)).titleLarge, composer1, 196992, 3120, 55258);
            // Fixed subtitle drawn in white at 60% alpha in bodySmall.
            Texts.text("Safidio ny fizarana (S\u00e9lectionner un \u00e9pisode)", null, Colors.withAlpha(0.6f, Colors.white), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer1.consume(typographyLocal)).bodySmall, composer1, 390, 0, 65530);
            // Closes the title column, which must end before the dismiss button so the button
            // becomes the row's second child.
            composer1.end(true);
            // Dismiss button: the picker's Callback0 is its click. It is 32 dp with a circular
            // white background at 10% alpha.
            IconWidgets.iconButton(enabled, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.k(modifier, 32.0f), Colors.withAlpha(0.1f, Colors.white), Shapes.circle), false, null, Buttons.dismissIconContent, composer1, 196608, 28);
            // Closes the header row. The spacer and everything after it are children of the outer
            // column.
            composer1.end(true);
            MathUtil.spacer(composer1, androidx.compose.foundation.layout.d.e(modifier, 16.0f));
            // Sentinel the composer returns for a slot that has never been written. Comparing
            // against it builds each listener on first composition.
            SingletonObject empty = ComposerConstants.empty;
            // The strip appears only for two or more items. A single-item or empty list takes the
            // else branch and shows neither the strip nor its 12 dp spacer. The two branches use
            // different group keys so each keeps its own slots.
            if (items.size() > 1) {
                composer1.startReplaceGroup(1247818425);
                SpacedArrangement spacing = new SpacedArrangement(8.0f, true, defaultHandler);
                UiModifier fillMaxWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                // Uses | rather than || so every change check runs on every pass instead of
                // stopping at the first true one. This keeps the sequence of calls on the composer
                // the same each time.
                boolean changed = composer1.changedInstance(items) | composer1.changed(quality) | composer1.changed(title) | composer1.changedInstance(episodes);
                Object rememberedItem = composer1.rememberedValue();
                // A new PlayerListener replaces the stored one only when one of its four inputs
                // changed or no value is stored yet. Otherwise the cached instance is reused, so
                // the list gets the same callback object.
                if (changed || rememberedItem == empty) {
                    PlayerListener listener = new PlayerListener(items, title, episodes, quality, 1);
                    composer1.updateRememberedValue(listener);
                    rememberedItem = listener;
                }
                // Full-width horizontal list with 8 dp spacing. Its items come from the remembered
                // callback.
                FlowUtilsKt.horizontalList(fillMaxWidth, null, null, spacing, null, null, false, (Callback1) rememberedItem, composer1, 24582, 238);
                MathUtil.spacer(composer1, androidx.compose.foundation.layout.d.e(modifier, 12.0f));
            } else {
                // Empty group for the no-strip case. It keeps the group structure symmetric with
                // the other branch.
                composer1.startReplaceGroup(1243189660);
            }
            // Closes whichever replace group was opened above.
            composer1.end(false);
            // Count line, for example "12 Episodes available" for twelve episodes or "0 Episodes
            // available" for an empty list. It is drawn in the scheme's primary color with
            // semi-bold weight and labelSmall.
            Texts.text(episodes.size() + " Episodes available", androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), ((ColorScheme) composer1.consume(LocalColors.local)).primary, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer1.consume(typographyLocal)).labelSmall, composer1, 196656, 0, 65496);
            SpacedArrangement spacing2 = new SpacedArrangement(10.0f, true, defaultHandler);
            UiModifier fillMaxWidth2 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 0.0f, 380.0f, 1);
            // EpisodeClick captures five values, and any change among them rebuilds it. The |
            // again forces all five checks to run.
            boolean changed2 = composer1.changedInstance(episodes) | composer1.changed(label) | composer1.changed(title) | composer1.changed(error) | composer1.changed(enabled);
            Object rememberedItem2 = composer1.rememberedValue();
            if (changed2 || rememberedItem2 == empty) {
                EpisodeClick listener2 = new EpisodeClick(episodes, label, title, error, enabled, 2);
                composer1.updateRememberedValue(listener2);
                rememberedItem2 = listener2;
            }
            // The vertical episode list with 10 dp spacing, driven by the remembered EpisodeClick.
            FlowUtilsKt.verticalList(fillMaxWidth2, null, null, spacing2, null, null, false, (Callback1) rememberedItem2, composer1, 24582, 238);
            // Closes the outer column opened at the top of the else branch.
            composer1.end(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on tag: 0 goes to content, and every other value runs the settings card inline
     * below. Both paths return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.tag) {
            case 0:
                return content(scope, composer, flags);
            default:
                {
                    // The settings fields are read back under local names that differ from the
                    // field names: the language state comes from episodes, the Context from label,
                    // the status text from error, and the busy flag from enabled.
                    LanguageState items = (LanguageState) this.items;
                    LanguageState language = (LanguageState) this.episodes;
                    TaskScope title = (TaskScope) this.title;
                    Context error = (Context) this.label;
                    MutableValue label = (MutableValue) this.error;
                    MutableValue enabled = (MutableValue) this.enabled;
                    ContentScope scope1 = (ContentScope) scope;
                    UiComposer composer1 = (UiComposer) composer;
                    int intValue = (Integer) flags;
                    // Row arrangement and alignments are fetched once and shared by the four
                    // settings rows and their inner columns.
                    SingletonObject rowStart = Arrangements.start;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalAlignment start = Alignments.start;
                    VerticalArrangement top = Arrangements.top;
                    scope1.getClass();
                    // Same skip rule as the picker: only flags with bit 0x10 set and bit 0x01
                    // clear, on a composer that may skip, jump to the group end.
                    if ((intValue & 0x11) == 16 && composer1.isSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Outer column is full width with no padding of its own. Each row below
                        // adds its own padding, and a divider separates consecutive rows.
                        UiModifier fillMaxWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                        ColumnPolicy c = AlignmentCache.rememberPair(top, start, composer1, 0);
                        int i = composer1.compoundKeyHash;
                        LocalMap locals = composer1.currentLocals();
                        UiModifier modifier1 = ModifierMaterializer.materialize(composer1, fillMaxWidth);
                        UiNode.companion.getClass();
                        NodeFactory ctor = UiNodeCompanion.constructor;
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(composer1, UiNodeCompanion.setMeasurePolicy, c);
                        Updater.set(composer1, UiNodeCompanion.setLocals, locals);
                        BiLambda setKey = UiNodeCompanion.setKeyHash;
                        if (composer1.inserting || !UiHelpers.areEqual(composer1.rememberedValue(), i)) {
                            ComposeSupport.updateKeyHash(i, composer1, i, setKey);
                        }
                        Updater.set(composer1, UiNodeCompanion.setModifier, modifier1);
                        // Theme row: full width, with padding from the modifier chain, laid out
                        // from the start and centred vertically.
                        UiModifier m = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 12.0f, 12.0f);
                        RowPolicy row = RowPolicies.rowPolicy(rowStart, centerVertically, composer1, 48);
                        int i2 = composer1.compoundKeyHash;
                        LocalMap locals2 = composer1.currentLocals();
                        UiModifier modifier2 = ModifierMaterializer.materialize(composer1, m);
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(composer1, UiNodeCompanion.setMeasurePolicy, row);
                        Updater.set(composer1, UiNodeCompanion.setLocals, locals2);
                        if (composer1.inserting || !UiHelpers.areEqual(composer1.rememberedValue(), i2)) {
                            ComposeSupport.updateKeyHash(i2, composer1, i2, setKey);
                        }
                        Updater.set(composer1, UiNodeCompanion.setModifier, modifier2);
                        // The palette icon is built only when the static cache is null. After
                        // that, every composition reuses the stored image.
                        VectorImage icon = IconCache.palette;
                        if (icon == null) {
                            // Vector named Filled.Palette with a 24 by 24 size and viewport. All
                            // path coordinates below lie in that 24-unit space.
                            VectorBuilder builder = new VectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = VectorDefaults.fillType;
                            SolidBrush solidColor = new SolidBrush(Colors.black);
                            // Path commands for the palette outline and its four round cut-outs,
                            // each sub-path closed before the next moveTo.
                            VectorPathBuilder pathBuilder = ComposeSupport.startPath(12.0f, 2.0f);
                            pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                            pathBuilder.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                            pathBuilder.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                            pathBuilder.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                            pathBuilder.horizontalLineTo(16.0f);
                            pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                            pathBuilder.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.5f, 13.0f);
                            pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            pathBuilder.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                            pathBuilder.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.5f, 9.0f);
                            pathBuilder.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                            pathBuilder.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                            pathBuilder.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                            pathBuilder.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.0f, 11.5f);
                            pathBuilder.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                            pathBuilder.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                            pathBuilder.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                            pathBuilder.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 7.5f);
                            pathBuilder.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                            pathBuilder.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                            pathBuilder.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                            pathBuilder.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                            pathBuilder.close();
                            // The whole path is added with a solid black brush, and the finished
                            // image is built from it.
                            VectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                            icon = builder.build();
                            // Storing the image keeps later compositions from rebuilding the path.
                            IconCache.palette = icon;
                        }
                        // Icon drawn at 18 dp, passing onSurfaceVariant as its color.
                        IconViews.icon(icon, null, androidx.compose.foundation.layout.d.k(modifier, 18.0f), AppTheme.colors(composer1).onSurfaceVariant, composer1, 432, 0);
                        MathUtil.spacer(composer1, androidx.compose.foundation.layout.d.n(modifier, 10.0f));
                        // The weighted column fills the space between the icon and the theme
                        // button.
                        UiModifier weight2 = WeightModifiers.weight(1.0f, true);
                        ColumnPolicy c2 = AlignmentCache.rememberPair(top, start, composer1, 0);
                        int i4 = composer1.compoundKeyHash;
                        LocalMap locals3 = composer1.currentLocals();
                        UiModifier modifier3 = ModifierMaterializer.materialize(composer1, weight2);
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(composer1, UiNodeCompanion.setMeasurePolicy, c2);
                        Updater.set(composer1, UiNodeCompanion.setLocals, locals3);
                        if (composer1.inserting || !UiHelpers.areEqual(composer1.rememberedValue(), i4)) {
                            ComposeSupport.updateKeyHash(i4, composer1, i4, setKey);
                        }
                        Updater.set(composer1, UiNodeCompanion.setModifier, modifier3);
                        // Small caption above the current theme name, in onSurfaceVariant at 11
                        // sp.
                        Texts.text("Th\u00e8me", null, AppTheme.colors(composer1).onSurfaceVariant, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer1).bodySmall, composer1, 3078, 0, 65522);
                        // Current theme title taken from the theme state. Its value must be a
                        // ThemeVariant or this cast throws.
                        Texts.text(((ThemeVariant) items.getValue()).getTitle(), null, AppTheme.colors(composer1).onBackground, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer1).bodyMedium, composer1, 196608, 0, 65498);
                        composer1.end(true);
                        // Button padding of 10 dp start and end and 2 dp top and bottom, with a 30
                        // dp height and 8 dp corner radius.
                        PaddingSpec padding = new androidx.compose.foundation.layout.PaddingValues(10.0f, 2.0f, 10.0f, 2.0f);
                        UiModifier height = androidx.compose.foundation.layout.d.e(modifier, 30.0f);
                        RoundedShape shape = Shapes.rounded(8.0f);
                        // The theme button's click is a ToggleAction bound to the theme state with
                        // argument 0. It is recreated only when the composer reports that state
                        // changed.
                        boolean changed = composer1.changed(items);
                        Object rememberedItem = composer1.rememberedValue();
                        SingletonObject empty = ComposerConstants.empty;
                        if (changed || rememberedItem == empty) {
                            rememberedItem = new ToggleAction(items, 0);
                            composer1.updateRememberedValue(rememberedItem);
                        }
                        // Button with the shared theme content lambda. The remembered action is
                        // its click handler.
                        Buttons.button((Callback0) rememberedItem, height, false, shape, null, null, padding, Buttons.themeButtonContent, composer1, 817889328, 372);
                        // Closes the theme row. The divider below is a child of the outer column.
                        composer1.end(true);
                        // Divider color is onSurfaceVariant at 8% alpha. The same value is
                        // recomputed before each divider.
                        long colorOutline = Colors.withAlpha(0.08f, AppTheme.colors(composer1).onSurfaceVariant);
                        UiHelpers.divider(androidx.compose.foundation.layout.a.m(modifier, 12.0f, 0.0f, 2), 0.0f, colorOutline, composer1, 6, 2);
                        // Language row, built with the same padding and row policy as the theme
                        // row.
                        UiModifier m2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 12.0f, 12.0f);
                        RowPolicy row2 = RowPolicies.rowPolicy(rowStart, centerVertically, composer1, 48);
                        int i5 = composer1.compoundKeyHash;
                        LocalMap locals4 = composer1.currentLocals();
                        UiModifier modifier4 = ModifierMaterializer.materialize(composer1, m2);
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(composer1, UiNodeCompanion.setMeasurePolicy, row2);
                        Updater.set(composer1, UiNodeCompanion.setLocals, locals4);
                        if (composer1.inserting || !UiHelpers.areEqual(composer1.rememberedValue(), i5)) {
                            ComposeSupport.updateKeyHash(i5, composer1, i5, setKey);
                        }
                        Updater.set(composer1, UiNodeCompanion.setModifier, modifier4);
                        // Same lazy build-and-cache as the palette icon, for the vector named
                        // Filled.Language.
                        VectorImage icon2 = IconWidgets.languageIcon;
                        if (icon2 == null) {
                            VectorBuilder builder2 = new VectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i6 = VectorDefaults.fillType;
                            SolidBrush solidColor2 = new SolidBrush(Colors.black);
                            // Path commands for the outer circle and the segments inside it, in
                            // the 24-unit viewport.
                            VectorPathBuilder pathBuilder2 = ComposeSupport.startPath(11.99f, 2.0f);
                            pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(18.92f, 8.0f);
                            pathBuilder2.horizontalLineToRelative(-2.95f);
                            pathBuilder2.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                            pathBuilder2.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 4.04f);
                            pathBuilder2.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                            pathBuilder2.horizontalLineToRelative(-3.82f);
                            pathBuilder2.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(4.26f, 14.0f);
                            pathBuilder2.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                            pathBuilder2.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                            pathBuilder2.horizontalLineToRelative(3.38f);
                            pathBuilder2.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                            pathBuilder2.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                            pathBuilder2.lineTo(4.26f, 14.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(5.08f, 16.0f);
                            pathBuilder2.horizontalLineToRelative(2.95f);
                            pathBuilder2.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                            pathBuilder2.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(8.03f, 8.0f);
                            pathBuilder2.lineTo(5.08f, 8.0f);
                            pathBuilder2.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                            pathBuilder2.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 19.96f);
                            pathBuilder2.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                            pathBuilder2.horizontalLineToRelative(3.82f);
                            pathBuilder2.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(14.34f, 14.0f);
                            pathBuilder2.lineTo(9.66f, 14.0f);
                            pathBuilder2.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                            pathBuilder2.horizontalLineToRelative(4.68f);
                            pathBuilder2.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                            pathBuilder2.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(14.59f, 19.56f);
                            pathBuilder2.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                            pathBuilder2.horizontalLineToRelative(2.95f);
                            pathBuilder2.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(16.36f, 14.0f);
                            pathBuilder2.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                            pathBuilder2.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                            pathBuilder2.horizontalLineToRelative(3.38f);
                            pathBuilder2.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                            pathBuilder2.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                            pathBuilder2.horizontalLineToRelative(-3.38f);
                            pathBuilder2.close();
                            VectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, solidColor2);
                            icon2 = builder2.build();
                            IconWidgets.languageIcon = icon2;
                        }
                        // Same 18 dp size, color and 10 dp trailing spacer as the other row icons.
                        IconViews.icon(icon2, null, androidx.compose.foundation.layout.d.k(modifier, 18.0f), AppTheme.colors(composer1).onSurfaceVariant, composer1, 432, 0);
                        MathUtil.spacer(composer1, androidx.compose.foundation.layout.d.n(modifier, 10.0f));
                        // Weight 1 on the label pushes the three flag buttons to the row's end.
                        Texts.text("Langue", WeightModifiers.weight(1.0f, true), AppTheme.colors(composer1).onBackground, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer1).bodyMedium, composer1, 196614, 0, 65496);
                        // Three options in a fixed order: Malagasy, French, English. Each pairs an
                        // AppLanguage with the string shown as its button.
                        Iterable languageOptions = UiHelpers.listOf(new LanguageOption[]{new LanguageOption(AppLanguage.MALAGASY, "\ud83c\uddf2\ud83c\uddec"), new LanguageOption(AppLanguage.FRENCH, "\ud83c\uddeb\ud83c\uddf7"), new LanguageOption(AppLanguage.ENGLISH, "\ud83c\uddec\ud83c\udde7")});
                        // One group wraps the loop so all flag buttons share a parent group. It is
                        // closed by the first end(false) after the loop.
                        composer1.startReplaceGroup(1698901473);
                        for (LanguageOption langOption : (Iterable<LanguageOption>) languageOptions) {
                            AppLanguage lang = (AppLanguage) langOption.first;
                            String flag = (String) langOption.second;
                            // Each flag is clipped to a 6 dp rounded shape before its background
                            // and click are applied.
                            UiModifier m3 = Arrangements.clip(androidx.compose.foundation.layout.a.m(modifier, 3.0f, 0.0f, 2), Shapes.rounded(6.0f));
                            long colorOutline2;
                            // Compares the enum value by identity with the current language. Only
                            // the matching option gets a tinted background, primary at 25% alpha;
                            // the others get transparent. Each branch uses its own group key.
                            if ((AppLanguage) language.getValue() == lang) {
                                composer1.startReplaceGroup(-253021952);
                                colorOutline2 = Colors.withAlpha(0.25f, ((ColorScheme) composer1.consume(LocalColors.local)).primary);
                                composer1.end(false);
                            } else {
                                composer1.startReplaceGroup(-253019560);
                                composer1.end(false);
                                colorOutline2 = Colors.transparent;
                            }
                            UiModifier background = androidx.compose.foundation.a.b(m3, colorOutline2, ShapeConstants.rectangle);
                            // The click is keyed on the option's ordinal. It is built once per
                            // option position and rebuilt only if the language at that position
                            // changes.
                            boolean changedLang = composer1.changedInt(lang.ordinal());
                            Object rememberedObject = composer1.rememberedValue();
                            if (changedLang || rememberedObject == empty) {
                                // The click carries only the option's language and the constant 9.
                                // It does not read the language state from this card.
                                rememberedObject = new LanguageClick(9, lang);
                                composer1.updateRememberedValue(rememberedObject);
                            }
                            // Flag text at 16 sp, made clickable with the remembered action and
                            // padded 6 dp by 4 dp inside its tinted background.
                            Texts.text(flag, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(background, false, null, (Callback0) rememberedObject, 7), 6.0f, 4.0f), 0L, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3072, 0, 131060);
                        }
                        composer1.end(false);
                        // Closes the language row.
                        composer1.end(true);
                        long colorOutline3 = Colors.withAlpha(0.08f, AppTheme.colors(composer1).onSurfaceVariant);
                        UiHelpers.divider(androidx.compose.foundation.layout.a.m(modifier, 12.0f, 0.0f, 2), 0.0f, colorOutline3, composer1, 6, 2);
                        // Download-quality row. It repeats the node factory and key setter lookup,
                        // and the values are the same shared companions used above.
                        UiModifier hPadding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 12.0f, 12.0f);
                        RowPolicy row3 = RowPolicies.rowPolicy(rowStart, centerVertically, composer1, 48);
                        int i7 = composer1.compoundKeyHash;
                        LocalMap locals5 = composer1.currentLocals();
                        UiModifier modifier5 = ModifierMaterializer.materialize(composer1, hPadding);
                        UiNode.companion.getClass();
                        NodeFactory ctor2 = UiNodeCompanion.constructor;
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor2);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(composer1, UiNodeCompanion.setMeasurePolicy, row3);
                        Updater.set(composer1, UiNodeCompanion.setLocals, locals5);
                        BiLambda setKey2 = UiNodeCompanion.setKeyHash;
                        if (composer1.inserting || !UiHelpers.areEqual(composer1.rememberedValue(), i7)) {
                            ComposeSupport.updateKeyHash(i7, composer1, i7, setKey2);
                        }
                        Updater.set(composer1, UiNodeCompanion.setModifier, modifier5);
                        // Lazily built Filled.HighQuality icon, cached in its own static field.
                        // Its path starts with an explicit moveTo on a fresh builder instead of
                        // the helper used by the other two icons.
                        VectorImage icon3 = IconStore.highQuality;
                        if (icon3 == null) {
                            VectorBuilder builder3 = new VectorBuilder("Filled.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i8 = VectorDefaults.fillType;
                            SolidBrush solidColor3 = new SolidBrush(Colors.black);
                            VectorPathBuilder pathBuilder3 = new VectorPathBuilder(1, false);
                            // Path commands for the rounded frame and the two letter shapes cut
                            // into it, in the 24-unit viewport.
                            pathBuilder3.moveTo(19.0f, 4.0f);
                            pathBuilder3.lineTo(5.0f, 4.0f);
                            pathBuilder3.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder3.verticalLineToRelative(12.0f);
                            pathBuilder3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder3.horizontalLineToRelative(14.0f);
                            pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder3.lineTo(21.0f, 6.0f);
                            pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(11.0f, 15.0f);
                            pathBuilder3.lineTo(9.5f, 15.0f);
                            pathBuilder3.verticalLineToRelative(-2.0f);
                            pathBuilder3.horizontalLineToRelative(-2.0f);
                            pathBuilder3.verticalLineToRelative(2.0f);
                            pathBuilder3.lineTo(6.0f, 15.0f);
                            pathBuilder3.lineTo(6.0f, 9.0f);
                            pathBuilder3.horizontalLineToRelative(1.5f);
                            pathBuilder3.verticalLineToRelative(2.5f);
                            pathBuilder3.horizontalLineToRelative(2.0f);
                            pathBuilder3.lineTo(9.5f, 9.0f);
                            pathBuilder3.lineTo(11.0f, 9.0f);
                            pathBuilder3.verticalLineToRelative(6.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(18.0f, 14.0f);
                            pathBuilder3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder3.horizontalLineToRelative(-0.75f);
                            pathBuilder3.verticalLineToRelative(1.5f);
                            pathBuilder3.horizontalLineToRelative(-1.5f);
                            pathBuilder3.lineTo(14.75f, 15.0f);
                            pathBuilder3.lineTo(14.0f, 15.0f);
                            pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder3.verticalLineToRelative(-4.0f);
                            pathBuilder3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder3.horizontalLineToRelative(3.0f);
                            pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder3.verticalLineToRelative(4.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(14.5f, 13.5f);
                            pathBuilder3.horizontalLineToRelative(2.0f);
                            pathBuilder3.verticalLineToRelative(-3.0f);
                            pathBuilder3.horizontalLineToRelative(-2.0f);
                            pathBuilder3.verticalLineToRelative(3.0f);
                            pathBuilder3.close();
                            VectorBuilder.addPath(builder3, pathBuilder3.nodes, 0, solidColor3);
                            icon3 = builder3.build();
                            IconStore.highQuality = icon3;
                        }
                        IconViews.icon(icon3, null, androidx.compose.foundation.layout.d.k(modifier, 18.0f), AppTheme.colors(composer1).onSurfaceVariant, composer1, 432, 0);
                        MathUtil.spacer(composer1, androidx.compose.foundation.layout.d.n(modifier, 10.0f));
                        UiModifier weight22 = WeightModifiers.weight(1.0f, true);
                        ColumnPolicy c3 = AlignmentCache.rememberPair(top, start, composer1, 0);
                        int i9 = composer1.compoundKeyHash;
                        LocalMap locals6 = composer1.currentLocals();
                        UiModifier modifier6 = ModifierMaterializer.materialize(composer1, weight22);
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor2);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(composer1, UiNodeCompanion.setMeasurePolicy, c3);
                        Updater.set(composer1, UiNodeCompanion.setLocals, locals6);
                        if (composer1.inserting || !UiHelpers.areEqual(composer1.rememberedValue(), i9)) {
                            ComposeSupport.updateKeyHash(i9, composer1, i9, setKey2);
                        }
                        Updater.set(composer1, UiNodeCompanion.setModifier, modifier6);
                        // Fixed row label for download quality in onBackground and medium weight.
                        Texts.text("Qualit\u00e9 de T\u00e9l\u00e9chargement", null, AppTheme.colors(composer1).onBackground, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer1).bodyMedium, composer1, 196614, 0, 65498);
                        LanguageState quality = this.quality;
                        // The current quality's title is shown under the label in primary at 11
                        // sp. The state's value must be a DownloadQuality.
                        String qualityTitle = ((DownloadQuality) quality.getValue()).getTitle();
                        Texts.text(qualityTitle, null, AppTheme.colors(composer1).primary, TextUnits.sp(11), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer1).labelSmall, composer1, 199680, 0, 65490);
                        composer1.end(true);
                        PaddingSpec padding2 = new androidx.compose.foundation.layout.PaddingValues(10.0f, 2.0f, 10.0f, 2.0f);
                        UiModifier m4 = androidx.compose.foundation.layout.d.e(modifier, 30.0f);
                        RoundedShape shape2 = Shapes.rounded(8.0f);
                        // Quality button click: a ToggleAction bound to the quality state with
                        // argument 1. It is rebuilt only when that state reports a change.
                        boolean changedQuality = composer1.changed(quality);
                        Object rememberedQuality = composer1.rememberedValue();
                        SingletonObject empty2 = ComposerConstants.empty;
                        if (changedQuality || rememberedQuality == empty2) {
                            rememberedQuality = new ToggleAction(quality, 1);
                            composer1.updateRememberedValue(rememberedQuality);
                        }
                        // Same height, shape and padding as the theme button, with the quality
                        // content lambda.
                        Buttons.button((Callback0) rememberedQuality, m4, false, shape2, null, null, padding2, Buttons.qualityButtonContent, composer1, 817889328, 372);
                        // Closes the quality row.
                        composer1.end(true);
                        long colorOutline4 = Colors.withAlpha(0.08f, AppTheme.colors(composer1).onSurfaceVariant);
                        UiHelpers.divider(androidx.compose.foundation.layout.a.m(modifier, 12.0f, 0.0f, 2), 0.0f, colorOutline4, composer1, 6, 2);
                        // Clear-cache row, with the same padding and row policy as the other rows.
                        UiModifier m5 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 12.0f, 12.0f);
                        RowPolicy row4 = RowPolicies.rowPolicy(rowStart, centerVertically, composer1, 48);
                        int i10 = composer1.compoundKeyHash;
                        LocalMap locals7 = composer1.currentLocals();
                        UiModifier modifier7 = ModifierMaterializer.materialize(composer1, m5);
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor2);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(composer1, UiNodeCompanion.setMeasurePolicy, row4);
                        Updater.set(composer1, UiNodeCompanion.setLocals, locals7);
                        if (composer1.inserting || !UiHelpers.areEqual(composer1.rememberedValue(), i10)) {
                            ComposeSupport.updateKeyHash(i10, composer1, i10, setKey2);
                        }
                        Updater.set(composer1, UiNodeCompanion.setModifier, modifier7);
                        // This icon comes from VectorIcons on every composition rather than from a
                        // null-checked field here.
                        VectorImage icon4 = VectorIcons.clearCacheIcon();
                        IconViews.icon(icon4, null, androidx.compose.foundation.layout.d.k(modifier, 18.0f), AppTheme.colors(composer1).onSurfaceVariant, composer1, 432, 0);
                        MathUtil.spacer(composer1, androidx.compose.foundation.layout.d.n(modifier, 10.0f));
                        UiModifier weight4 = WeightModifiers.weight(1.0f, true);
                        ColumnPolicy c4 = AlignmentCache.rememberPair(top, start, composer1, 0);
                        int i11 = composer1.compoundKeyHash;
                        LocalMap locals8 = composer1.currentLocals();
                        UiModifier modifier8 = ModifierMaterializer.materialize(composer1, weight4);
                        composer1.startNode();
                        if (composer1.inserting) {
                            composer1.createNode(ctor2);
                        } else {
                            composer1.useNode();
                        }
                        Updater.set(composer1, UiNodeCompanion.setMeasurePolicy, c4);
                        Updater.set(composer1, UiNodeCompanion.setLocals, locals8);
                        if (composer1.inserting || !UiHelpers.areEqual(composer1.rememberedValue(), i11)) {
                            ComposeSupport.updateKeyHash(i11, composer1, i11, setKey2);
                        }
                        Updater.set(composer1, UiNodeCompanion.setModifier, modifier8);
                        // Label text is looked up in AppStrings for the current language, so
                        // switching language changes this row on the next composition.
                        Texts.text(AppStrings.INSTANCE.getClearCache((AppLanguage) language.getValue()), null, AppTheme.colors(composer1).onBackground, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer1).bodyMedium, composer1, 196608, 0, 65498);
                        // The status line appears only when the text is non-empty. For example, ""
                        // takes the else branch and shows nothing. The two branches use different
                        // group keys.
                        if (((String) label.getValue()).length() > 0) {
                            composer1.startReplaceGroup(1786798200);
                            Texts.text((String) label.getValue(), null, AppTheme.colors(composer1).accent(), TextUnits.sp(11), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer1).captionStyle(), composer1, 199680, 0, 65490);
                        } else {
                            composer1.startReplaceGroup(1763228342);
                        }
                        // Closes the status group here, and endNode on the next line closes the
                        // weighted column.
                        composer1.endReplaceGroup();
                        composer1.endNode();
                        // The button is enabled only while the busy flag is false. For example,
                        // true gives enabled false, so a second press cannot start while the flag
                        // is set.
                        boolean notClearing = !((Boolean) enabled.getValue()).booleanValue();
                        PaddingSpec actionPadding = androidx.compose.foundation.layout.a.b(10.0f, 2.0f);
                        UiModifier pHeight = androidx.compose.foundation.layout.d.e(modifier, 30.0f);
                        RoundedShape shape3 = Shapes.rounded(8.0f);
                        // ClearCacheAction is rebuilt when the TaskScope, the Context or the
                        // language state changes. The busy flag and the status text are passed in
                        // without being part of this check.
                        boolean abChanged = composer1.changedInstance(title) | composer1.changedInstance(error) | composer1.changed(language);
                        Object rememberedAb = composer1.rememberedValue();
                        SingletonObject empty3 = ComposerConstants.empty;
                        if (abChanged || rememberedAb == empty3) {
                            // Receives the scope, busy flag, Context, status text and language
                            // state.
                            ClearCacheAction listener3 = new ClearCacheAction(title, enabled, error, label, language, 3);
                            composer1.updateRememberedValue(listener3);
                            rememberedAb = listener3;
                        }
                        // Clear-cache button with its own content lambda. notClearing gates
                        // whether it is enabled.
                        Buttons.button((Callback0) rememberedAb, pHeight, notClearing, shape3, null, null, actionPadding, Buttons.clearCacheButtonContent, composer1, 817889328, 368);
                        // The first endNode closes the clear-cache row, and the second closes the
                        // outer column opened at the start of the card.
                        composer1.endNode();
                        composer1.endNode();
                    }
                    // Both branches, whether skipped or composed, return the Unit singleton.
                    return UnitResult.INSTANCE;
                }
        }
    }
}
