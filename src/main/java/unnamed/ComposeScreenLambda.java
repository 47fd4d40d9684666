/*
 * Composable three-argument lambda whose variant selects one of six bodies, all driven by one
 * MutableState: a file-manager label row, a retry label, a search field, an "All" chip, an
 * orientation toggle label, and a welcome start-button label. Each body first checks the changed
 * flags and skips when the composer reports nothing to redo. Otherwise it emits its children,
 * reading state so the body recomposes when the value changes. Branches with conditional content
 * open a replace group with a distinct key per branch and close it on both paths, which keeps the
 * slot table in step between recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;

import kotlin.Unit;

public final class ComposeScreenLambda implements ComposeContentFunction {
    /**
     * Selects the body: 0 to 4 have their own cases, and every other value falls to the
     * welcome-button default.
     */
    public final int variant;
    /**
     * Its value type depends on variant: AppLanguage for 0, 1 and the default, a non-null String
     * for 2, a String or null for 3, and Boolean for 4. A mismatch fails a cast at composition.
     */
    public final MutableState state;

    public ComposeScreenLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int variant = this.variant;
        // Sentinel returned by rememberedValue when nothing is stored yet; it is used to create
        // remembered click handlers only once.
        EmptyMarker emptyMarker = ComposerSlots.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only case 3 changes or reads this.
        boolean selected = true;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    RowContentScope scope = (RowContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // A null scope throws here.
                    scope.getClass();
                    // Skip when bit 16 is set, bit 0 is clear and the composer can skip, which
                    // keeps the previous output. For example, changed 16 with skipping on skips,
                    // while changed 17 redraws.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon at size 12, then a 4-unit spacer, then the localized file-manager
                        // text at 10 sp in the small-label style.
                        IconComposable.render(MenuIcons.fileManagerIcon(), null,
                                androidx.compose.foundation.layout.d.k(modifier, 12.0F), 0L, composer, 432, 8);
                        MathUtil.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));
                        // Reading the language state during composition makes this body recompose
                        // when the language changes.
                        String fileManager = AppStrings.INSTANCE.getFileManager((AppLanguage) state.getValue());
                        TextStyleSpec labelStyle = ((Typography) composer.consume(LocalTypography.KEY)).smallLabel;
                        Text.render(fileManager, null, 0L, TextUnit.sp(10), FontWeight.Normal, 0L, null, 0L, 0, false,
                                0, 0, labelStyle, composer, 199680, 0, 65494);
                    }
                    return unit;
                }
            case 1:
                {
                    RowContentScope scope = (RowContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders the localized retry text for the current language.
                        Text.render(AppStrings.INSTANCE.getRetry((AppLanguage) state.getValue()), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    // Search field: rounded row with a search icon, placeholder, the given content and a clear button
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // A null content lambda throws here.
                    content.getClass();
                    // When the caller left content's change bits empty, compare content with the
                    // last composition: the bits become 4 if it differs and 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(content) ? 4 : 2;
                    }
                    // Skip only with bit 16 set, bit 0 clear and content reported the same. For
                    // example, changed 16 plus unchanged content gives 18, and 18 & 0x13 is 18, so
                    // the group is skipped when the composer allows.
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        LocalKey colorsKey = LocalColors.KEY;
                        // Background fills the maximum size with the theme surface color at 85%
                        // alpha inside a 19-unit rounded shape.
                        UiModifier background = androidx.compose.foundation.a.b(fillMaxSize,
                                ColorFactory.withAlpha(0.85F, ((DensityInfo) composer.consume(colorsKey)).surface),
                                CornerShapes.rounded(19.0F));
                        long borderColor;
                        // Border is the accent color at 50% alpha while text is entered, and a
                        // neutral color at 10% alpha otherwise. Both branches open and close their
                        // own group, so group positions match either way.
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(-293963221);
                            borderColor = ColorFactory.withAlpha(0.5F, ((DensityInfo) composer.consume(colorsKey)).accent);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-293962069);
                            composer.endReplaceGroup(false);
                            borderColor = ColorFactory.withAlpha(0.1F, ColorFactory.NEUTRAL);
                        }
                        // Adds a 1-unit border in that color, with the same 19-unit rounding,
                        // around the background.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.m(
                                ModifierUtils.border(background, 1.0F, borderColor, CornerShapes.rounded(19.0F)), 12.0F,
                                0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
                        // Row places children from the start edge, centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        // Key hash and local map are captured before the node opens, so they
                        // describe this call position.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // A new layout node is created on first insertion; on recomposition the
                        // existing node is reused, and the setters below update its policy,
                        // locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        ImageVector searchIcon = SearchIcon.get();
                        long accent = ((DensityInfo) composer.consume(colorsKey)).accent;
                        // Search icon at size 16, tinted with the theme accent.
                        IconComposable.render(searchIcon, null, androidx.compose.foundation.layout.d.k(modifier, 16.0F),
                                accent, composer, 432, 0);
                        MathUtil.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 6.0F));
                        // Weight 1 with fill lets the box take all the width left between the icon
                        // and the clear button.
                        UiModifier weighted = RowContentScope.weight(1.0F, true);
                        // Box node is built the same way as the row and holds both the placeholder
                        // and the content.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_CONTENT, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        // Placeholder shows only while the query is empty, at 12 sp in the hint
                        // color at 70% alpha; the non-empty branch opens an empty group under its
                        // own key.
                        if (((String) state.getValue()).length() == 0) {
                            composer.startReplaceGroup(1041799393);
                            long fontSize = TextUnit.sp(12);
                            // The placeholder is a fixed literal, not localized through AppStrings
                            // like the other labels.
                            Text.render("Search TV...", null,
                                    ColorFactory.withAlpha(0.7F, ((DensityInfo) composer.consume(colorsKey)).hint),
                                    fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        } else {
                            composer.startReplaceGroup(1026482355);
                        }
                        // Closes whichever group the placeholder branch opened.
                        composer.endReplaceGroup(false);
                        // Content gets only its own change bits, bits 1 to 3, and is drawn in the
                        // same box as the placeholder.
                        content.invoke(composer, changed & 0xe);
                        // Closes the box node.
                        composer.endReplaceGroup(true);
                        // Clear button appears only while the query is non-empty, at size 22.
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(457857934);
                            Object remembered = composer.rememberedValue();
                            // The handler over state is built on the first composition and
                            // remembered, so later recompositions pass the same instance.
                            if (remembered == emptyMarker) {
                                remembered = new StateLambda(22, state);
                                composer.updateRememberedValue(remembered);
                            }
                            IconButtonComposable.render((ClickHandler) remembered,
                                    androidx.compose.foundation.layout.d.k(modifier, 22.0F), false, null,
                                    Intrinsics.clearIcon, composer, 196662, 28);
                        } else {
                            composer.startReplaceGroup(442014733);
                        }
                        composer.endReplaceGroup(false);
                        // Closes the row node.
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ListItemScope scope = (ListItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chip is selected only when state holds null; any string clears the
                        // selection.
                        if ((String) state.getValue() != null) {
                            selected = false;
                        }
                        // Click handler over state is created once and remembered across
                        // recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyMarker) {
                            remembered = new StateLambda(17, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // Renders the chip labelled "All" with that selection and handler.
                        FilterChipComposable.render("All", selected, (ClickHandler) remembered, composer, 390);
                    }
                    return unit;
                }
            case 4:
                {
                    RowContentScope scope = (RowContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon;
                        // True picks the ScreenRotation icon and false picks CropLandscape. Each
                        // is built from path data on first use and stored in a static field, so
                        // later compositions reuse the built vector.
                        if ((Boolean) state.getValue()) {
                            icon = TextUnit.screenRotationIcon;
                            if (icon == null) {
                                // Both icons use a 24 by 24 size and viewport, filled with solid
                                // black before tinting.
                                VectorBuilder builder = new VectorBuilder("Filled.ScreenRotation", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidFill fill = new SolidFill(ColorFactory.BLACK);
                                VectorPathBuilder path = ComposeHelpers.startPath(16.48F, 2.52F);
                                path.curveToRelative(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                                path.horizontalLineToRelative(1.5F);
                                path.curveTo(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                                path.lineToRelative(-0.66F, 0.03F);
                                path.lineToRelative(3.81F, 3.81F);
                                path.lineToRelative(1.33F, -1.32F);
                                path.close();
                                path.moveTo(10.23F, 1.75F);
                                path.curveToRelative(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                                path.lineTo(1.75F, 8.11F);
                                path.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                                path.lineToRelative(12.02F, 12.02F);
                                path.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                                path.lineToRelative(6.36F, -6.36F);
                                path.curveToRelative(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                                path.lineTo(10.23F, 1.75F);
                                path.close();
                                path.moveTo(14.83F, 21.19F);
                                path.lineTo(2.81F, 9.17F);
                                path.lineToRelative(6.36F, -6.36F);
                                path.lineToRelative(12.02F, 12.02F);
                                path.lineToRelative(-6.36F, 6.36F);
                                path.close();
                                path.moveTo(7.52F, 21.48F);
                                path.curveTo(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                                path.lineTo(0.05F, 13.0F);
                                path.curveTo(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                                path.lineToRelative(0.66F, -0.03F);
                                path.lineToRelative(-3.81F, -3.81F);
                                path.lineToRelative(-1.33F, 1.32F);
                                path.close();
                                // The finished path is added with the solid fill, then the vector
                                // is built and cached.
                                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                TextUnit.screenRotationIcon = icon;
                            }
                        } else {
                            icon = ModifierUtils.cropLandscapeIcon;
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.CropLandscape", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidFill fill = new SolidFill(ColorFactory.BLACK);
                                VectorPathBuilder path = new VectorPathBuilder(1, false);
                                path.moveTo(19.0F, 5.0F);
                                path.lineTo(5.0F, 5.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(10.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 7.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(19.0F, 17.0F);
                                path.lineTo(5.0F, 17.0F);
                                path.lineTo(5.0F, 7.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.verticalLineToRelative(10.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                ModifierUtils.cropLandscapeIcon = icon;
                            }
                        }
                        // Icon at size 13, followed by a 3-unit spacer before the label.
                        UiModifier iconModifier = androidx.compose.foundation.layout.d.k(modifier, 13.0F);
                        long iconTint;
                        // Tint is the theme highlight color when state is true and neutral
                        // otherwise, each inside its own keyed group.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(-1272975626);
                            iconTint = ((DensityInfo) composer.consume(LocalColors.KEY)).highlight;
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1272974679);
                            composer.endReplaceGroup(false);
                            iconTint = ColorFactory.NEUTRAL;
                        }
                        IconComposable.render(icon, "Rotate", iconModifier, iconTint, composer, 432, 0);
                        MathUtil.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 3.0F));
                        // Label is "Portrait" when true and "Plein écran" when false, colored by
                        // the same rule as the icon.
                        String label = ((Boolean) state.getValue()).booleanValue() ? "Portrait" : "Plein écran";
                        long fontSize = TextUnit.sp(10);
                        long textColor;
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(-1272962442);
                            textColor = ((DensityInfo) composer.consume(LocalColors.KEY)).highlight;
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1272961495);
                            composer.endReplaceGroup(false);
                            textColor = ColorFactory.NEUTRAL;
                        }
                        // Label text at 10 sp in the chosen color.
                        Text.render(label, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every variant outside 0 to 4.
                    RowContentScope scope = (RowContentScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Localized welcome start text, bold at 16 sp, in the button text style.
                        String welcomeStartBtn = AppStrings.INSTANCE.getWelcomeStartBtn((AppLanguage) state.getValue());
                        TextStyleSpec buttonStyle = ((Typography) composer.consume(LocalTypography.KEY)).buttonText;
                        FontWeight weight = FontWeight.Bold;
                        Text.render(welcomeStartBtn, null, 0L, TextUnit.sp(16), weight, 0L, null, 0L, 0, false, 0, 0,
                                buttonStyle, composer, 199680, 0, 65494);
                    }
                    return unit;
                }
        }
    }
}
