/*
 * Renders one of twenty-five small Compose UI fragments, mostly localized labels, chosen by the
 * switchId fixed at construction. invoke receives a Composer and a boxed Integer of changed flags.
 * Each branch first checks whether it may skip, then reads the current value of languageState to
 * pick its text, usually through an AppStrings getter that takes an AppLanguage and sometimes
 * through an inline switch. Two branches draw vector icons that are built on first use and kept in
 * static fields, so later calls reuse the same ImageVector. Branch 0 alone emits layout nodes by
 * hand, nesting a column inside a row.
 */
package unnamed;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;

import kotlin.Unit;

// Composable bodies for several screens; switchId selects which one is rendered.
public final class AppScreenContent2 implements SuspendFunction2 {
    /**
     * Set once by the creator and never changed. Values 0 to 23 pick their own branch, and any
     * other value, negative ones included, falls to the default branch with the download-finished
     * message.
     */
    public final int switchId;
    /**
     * Read afresh on every invoke rather than cached, so each call shows text for the value
     * current at that moment. Branch 0 casts the value to String and shows it as is, while every
     * other branch that reads it casts it to AppLanguage.
     */
    public final LanguageStateFlow languageState;

    /**
     * Takes languageState first and switchId second, the reverse of the field order above, so
     * callers must pass them in this order.
     */
    public AppScreenContent2(LanguageStateFlow languageState, int switchId) {
        this.switchId = switchId;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Null result used only by the fallback arms of the two inline language switches.
        Unit missing = null;
        LanguageStateFlow languageStateFlow = this.languageState;
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                Setter alignment = Setter.ALIGNMENT;
                // Every branch uses this skip test. When the low two bits of the flags equal 2 and
                // the composer allows skipping, skipToGroupEnd keeps the previous output and
                // nothing is emitted. For example, changed 6 gives 6 & 3 = 2, so the branch may
                // skip, while changed 1 gives 1, so it composes.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Outer row holding a column with the icon and the label, followed by the copyright line
                Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(companion, 1.0f), 12);
                // Six units of spacing between the row's children. The column below builds an
                // identical spec of its own.
                SpacingSpec spacingSpec = new SpacingSpec(6.0f, true, alignment);
                MeasurePolicy rowPolicy = AlignmentCache.rememberPair(spacingSpec, Alignment.CENTER_VERTICALLY, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowComposed = ComposedModifier.compose(composer, rowModifier);
                ComposeCompanion.INSTANCE.getClass();
                DefaultLocalProvider defaultLocalProvider = ComposeUiNode.CONSTRUCTOR;
                // Node emission keeps a fixed order. First the reusable node is started. It is
                // created only while inserting and otherwise reused on recomposition. Then the
                // measure policy, composition locals, key hash and modifier are applied to that
                // node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, rowLocals);
                Setter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current compoundKeyHash, so a node whose hash is unchanged
                // skips this update.
                if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    DelayHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SET_MODIFIER, rowComposed);
                HorizontalAlignment horizontalAlignment = Alignment.CENTER_HORIZONTALLY;
                SpacingSpec spacingSpec2 = new SpacingSpec(6.0f, true, alignment);
                MeasurePolicy2 columnPolicy = ColumnMeasure.rememberPolicy(spacingSpec2, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                // The column gets the bare companion as its modifier, with none of the extra
                // settings the row received.
                Modifier columnComposed = ComposedModifier.compose(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, columnPolicy);
                Updater.set(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, columnLocals);
                if (composer.inserting || !IntrinsicsKt.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    DelayHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, ComposeUiNode.SET_MODIFIER, columnComposed);
                // The column's first child is the icon, tinted with the primary color of the
                // current ColorScheme. The label after it uses the same color at 12 sp, medium
                // weight, with the bodySmall style.
                Icon.draw(AnchorFactory.getIcon(), (String) null, androidx.compose.foundation.layout.d.k(companion, 16), ((ColorScheme) composer.consume(LocalColors.LOCAL)).primary, composer, 432, 0);
                Text.text((String) languageStateFlow.getValue(), (Modifier) null, ((ColorScheme) composer.consume(LocalColors.LOCAL)).primary, TextUnit.sp(12), FontWeight.MEDIUM, 0L, (TextEffect) null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall, composer, 199680, 0, 65490);
                composer.end(true);
                // A fixed literal that does not follow the language setting. It is drawn at 11 sp
                // in labelSmall style, with onSurfaceVariant passed through Color2.copy with 0.8.
                Text.text("© 2026 Acme Pictures. Tous droits réservés.", (Modifier) null, Color2.copy(0.8f, ((ColorScheme) composer.consume(LocalColors.LOCAL)).onSurfaceVariant), TextUnit.sp(11), (FontWeight) null, 0L, new TextEffect(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).labelSmall, composer, 3078, 0, 65010);
                // Closes the row. The two end calls balance the two startReusableNode calls, and
                // dropping either one leaves the group structure unbalanced.
                composer.end(true);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Built once and cached
                ImageVector imageVector = TextUnit.cachedIcon;
                if (imageVector == null) {
                    // Viewport and size are both 24 by 24, and the path is one closed polygon.
                    // Starting at (21,11), it goes up 8 to (21,3), left 8 to (13,3), then through
                    // (16.29,6.29), (6.29,16.29) and (3,13), down to (3,21), right to (11,21),
                    // through (7.71,17.71) and (17.71,7.71), and closes back to the start.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.OpenInFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int strokeCap = StrokeCap.DEFAULT;
                    SolidColor solidColor = new SolidColor(Color2.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1, false);
                    pathBuilder.moveTo(21.0f, 11.0f);
                    pathBuilder.lineToRelative(0.0f, -8.0f);
                    pathBuilder.lineToRelative(-8.0f, 0.0f);
                    pathBuilder.lineToRelative(3.29f, 3.29f);
                    pathBuilder.lineToRelative(-10.0f, 10.0f);
                    pathBuilder.lineToRelative(-3.29f, -3.29f);
                    pathBuilder.lineToRelative(0.0f, 8.0f);
                    pathBuilder.lineToRelative(8.0f, 0.0f);
                    pathBuilder.lineToRelative(-3.29f, -3.29f);
                    pathBuilder.lineToRelative(10.0f, -10.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                    ImageVector built = imageVectorBuilder.build();
                    // Kept in a static field on TextUnit, so the icon is shared by every instance
                    // and every later branch-1 call skips the building above.
                    TextUnit.cachedIcon = built;
                    imageVector = built;
                }
                // The content description comes from AppStrings for the current language. The icon
                // is always tinted white, whatever the theme's colors.
                Icon.draw(imageVector, AppStrings.INSTANCE.getExpandScreen((AppLanguage) languageStateFlow.getValue()), androidx.compose.foundation.layout.d.k(companion, 14), Color2.WHITE, composer, 3456, 0);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                AppStrings appStrings = AppStrings.INSTANCE;
                // Plain label with every style argument left empty. Branch 8 renders this same
                // phone-number label, and branches 3 and 9 likewise share the password label.
                Text.text(appStrings.getPhoneNumberLabel((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getPasswordLabel((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Dialog title at 16 sp and bold, with no typography style passed. Branch 6 uses
                // the same size and weight for its reference-check text.
                Text.text(AppStrings.INSTANCE.getClearCacheDialogTitle((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, TextUnit.sp(16), FontWeight.BOLD, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 199680, 0, 131030);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getReferenceLabel((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getVerifyRef((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, TextUnit.sp(16), FontWeight.BOLD, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 199680, 0, 131030);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                AppLanguage appLanguage = (AppLanguage) languageStateFlow.getValue();
                String fullName;
                // Inline three-way switch instead of an AppStrings getter. An AppLanguage value
                // other than the three listed reaches Errors.noWhenBranchMatched and then returns
                // null instead of Unit.
                switch (appLanguage) {
                    case MALAGASY:
                        fullName = "Anarana feno";
                        break;
                    case FRENCH:
                        fullName = "Nom complet";
                        break;
                    case ENGLISH:
                        fullName = "Full name";
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return missing;
                }
                Text.text(fullName, (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getPhoneNumberLabel((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getPasswordLabel((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Branches 10 and 15 render the same new-password label, as branches 11 and 16 do
                // for the confirmation label. Changing the text or style in one of a pair leaves
                // the other as it was.
                Text.text(AppStrings.INSTANCE.getNewPassword((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getConfirmNewPassword((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Title style is titleMedium from the current Typography with bold weight.
                // Branches 17 and 19 use the same combination for their titles.
                Text.text(AppStrings.INSTANCE.getResetPasswordDialogTitle((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, FontWeight.BOLD, 0L, (TextEffect) null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).titleMedium, composer, 196608, 0, 65502);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getEmailAddress((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getEmailPlaceholder((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getNewPassword((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getConfirmNewPassword((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getChangePassword((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, FontWeight.BOLD, 0L, (TextEffect) null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).titleMedium, composer, 196608, 0, 65502);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getCurrentPassword((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getSettings((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, FontWeight.BOLD, 0L, (TextEffect) null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).titleMedium, composer, 196608, 0, 65502);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same email placeholder as branch 14 but at 12 sp, whereas branch 14 leaves the
                // size empty.
                Text.text(AppStrings.INSTANCE.getEmailPlaceholder((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, TextUnit.sp(12), (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 3072, 0, 131062);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Only FRENCH gets the first text. MALAGASY, ENGLISH and any other value get the
                // second, so unlike branches 7 and default this branch has no unmatched case.
                Text.text(((AppLanguage) languageStateFlow.getValue()) == AppLanguage.FRENCH ? "Accès & VIP" : "Accès Acquis", (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Built once and cached
                ImageVector imageVector = DelayKt.cachedArrowBack;
                if (imageVector == null) {
                    // Same builder setup as branch 1 except that the boolean argument is true
                    // here. Starting at (20,11), the path goes left to (7.83,11), then to
                    // (13.42,5.41), (12,4), (4,12), (12,20), (13.41,18.59) and (7.83,13), right to
                    // (20,13), up 2 to (20,11), and closes.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int strokeCap = StrokeCap.DEFAULT;
                    SolidColor solidColor = new SolidColor(Color2.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1, false);
                    pathBuilder.moveTo(20.0f, 11.0f);
                    pathBuilder.horizontalLineTo(7.83f);
                    pathBuilder.lineToRelative(5.59f, -5.59f);
                    pathBuilder.lineTo(12.0f, 4.0f);
                    pathBuilder.lineToRelative(-8.0f, 8.0f);
                    pathBuilder.lineToRelative(8.0f, 8.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(7.83f, 13.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                    imageVector = imageVectorBuilder.build();
                    // Cached in a static field on DelayKt, separate from branch 1's cache on
                    // TextUnit.
                    DelayKt.cachedArrowBack = imageVector;
                }
                // Content description comes from AppStrings.getBack. Unlike branch 1, this passes
                // a null modifier and 0L as the color rather than setting a size or tint.
                Icon.draw(imageVector, AppStrings.INSTANCE.getBack((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, composer, 0, 12);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Text.text(AppStrings.INSTANCE.getHistoryTitle((AppLanguage) languageStateFlow.getValue()), (Modifier) null, 0L, 0L, (FontWeight) null, 0L, (TextEffect) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                AppLanguage appLanguage = (AppLanguage) languageStateFlow.getValue();
                String message;
                // Same inline pattern as branch 7. An unlisted language value ends in
                // Errors.noWhenBranchMatched and a null return.
                switch (appLanguage) {
                    case MALAGASY:
                        message = "Vita ny fampidinana! Vonona hapetraka.";
                        break;
                    case ENGLISH:
                        message = "Download finished! Ready to install.";
                        break;
                    case FRENCH:
                        message = "Téléchargement terminé ! Prêt pour l'installation.";
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return missing;
                }
                // Message drawn in the primary color, semi-bold, with the bodySmall style and a
                // modifier built from companion and 10.
                Text.text(message, androidx.compose.foundation.layout.a.k(companion, 10), ((ColorScheme) composer.consume(LocalColors.LOCAL)).primary, 0L, FontWeight.SEMI_BOLD, 0L, new TextEffect(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall, composer, 196656, 0, 64984);
                return unit;
            }
        }
    }
}
