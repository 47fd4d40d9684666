/*
 * Renders one of twenty-nine numbered pieces of Compose UI for a media player and its menus, or a
 * back icon for any other number. The pieces are icons, short labels and a few icon-and-text rows,
 * and the number is fixed when the object is built. A caller passes a Composer and a changed-flags
 * integer to invoke, which switches on the stored number. Every branch first checks whether it may
 * skip recomposition, otherwise emits its content, and always returns Unit. Branches that build a
 * Row or Box open a layout node, configure it, emit children and close it with endNode, so opens
 * and closes must stay paired. Three branches build their vector icon lazily into static fields,
 * so all instances share it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

/**
 * Instances are passed around as two-argument functions; invoke is the one entry point, and the
 * only per-instance state is the immutable branch selector.
 */
public final class PlayerMenuContent implements SuspendFunction2 {
    // Selects which piece of composable content this instance renders.
    public final int variant;

    /**
     * Stores the selector without checking it: 0 through 28 pick numbered cases, and any other
     * value, negatives included, falls through to the default back-icon branch.
     */
    public PlayerMenuContent(int i) {
        this.variant = i;
    }

    /**
     * Builds the chosen content into the given composer and returns Unit.INSTANCE from every
     * branch; nothing is returned that callers could use besides that marker.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts assume the caller passes a Composer and a boxed Integer; a wrong type throws
        // ClassCastException, and a null second argument throws NullPointerException on unboxing.
        Composer composer = (Composer) obj;
        // This integer carries Compose's changed flags for the call; only its low two bits are
        // read below.
        int intValue = ((Integer) obj2).intValue();
        // The empty base modifier that every size, padding and layout modifier in the branches is
        // built on.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Several numbers render identical output: 1, 9 and 13 are the same; 2 and 14 are the
        // same; 15 and 17 are the same. Changing one of them does not change its twins.
        switch (this.variant) {
            case 0:
                // When the low two bits equal 2 and the composer reports that it may skip, the
                // previous output is kept. This same guard opens every branch, so each branch only
                // emits when recomposition is actually needed.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    // Skipping jumps over the whole group the caller opened, so no node, icon or
                    // text in this branch is touched on this pass.
                    composer.skipToGroupEnd();
                } else {
                    // Account icon at 18.0 with no content description, so accessibility services
                    // get no label for it.
                    ImageVector accountIcon = AnchorFactory.accountIcon();
                    // Reading the color through consume ties this branch to the color-scheme
                    // composition local, so a theme change recomposes it with the new primary
                    // color.
                    long j = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary;
                    // Arguments are the vector, an optional content description, the modifier, the
                    // tint color, the composer, then two flag integers that the other icon
                    // branches copy.
                    Icon.draw(accountIcon, null, androidx.compose.foundation.layout.d.k(companion, 18.0f), j, composer, 432, 0);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Admin support icon at 20.0, tinted primary, with a fixed content
                    // description; cases 9 and 13 repeat this exactly.
                    ImageVector instance = SupportIcons.adminSupportIcon();
                    Modifier size = androidx.compose.foundation.layout.d.k(companion, 20.0f);
                    long j2 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary;
                    Icon.draw(instance, "Admin Support", size, j2, composer, 432, 0);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Search icon at 20.0 tinted onBackground rather than primary, unlike most
                    // icons here; case 14 is identical.
                    ImageVector instance2 = SearchIcons.searchIcon();
                    Modifier size2 = androidx.compose.foundation.layout.d.k(companion, 20.0f);
                    long j3 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onBackground;
                    Icon.draw(instance2, "Search", size2, j3, composer, 432, 0);
                }
                return unit;
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // At 28.0 this is the largest icon in the primary-tinted set apart from the
                    // 36.0 cast icon in case 27.
                    ImageVector largeIcon = LargeIcons.largeIcon();
                    long j4 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary;
                    Icon.draw(largeIcon, null, androidx.compose.foundation.layout.d.k(companion, 28.0f), j4, composer, 432, 0);
                }
                return unit;
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same account icon as case 0, but smaller (16.0) and tinted onSurfaceVariant,
                    // still with no content description.
                    ImageVector accountIcon2 = AnchorFactory.accountIcon();
                    Modifier size4a = androidx.compose.foundation.layout.d.k(companion, 16.0f);
                    long j5 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant;
                    Icon.draw(accountIcon2, null, size4a, j5, composer, 432, 0);
                }
                return unit;
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon at 16.0 tinted onSurfaceVariant; case 10 uses the same
                    // description and tint at 20.0.
                    ImageVector closeIcon = CloseIcons.closeIcon();
                    long j6 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant;
                    Icon.draw(closeIcon, "Fermer", androidx.compose.foundation.layout.d.k(companion, 16.0f), j6, composer, 432, 0);
                }
                return unit;
            case 6:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a nested layout: an outer Row holding a white circular badge with a
                    // logo, a spacer, a weighted Column of two texts and a trailing icon. The
                    // padding modifier from a.l gets the pair 6.0 and 4.0.
                    Modifier paddingHV2 = androidx.compose.foundation.layout.a.l(companion, 6.0f, 4.0f);
                    VerticalAlignment aStartRow = Alignments.CENTER_VERTICALLY;
                    // Row children are aligned to the vertical center and packed from the start.
                    RowMeasurePolicy measurePolicyRow = RowMeasure.rowMeasurePolicy(LayoutKt.START_ARRANGEMENT, aStartRow, composer, 48);
                    // The key hash and local map are captured before the node starts so the node
                    // can be stamped with them below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Materializing resolves any composed modifiers against this composer before
                    // the modifier is stored on the node.
                    Modifier modifierMaterialized12 = ComposedModifier.materialize(composer, paddingHV2);
                    NodeFactory constructor10 = ComposeUiNode.CONSTRUCTOR;
                    // Opens the outer Row node; the matching endNode is the last call of this
                    // branch, after the badge and column nodes have been opened and closed inside
                    // it.
                    composer.startReusableNode();
                    // On first composition a new UI node is created from the factory; on later
                    // passes the existing node at this slot is reused, which is why the setters
                    // below must run in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor10);
                    } else {
                        composer.useNode();
                    }
                    // The measure-policy, local-map and modifier setters are kept in locals
                    // because the two nested nodes below reuse the same setters.
                    JoinedSetter set9 = ComposeUiNode.SET_MEASURE_POLICY;
                    Updater.set(composer, set9, measurePolicyRow);
                    JoinedSetter set10 = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                    Updater.set(composer, set10, localMap);
                    JoinedSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the stored hash differs,
                    // so recompositions with an unchanged key skip that write.
                    if (composer.inserting || !ComposeUiNodeFactory.areEqual(composer.getCurrentCompositeKeyHash(), compoundKeyHash)) {
                        DelayHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    JoinedSetter set11 = ComposeUiNode.SET_MODIFIER;
                    // The modifier is set after the hash so the node's state reflects this slot's
                    // key before its modifier is applied.
                    Updater.set(composer, set11, modifierMaterialized12);
                    // The badge starts from a 20.0 modifier, is clipped to a circle and then
                    // filled with white, so the white fill is clipped to the circle.
                    Modifier sizeIcon = androidx.compose.foundation.layout.d.k(companion, 20.0f);
                    Modifier shapeFacebookLogo = LayoutKt.clip(sizeIcon, ShapeFactory.CIRCLE);
                    // White is kept in a variable because the same value is reused as the title
                    // text color and the trailing icon tint below.
                    long jBackgroundColor = ColorFactory.WHITE;
                    Modifier modifierB = androidx.compose.foundation.a.b(shapeFacebookLogo, jBackgroundColor, AnchorFactory.DEFAULT_SHAPE);
                    // The badge is a Box that centers its single child, the 12.0 logo icon.
                    MeasurePolicy measurePolicyE = BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifier.materialize(composer, modifierB);
                    // Second node level, opened inside the outer Row; it is closed by the first
                    // endNode that follows.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor10);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, set9, measurePolicyE);
                    Updater.set(composer, set10, localMap2);
                    if (composer.inserting || !ComposeUiNodeFactory.areEqual(composer.getCurrentCompositeKeyHash(), compoundKeyHash2)) {
                        DelayHelper.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, set11, modifierMaterialized);
                    // The logo icon inside the badge, drawn at 12.0 so it fits within the 20.0
                    // circle.
                    ImageVector facebookIcon = ComposeUtils.facebookIcon();
                    // This tint is a fixed packed color rather than a scheme color, so it does not
                    // change with the theme.
                    long facebookBlue = ColorUtils.color(4279793650L);
                    // Passes a different flag integer than most icon calls (3504 instead of 432),
                    // matching the other calls here that use a fixed rather than theme tint.
                    Icon.draw(facebookIcon, "Facebook Page", androidx.compose.foundation.layout.d.k(companion, 12.0f), facebookBlue, composer, 3504, 0);
                    // Closes the badge Box; the next children are added back into the outer Row.
                    composer.endNode(true);
                    // A 6.0 spacer separates the badge from the text column.
                    LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 6.0f));
                    // Built with 1.0 and true and applied to the Column, so the Column is the one
                    // weighted child of the Row while the other children keep their own sizes.
                    Modifier modifierA = LayoutWeightFactory.create(1.0f, true);
                    // The Column stacks its two texts from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy measurePolicyRow2 = ColumnMeasure.columnMeasurePolicy(LayoutKt.TOP_ARRANGEMENT, Alignments.START, composer, 0);
                    // Third node level, opened inside the outer Row after the badge was closed;
                    // the same start, create-or-use, setter and hash steps repeat for it.
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized2 = ComposedModifier.materialize(composer, modifierA);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor10);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, set9, measurePolicyRow2);
                    Updater.set(composer, set10, localMap3);
                    if (composer.inserting || !ComposeUiNodeFactory.areEqual(composer.getCurrentCompositeKeyHash(), compoundKeyHash3)) {
                        DelayHelper.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer, set11, modifierMaterialized2);
                    CompositionLocal typographyKey = LocalTypography.KEY;
                    // The typography local is read twice, once per text, so each text takes its
                    // style from the current theme.
                    TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
                    FontWeight bold = FontWeight.BOLD;
                    // Title line: white, 9.5 size, bold, on top of the labelMedium style.
                    TextKt.Text("Facebook Page Official 🌐", null, jBackgroundColor, TextUnit.spDecimal(9.5), bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 200070, 0, 65490);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    // Subtitle line: white at 0.9 alpha, size 8 and the bodySmall style, so it
                    // reads slightly dimmer than the title above.
                    TextKt.Text("Tsindrio eto raha hiditra mivantana ao amin'ny Facebook Page", null, ColorFactory.copyWithAlpha(0.9f, jBackgroundColor), TextUnit.sp(8), null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 3462, 0, 65522);
                    // Closes the Column; the open-in-new icon below becomes the Row's last child.
                    composer.endNode(true);
                    // Trailing 14.0 open-in-new icon in the same white, with no content
                    // description.
                    Icon.draw(ActionIcons.openInNewIcon(), null, androidx.compose.foundation.layout.d.k(companion, 14.0f), jBackgroundColor, composer, 3504, 0);
                    // Closes the outer Row. Removing any endNode in this branch would leave a node
                    // open and shift every later child into the wrong parent.
                    composer.endNode(true);
                }
                return unit;
            case 7:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon at 12.0 tinted with the scheme's error color, distinguishing
                    // removal from the other close icons.
                    ImageVector closeIcon2 = CloseIcons.closeIcon();
                    Modifier size4 = androidx.compose.foundation.layout.d.k(companion, 12.0f);
                    long j7 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).error;
                    Icon.draw(closeIcon2, "Remove photo", size4, j7, composer, 432, 0);
                }
                return unit;
            case 8:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached
                    ImageVector imageVector = ResultLogger.sendPhotoIcon;
                    // Only a null field triggers the build; once a vector is stored, later passes
                    // go straight to drawing.
                    if (imageVector == null) {
                        // The vector is named Filled.AddPhotoAlternate and uses a 24.0 by 24.0
                        // size and viewport, so the path coordinates below are in a 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int strokeCap = StrokeCap.DEFAULT;
                        // The fill paint is fixed black; the theme color is passed separately as
                        // the tint when the icon is drawn.
                        SolidColor solidColor = new SolidColor(ColorFactory.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        // First subpath, a plus shape. Relative commands add to the current point:
                        // from (19,7), up 2.99 gives (19,9.99), the curve ends 2 left at
                        // (17,9.99), and the outline continues through (14,7), (14,5), (17,2),
                        // (19,2), (22,5) and (22,7) back to (19,7).
                        pathBuilder.moveTo(19.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(2.99f);
                        pathBuilder.reflectiveCurveToRelative(-1.99f, 0.01f, -2.0f, 0.0f);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.reflectiveCurveToRelative(0.01f, -1.99f, 0.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(17.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        // Closing each subpath before the next moveTo keeps the three shapes
                        // separate.
                        pathBuilder.close();
                        // Second subpath, a rounded frame with a notch cut at top right: from
                        // (16,11) to (16,8), (13,8), (13,5), (5,5); the curve ends at (3,7), then
                        // down to (3,19), curve to (5,21), across to (17,21), curve to (19,19), up
                        // to (19,11) and left to (16,11).
                        pathBuilder.moveTo(16.0f, 11.0f);
                        pathBuilder.lineTo(16.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineTo(13.0f, 5.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.close();
                        // Third subpath inside the frame: steps from (5,19) to (8,15), (10,18),
                        // (13,14) and (17,19), then a line back to (5,19).
                        pathBuilder.moveTo(5.0f, 19.0f);
                        pathBuilder.lineToRelative(3.0f, -4.0f);
                        pathBuilder.lineToRelative(2.0f, 3.0f);
                        pathBuilder.lineToRelative(3.0f, -4.0f);
                        pathBuilder.lineToRelative(4.0f, 5.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path with the single black paint.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built vector here is what makes later compositions skip the
                        // path construction above.
                        ResultLogger.sendPhotoIcon = imageVector;
                    }
                    // Theme primary color, read on every composition so the cached vector is
                    // tinted with the current scheme.
                    long j8 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary;
                    // Drawn at 16.0 with a content description.
                    Icon.draw(imageVector, "Send Photo", androidx.compose.foundation.layout.d.k(companion, 16.0f), j8, composer, 432, 0);
                }
                return unit;
            case 9:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon, size, tint and description as case 1.
                    ImageVector adminSupportIcon = SupportIcons.adminSupportIcon();
                    Modifier size5 = androidx.compose.foundation.layout.d.k(companion, 20.0f);
                    long j9 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary;
                    Icon.draw(adminSupportIcon, "Admin Support", size5, j9, composer, 432, 0);
                }
                return unit;
            case 10:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon at 20.0; larger than the otherwise identical case 5.
                    ImageVector closeIcon3 = CloseIcons.closeIcon();
                    Modifier size6 = androidx.compose.foundation.layout.d.k(companion, 20.0f);
                    long j10 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant;
                    Icon.draw(closeIcon3, "Fermer", size6, j10, composer, 432, 0);
                }
                return unit;
            case 11:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close icon at 14.0 tinted onSurfaceVariant, with its own description string.
                    ImageVector closeIcon4 = CloseIcons.closeIcon();
                    Modifier size7 = androidx.compose.foundation.layout.d.k(companion, 14.0f);
                    long j11 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurfaceVariant;
                    Icon.draw(closeIcon4, "Fafao", size7, j11, composer, 432, 0);
                }
                return unit;
            case 12:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only icon branch that passes no modifier and sets the last flag to 4, so
                    // its size is whatever Icon.draw does without one; tinted primary.
                    ImageVector closeIcon5 = CloseIcons.closeIcon();
                    long j12 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary;
                    Icon.draw(closeIcon5, "Close Search", null, j12, composer, 48, 4);
                }
                return unit;
            case 13:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 1 and case 9.
                    ImageVector adminSupportIcon2 = SupportIcons.adminSupportIcon();
                    Modifier size8 = androidx.compose.foundation.layout.d.k(companion, 20.0f);
                    long j13 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary;
                    Icon.draw(adminSupportIcon2, "Admin Support", size8, j13, composer, 432, 0);
                }
                return unit;
            case 14:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 2: search icon at 20.0 tinted onBackground.
                    ImageVector instance3 = SearchIcons.searchIcon();
                    Modifier size9 = androidx.compose.foundation.layout.d.k(companion, 20.0f);
                    long j14 = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onBackground;
                    Icon.draw(instance3, "Search", size9, j14, composer, 432, 0);
                }
                return unit;
            case 15:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A Row chip with padding pair 10.0 and 6.0 holding a fullscreen icon and a
                    // label; case 17 builds exactly the same chip.
                    Modifier paddingHV3 = androidx.compose.foundation.layout.a.l(companion, 10.0f, 6.0f);
                    VerticalAlignment aCenterRow2 = Alignments.CENTER_VERTICALLY;
                    // Children are spaced 5.0 apart through this arrangement, so no explicit
                    // spacer is emitted between icon and text.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(5.0f, true, SpacedAlignments.SPACED_ALIGNMENT);
                    // Vertically centered row; this call passes 54 as its flag value, not the 48
                    // used by the start-arranged rows.
                    RowMeasurePolicy measurePolicyRow3 = RowMeasure.rowMeasurePolicy(spacedArrangement, aCenterRow2, composer, 54);
                    int compoundKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized3 = ComposedModifier.materialize(composer, paddingHV3);
                    NodeFactory constructor11 = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor11);
                    } else {
                        composer.useNode();
                    }
                    // The setters are read straight from ComposeUiNode here; the order matches
                    // case 6: measure policy, local map, key hash if needed, then modifier.
                    Updater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicyRow3);
                    Updater.set(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap4);
                    JoinedSetter setCompositeKeyHash2 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeUiNodeFactory.areEqual(composer.getCurrentCompositeKeyHash(), compoundKeyHash4)) {
                        DelayHelper.reconcile(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash2);
                    }
                    Updater.set(composer, ComposeUiNode.SET_MODIFIER, modifierMaterialized3);
                    ImageVector fullscreenIcon = ActionIcons.fullscreenIcon();
                    CompositionLocal colorKey = LocalColorScheme.KEY;
                    long onPrimary = ((ColorScheme) composer.consume(colorKey)).onPrimary;
                    // Fullscreen icon at 18.0 tinted onPrimary, so the chip expects to sit on a
                    // primary-colored background.
                    Icon.draw(fullscreenIcon, "Plein \u00c9cran / Landscape", androidx.compose.foundation.layout.d.k(companion, 18.0f), onPrimary, composer, 432, 0);
                    TextStyle labelSmall = ((Typography) composer.consume(LocalTypography.KEY)).labelSmall;
                    FontWeight bold2 = FontWeight.BOLD;
                    // The label is read from the color scheme a second time and uses size 11 and
                    // bold on labelSmall.
                    TextKt.Text("Landscape", null, ((ColorScheme) composer.consume(colorKey)).onPrimary, TextUnit.sp(11), bold2, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 199686, 0, 65490);
                    // Closes the Row chip opened in this branch.
                    composer.endNode(true);
                }
                return unit;
            case 16:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text-only branch with no layout node of its own, so there is no endNode.
                    TextStyle labelSmall2 = ((Typography) composer.consume(LocalTypography.KEY)).labelSmall;
                    // White at 0.95 alpha, a fixed color that does not follow the theme.
                    long closeColor = ColorFactory.copyWithAlpha(0.95f, ColorFactory.WHITE);
                    long closeTextSize = TextUnit.sp(11);
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    // The padding from a.l with 10.0 and 5.0 goes straight to the Text as its
                    // modifier, along with size 11 and semi-bold.
                    TextKt.Text("Fermer", androidx.compose.foundation.layout.a.l(companion, 10.0f, 5.0f), closeColor, closeTextSize, semiBold, 0L, null, 0L, 0, false, 0, 0, labelSmall2, composer, 200118, 0, 65488);
                }
                return unit;
            case 17:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Repeats case 15 line for line; any change to one chip must be copied to the
                    // other to keep them alike.
                    Modifier paddingHV4 = androidx.compose.foundation.layout.a.l(companion, 10.0f, 6.0f);
                    VerticalAlignment aCenterRow3 = Alignments.CENTER_VERTICALLY;
                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(5.0f, true, SpacedAlignments.SPACED_ALIGNMENT);
                    RowMeasurePolicy measurePolicyRow4 = RowMeasure.rowMeasurePolicy(spacedArrangement2, aCenterRow3, composer, 54);
                    int compoundKeyHash5 = composer.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized4 = ComposedModifier.materialize(composer, paddingHV4);
                    NodeFactory constructor12 = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor12);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicyRow4);
                    Updater.set(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap5);
                    JoinedSetter setCompositeKeyHash3 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeUiNodeFactory.areEqual(composer.getCurrentCompositeKeyHash(), compoundKeyHash5)) {
                        DelayHelper.reconcile(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash3);
                    }
                    Updater.set(composer, ComposeUiNode.SET_MODIFIER, modifierMaterialized4);
                    ImageVector fullscreenIcon2 = ActionIcons.fullscreenIcon();
                    CompositionLocal colorKey2 = LocalColorScheme.KEY;
                    long onPrimary2 = ((ColorScheme) composer.consume(colorKey2)).onPrimary;
                    Icon.draw(fullscreenIcon2, "Plein \u00c9cran / Landscape", androidx.compose.foundation.layout.d.k(companion, 18.0f), onPrimary2, composer, 432, 0);
                    TextStyle labelSmall3 = ((Typography) composer.consume(LocalTypography.KEY)).labelSmall;
                    FontWeight bold3 = FontWeight.BOLD;
                    TextKt.Text("Landscape", null, ((ColorScheme) composer.consume(colorKey2)).onPrimary, TextUnit.sp(11), bold3, 0L, null, 0L, 0, false, 0, 0, labelSmall3, composer, 199686, 0, 65490);
                    composer.endNode(true);
                }
                return unit;
            case 18:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A Box that centers a single menu icon.
                    MeasurePolicy measurePolicyE2 = BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
                    int compoundKeyHash6 = composer.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                    // The bare base modifier is materialized, so this Box adds no padding or size
                    // of its own.
                    Modifier modifierMaterialized5 = ComposedModifier.materialize(composer, companion);
                    NodeFactory constructor13 = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor13);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicyE2);
                    Updater.set(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap6);
                    JoinedSetter setCompositeKeyHash4 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeUiNodeFactory.areEqual(composer.getCurrentCompositeKeyHash(), compoundKeyHash6)) {
                        DelayHelper.reconcile(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash4);
                    }
                    Updater.set(composer, ComposeUiNode.SET_MODIFIER, modifierMaterialized5);
                    ImageVector menuIcon = MenuIcons.menuIcon();
                    long menuColor = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary;
                    // Menu icon at 24.0 tinted primary, with no content description.
                    Icon.draw(menuIcon, null, androidx.compose.foundation.layout.d.k(companion, 24.0f), menuColor, composer, 432, 0);
                    // Closes the centering Box.
                    composer.endNode(true);
                }
                return unit;
            case 19:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding from a.l with 8.0 and 4.0, passed to the Text as its modifier.
                    Modifier vipPadding = androidx.compose.foundation.layout.a.l(companion, 8.0f, 4.0f);
                    TextStyle labelSmall4 = ((Typography) composer.consume(LocalTypography.KEY)).labelSmall;
                    FontWeight bold4 = FontWeight.BOLD;
                    // Bold labelSmall text tinted onSecondaryContainer; size is left as 0L, so the
                    // style's own size applies.
                    TextKt.Text("VIP ACTIVE", vipPadding, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSecondaryContainer, 0L, bold4, 0L, null, 0L, 0, false, 0, 0, labelSmall4, composer, 196662, 0, 65496);
                }
                return unit;
            case 20:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Share icon at 18.0 tinted fixed white, with a content description.
                    ImageVector shareIcon = ShareIcons.shareIcon();
                    long white = ColorFactory.WHITE;
                    // Uses the 3504 flag value like the other fixed-white icons.
                    Icon.draw(shareIcon, "Zaraina (Share)", androidx.compose.foundation.layout.d.k(companion, 18.0f), white, composer, 3504, 0);
                }
                return unit;
            case 21:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached
                    ImageVector vector = ComposedModifier.smartTvIcon;
                    if (vector == null) {
                        // Named Filled.Cast, on the same 24-unit grid as the other built icons.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int strokeCap2 = StrokeCap.DEFAULT;
                        SolidColor solidColor2 = new SolidColor(ColorFactory.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(1, false);
                        // Screen frame open at the lower left: from (21,3) to (3,3), curve to
                        // (1,5), down to (1,8), right to (3,8), up to (3,5), across to (21,5),
                        // down to (21,19), left to (14,19), down to (14,21), right to (21,21),
                        // curve to (23,19), up to (23,5) and curve back to (21,3).
                        pathBuilder2.moveTo(21.0f, 3.0f);
                        pathBuilder2.lineTo(3.0f, 3.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineTo(3.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.horizontalLineToRelative(-7.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(23.0f, 5.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // Three nested arcs anchored at the lower-left corner: the smallest from
                        // (1,18) fills a quarter shape ending at (4,21), the next runs from (1,14)
                        // to (6,21) and (8,21), the largest from (1,10) to (10,21) and (12,21).
                        pathBuilder2.moveTo(1.0f, 18.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(1.0f, 14.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(1.0f, 10.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
                        pathBuilder2.close();
                        // The frame and all three arcs share one black-filled path.
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, solidColor2);
                        vector = builder.build();
                        // Storing the vector means later compositions skip the path construction.
                        ComposedModifier.smartTvIcon = vector;
                    }
                    long white2 = ColorFactory.WHITE;
                    // Drawn at 18.0 with a fixed white tint, not a theme color.
                    Icon.draw(vector, "Cast to Smart TV", androidx.compose.foundation.layout.d.k(companion, 18.0f), white2, composer, 3504, 0);
                }
                return unit;
            case 22:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A start-arranged, vertically centered Row with the icon and label separated
                    // by an explicit spacer rather than arrangement spacing.
                    Modifier paddingHV5 = androidx.compose.foundation.layout.a.l(companion, 10.0f, 6.0f);
                    VerticalAlignment aCenterRow4 = Alignments.CENTER_VERTICALLY;
                    // Uses the plain start arrangement and flag 48, as the outer row in case 6
                    // does.
                    RowMeasurePolicy measurePolicyRow5 = RowMeasure.rowMeasurePolicy(LayoutKt.START_ARRANGEMENT, aCenterRow4, composer, 48);
                    int compoundKeyHash7 = composer.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized6 = ComposedModifier.materialize(composer, paddingHV5);
                    NodeFactory constructor14 = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor14);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicyRow5);
                    Updater.set(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap7);
                    JoinedSetter setCompositeKeyHash5 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeUiNodeFactory.areEqual(composer.getCurrentCompositeKeyHash(), compoundKeyHash7)) {
                        DelayHelper.reconcile(compoundKeyHash7, composer, compoundKeyHash7, setCompositeKeyHash5);
                    }
                    Updater.set(composer, ComposeUiNode.SET_MODIFIER, modifierMaterialized6);
                    ImageVector episodesIcon = MediaIcons.episodesIcon();
                    CompositionLocal colorKey3 = LocalColorScheme.KEY;
                    long j15 = ((ColorScheme) composer.consume(colorKey3)).onPrimary;
                    // Episodes icon at 16.0 tinted onPrimary.
                    Icon.draw(episodesIcon, "Episodes", androidx.compose.foundation.layout.d.k(companion, 16.0f), j15, composer, 432, 0);
                    // The 4.0 spacer from d.n between icon and label.
                    LayoutSpacer.spacer(composer, androidx.compose.foundation.layout.d.n(companion, 4.0f));
                    TextStyle labelSmall5 = ((Typography) composer.consume(LocalTypography.KEY)).labelSmall;
                    FontWeight bold5 = FontWeight.BOLD;
                    // The label color is read from the same scheme key captured above; size is
                    // left as 0L so labelSmall decides it.
                    TextKt.Text("Episodes", null, ((ColorScheme) composer.consume(colorKey3)).onPrimary, 0L, bold5, 0L, null, 0L, 0, false, 0, 0, labelSmall5, composer, 196614, 0, 65498);
                    // Closes the Row.
                    composer.endNode(true);
                }
                return unit;
            case 23:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box that centers its child and uses the FillElement below as its modifier.
                    androidx.compose.ui.Alignment aCenter2 = Alignments.CENTER;
                    // d.c is a FillElement; materializing it as the Box modifier is the only
                    // sizing this Box gets.
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy measurePolicyE3 = BoxMeasure.boxMeasurePolicy(aCenter2, false);
                    int compoundKeyHash8 = composer.compoundKeyHash;
                    CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                    // The FillElement is materialized in place of a padding or size chain.
                    Modifier modifierMaterialized7 = ComposedModifier.materialize(composer, fillElement);
                    NodeFactory constructor15 = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor15);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicyE3);
                    Updater.set(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap8);
                    JoinedSetter setCompositeKeyHash6 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeUiNodeFactory.areEqual(composer.getCurrentCompositeKeyHash(), compoundKeyHash8)) {
                        DelayHelper.reconcile(compoundKeyHash8, composer, compoundKeyHash8, setCompositeKeyHash6);
                    }
                    Updater.set(composer, ComposeUiNode.SET_MODIFIER, modifierMaterialized7);
                    // Rewind icon taken from TextUnit.rewindIcon, drawn at 20.0 in fixed white.
                    ImageVector rewindIcon = TextUnit.rewindIcon();
                    long white3 = ColorFactory.WHITE;
                    Icon.draw(rewindIcon, "Rewind 10 seconds", androidx.compose.foundation.layout.d.k(companion, 20.0f), white3, composer, 3504, 0);
                    // Closes the Box.
                    composer.endNode(true);
                }
                return unit;
            case 24:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same Box structure as case 23; only the icon and its description differ.
                    androidx.compose.ui.Alignment alignment = Alignments.CENTER;
                    FillElement fillElement2 = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy measurePolicyE4 = BoxMeasure.boxMeasurePolicy(alignment, false);
                    int compoundKeyHash9 = composer.compoundKeyHash;
                    CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized8 = ComposedModifier.materialize(composer, fillElement2);
                    NodeFactory constructor16 = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor16);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicyE4);
                    Updater.set(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap9);
                    JoinedSetter setCompositeKeyHash7 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeUiNodeFactory.areEqual(composer.getCurrentCompositeKeyHash(), compoundKeyHash9)) {
                        DelayHelper.reconcile(compoundKeyHash9, composer, compoundKeyHash9, setCompositeKeyHash7);
                    }
                    Updater.set(composer, ComposeUiNode.SET_MODIFIER, modifierMaterialized8);
                    // Forward icon at 20.0 in fixed white.
                    ImageVector forwardIcon = IconCache.forwardIcon();
                    long white4 = ColorFactory.WHITE;
                    Icon.draw(forwardIcon, "Fast Forward 10 seconds", androidx.compose.foundation.layout.d.k(companion, 20.0f), white4, composer, 3504, 0);
                    composer.endNode(true);
                }
                return unit;
            case 25:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes just the string and the composer; every styling argument is zero or
                    // null, and the flag values differ from the styled texts.
                    TextKt.Text("Select Subtitles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 26:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same bare Text call as case 25 with a different string.
                    TextKt.Text("Select Quality", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 27:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached
                    ImageVector vector2 = ResultLogger.castIcon;
                    if (vector2 == null) {
                        // Named Filled.CastConnected; its path repeats the arcs and frame of case
                        // 21 and adds a filled inner panel.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.CastConnected", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int strokeCap3 = StrokeCap.DEFAULT;
                        SolidColor solidColor3 = new SolidColor(ColorFactory.BLACK);
                        PathBuilder pathBuilder3 = new PathBuilder(1, false);
                        // The same three arcs as case 21, added here before the frame rather than
                        // after it.
                        pathBuilder3.moveTo(1.0f, 18.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineToRelative(3.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(1.0f, 14.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder3.close();
                        // The inner panel: from (19,7) to (5,7), down 1.63 to (5,8.63), a curve to
                        // (13.37,17), then to (19,17) and back up to (19,7).
                        pathBuilder3.moveTo(19.0f, 7.0f);
                        pathBuilder3.lineTo(5.0f, 7.0f);
                        pathBuilder3.verticalLineToRelative(1.63f);
                        pathBuilder3.curveToRelative(3.96f, 1.28f, 7.09f, 4.41f, 8.37f, 8.37f);
                        pathBuilder3.lineTo(19.0f, 17.0f);
                        pathBuilder3.lineTo(19.0f, 7.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(1.0f, 10.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.curveToRelative(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.curveToRelative(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f);
                        pathBuilder3.close();
                        // The same screen frame as case 21, point for point.
                        pathBuilder3.moveTo(21.0f, 3.0f);
                        pathBuilder3.lineTo(3.0f, 3.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.lineTo(3.0f, 5.0f);
                        pathBuilder3.horizontalLineToRelative(18.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.horizontalLineToRelative(-7.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(7.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(23.0f, 5.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder3.nodes, 0, solidColor3);
                        vector2 = builder2.build();
                        // Caches the vector so later passes skip the five subpaths.
                        ResultLogger.castIcon = vector2;
                    }
                    long castColor = ((ColorScheme) composer.consume(LocalColorScheme.KEY)).primary;
                    // Drawn at 36.0, the largest icon in this class, tinted primary.
                    Icon.draw(vector2, "Google Cast", androidx.compose.foundation.layout.d.k(companion, 36.0f), castColor, composer, 432, 0);
                }
                return unit;
            case 28:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bold text on the titleLarge style, with color and size left at 0L so the
                    // style decides them.
                    TextKt.Text("Cast to Device", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.KEY)).titleLarge, composer, 196614, 0, 65502);
                }
                return unit;
            default:
                // Reached for any selector outside 0 through 28, so an unknown number still
                // renders something rather than failing.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector backIcon = NavigationIcons.backIcon();
                    long jM3457getWhite0d7_KjU = ColorFactory.WHITE;
                    // Back icon at 18.0 in fixed white, using the 3504 flag value like the other
                    // fixed-white icons.
                    Icon.draw(backIcon, "Back", androidx.compose.foundation.layout.d.k(companion, 18.0f), jM3457getWhite0d7_KjU, composer, 3504, 0);
                }
                return unit;
        }
    }
}
