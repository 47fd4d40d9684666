/*
 * Renders one of many small localized labels for a Compose-style UI, choosing the layout by the
 * index fixed at construction. invoke receives a layout scope, the composer and a boxed
 * change-flag integer. It either tells the composer to skip the group or emits icons, spacers and
 * text. The words come from AppStrings or from an inline three-language switch. The language is
 * read from languageState on each run, so every recomposition shows the current language. Each
 * branch returns UnitResult.INSTANCE after drawing or skipping, except the unmatched-language
 * paths, which return null.
 */
package unnamed;

import androidx.compose.foundation.layout.d;
import com.example.data.AppLanguage;
import com.example.data.AppStrings;

/**
 * One class covers twenty-one label layouts, and the instance's index picks which one invoke
 * draws.
 */
public final class LocalizedLabelContent implements ComposeContentFunction {
    /**
     * Indexes 0 to 19 select their own case. Any other value, negative or above 19, falls to the
     * default branch, which shows the downloading text.
     */
    public final int index;
    /**
     * getValue() is cast to AppLanguage at each use, so it must yield an AppLanguage or the cast
     * throws ClassCastException.
     */
    public final LanguageStateFlow languageState;

    /**
     * No range check is done on i, because out-of-range indexes end up in the default branch of
     * invoke.
     */
    public LocalizedLabelContent(LanguageStateFlow languageStateFlow, int i) {
        this.index  = i;
        this.languageState  = languageStateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppStrings appStrings;
        UiComposer composer;
        // Initialized only for definite assignment; every case overwrites it from obj3 before
        // testing it.
        int i3 = 0;
        // Each case skips its content when the flags report no change and the composer is skipping.
        switch (this.index) {
            case 0:
                LayoutWeightFactory RowScope = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                // getClass() is called only so that a null scope throws NullPointerException; the
                // scope is not otherwise used.
                RowScope.getClass();
                // The mask 0x11 keeps bits 16 and 1, so skipping needs bit 16 set and bit 1 clear.
                // With flags 16, 16 & 17 is 16, so a skipping composer jumps to the group end.
                // With 17 or 0 the result is 17 or 0, and the content is emitted.
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    appStrings = AppStrings.INSTANCE;
                    // The share string is fetched here as the icon description and again below as
                    // the visible text, so both follow the current language.
                    Icon.icon(ShareIcons.share(), appStrings.getShare((AppLanguage) this.languageState.getValue()), d.k(UiModifier.Companion, 13.0F), 0L, composer, 384, 8);
                    MathUtil.spacer(composer, d.n(UiModifier.Companion, 4.0F));
                    String share = appStrings.getShare((AppLanguage) this.languageState.getValue());
                    // Fixed 11 sp bold text; cases 6, 7, 9 and 16 use the same size and weight.
                    long sp = TextUnits.sp(11);
                    TextWeight bold = TextWeight.BOLD;

                    // The number passed after the composer differs between cases that set size and
                    // weight and those that do not, so it must be changed together with the
                    // styling arguments.
                    Text.text(share, null, 0L, sp, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return UnitResult.INSTANCE;
            case 1:
                LayoutWeightFactory TextButton = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton.getClass();
                // Same skip test as every other case, evaluated on this call's own flags.
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    appStrings = AppStrings.INSTANCE;
                    // Plain label: only the string and composer are given, and every styling
                    // argument is left at 0, false or null. Cases 4, 8, 10, 11, 13, 15 and 17
                    // follow the same pattern with other strings.
                    String retry = appStrings.getRetry((AppLanguage) this.languageState.getValue());
                    Text.text(retry, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 2:
                LayoutWeightFactory TextButton2 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton2.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String forgotPasswordBtn = AppStrings.INSTANCE.getForgotPasswordBtn((AppLanguage) this.languageState.getValue());
                    // The text style and, on the next call, the colour are both consumed from the
                    // composer, so this label follows the surrounding theme rather than fixed
                    // values.
                    LabelStyle textStyle = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).labelLarge;

                    Text.text(forgotPasswordBtn, null, ((ThemeColors) composer.consume(LocalColors.lightColors)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                return UnitResult.INSTANCE;
            case 3:
                LayoutWeightFactory TextButton3 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton3.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String loginBtn = AppStrings.INSTANCE.getLoginBtn((AppLanguage) this.languageState.getValue());
                    // Uses the theme's buttonStyle plus an explicit SEMI_BOLD weight; case 12
                    // draws the register label with exactly the same arguments.
                    LabelStyle textStyle2 = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).buttonStyle;

                    Text.text(loginBtn, null, 0L, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65502);
                }
                return UnitResult.INSTANCE;
            case 4:
                LayoutWeightFactory TextButton4 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton4.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    appStrings = AppStrings.INSTANCE;
                    String noAccountRegisterBtn = appStrings.getNoAccountRegisterBtn((AppLanguage) this.languageState.getValue());
                    Text.text(noAccountRegisterBtn, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 5:
                LayoutWeightFactory Row = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                Row.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon description is the fixed string given here, not an AppStrings
                    // value, while the text beside it is localized. The icon tint and the text
                    // colour both come from the theme colours consumed from the composer.
                    Icon.icon(HelpIcons.help(), "Customer Support", d.k(UiModifier.Companion, 16.0F), ((ThemeColors) composer.consume(LocalColors.lightColors)).color, composer, 432, 0);
                    MathUtil.spacer(composer, d.n(UiModifier.Companion, 4.0F));
                    String needHelpSupport = AppStrings.INSTANCE.getNeedHelpSupport((AppLanguage) this.languageState.getValue());
                    LabelStyle textStyle5 = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).labelLarge;

                    // Passes 2 and 1 in positions that the plain cases leave at 0; case 14 repeats
                    // this call with identical arguments.
                    Text.text(needHelpSupport, null, ((ThemeColors) composer.consume(LocalColors.lightColors)).color, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, textStyle5, composer, 196608, 3120, 55258);
                }
                return UnitResult.INSTANCE;
            case 6:
                LayoutWeightFactory Row2 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                Row2.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as case 0, except the icon description is a fixed string, the
                    // icon size is 15 instead of 13, and 1 is passed in a text position that case
                    // 0 leaves at 0.
                    Icon.icon(ShareIcons.share(), "Partager", d.k(UiModifier.Companion, 15.0F), 0L, composer, 432, 8);
                    MathUtil.spacer(composer, d.n(UiModifier.Companion, 4.0F));
                    String share2 = AppStrings.INSTANCE.getShare((AppLanguage) this.languageState.getValue());
                    long sp2 = TextUnits.sp(11);
                    TextWeight bold2 = TextWeight.BOLD;

                    Text.text(share2, null, 0L, sp2, bold2, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
                }
                return UnitResult.INSTANCE;
            case 7:
                LayoutWeightFactory Row3 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                Row3.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Download icon with a 3-unit gap, one less than the share rows, followed by
                    // the localized download label at 11 sp bold.
                    Icon.icon(AnchorFactory.download(), "Download", d.k(UiModifier.Companion, 15.0F), 0L, composer, 432, 8);
                    MathUtil.spacer(composer, d.n(UiModifier.Companion, 3.0F));
                    String downloadBtn = AppStrings.INSTANCE.getDownloadBtn((AppLanguage) this.languageState.getValue());
                    long sp3 = TextUnits.sp(11);
                    TextWeight bold3 = TextWeight.BOLD;

                    Text.text(downloadBtn, null, 0L, sp3, bold3, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122838);
                }
                return UnitResult.INSTANCE;
            case 8:
                LayoutWeightFactory TextButton5 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton5.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    appStrings = AppStrings.INSTANCE;
                    String cancelBtn = appStrings.getCancelBtn((AppLanguage) this.languageState.getValue());
                    Text.text(cancelBtn, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 9:
                LayoutWeightFactory Row4 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                Row4.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon gets a null description, so the text beside it is the only label;
                    // its tint comes from the theme.
                    Icon.icon(HelpIcons.help(), null, d.k(UiModifier.Companion, 16.0F), ((ThemeColors) composer.consume(LocalColors.lightColors)).color, composer, 432, 0);
                    MathUtil.spacer(composer, d.n(UiModifier.Companion, 6.0F));
                    // The label is chosen inline from three AppLanguage constants instead of from
                    // AppStrings. A null language throws NullPointerException at the switch.
                    AppLanguage language = (AppLanguage) this.languageState.getValue();
                    String adminHelpLabel;
                    switch (language) {
                        case MALAGASY:
                            adminHelpLabel = "Mila fanampiana amin'ny Admin";
                            break;
                        case ENGLISH:
                            adminHelpLabel = "Need help from Admin";
                            break;
                        case FRENCH:
                            adminHelpLabel = "Besoin d'aide de l'Admin";
                            break;
                        default:
                            // Reached for any AppLanguage constant other than the three listed. If
                            // fail() returns, invoke returns null without drawing the label and
                            // without the UnitResult.INSTANCE the other paths return.
                            NoBranchMatch.fail();
                            return null;
                    }
                    long sp4 = TextUnits.sp(11);
                    TextWeight bold4 = TextWeight.BOLD;

                    // Same 11 sp bold text call as cases 0 and 16, fed with the inline label.
                    Text.text(adminHelpLabel, null, 0L, sp4, bold4, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return UnitResult.INSTANCE;
            case 10:
                LayoutWeightFactory TextButton6 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton6.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    appStrings = AppStrings.INSTANCE;
                    String clearCache = appStrings.getClearCache((AppLanguage) this.languageState.getValue());
                    Text.text(clearCache, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 11:
                LayoutWeightFactory TextButton7 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton7.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    appStrings = AppStrings.INSTANCE;
                    String closeBtn = appStrings.getCloseBtn((AppLanguage) this.languageState.getValue());
                    Text.text(closeBtn, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 12:
                LayoutWeightFactory TextButton8 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton8.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Register button text styled like the login button in case 3.
                    String registerBtn = AppStrings.INSTANCE.getRegisterBtn((AppLanguage) this.languageState.getValue());
                    LabelStyle textStyle3 = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).buttonStyle;

                    Text.text(registerBtn, null, 0L, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 196608, 0, 65502);
                }
                return UnitResult.INSTANCE;
            case 13:
                LayoutWeightFactory TextButton9 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton9.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This string comes straight from the AppStrings singleton, without the local
                    // variable the other plain cases use; the output is the same.
                    String alreadyHaveAccountBtn = AppStrings.INSTANCE.getAlreadyHaveAccountBtn((AppLanguage) this.languageState.getValue());
                    Text.text(alreadyHaveAccountBtn, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 14:
                LayoutWeightFactory Row5 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                Row5.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical content to case 5: a help icon with a fixed description, theme
                    // tint, a 4-unit gap and the localized support text.
                    Icon.icon(HelpIcons.help(), "Customer Support", d.k(UiModifier.Companion, 16.0F), ((ThemeColors) composer.consume(LocalColors.lightColors)).color, composer, 432, 0);
                    MathUtil.spacer(composer, d.n(UiModifier.Companion, 4.0F));
                    String needHelpSupport2 = AppStrings.INSTANCE.getNeedHelpSupport((AppLanguage) this.languageState.getValue());
                    LabelStyle textStyle4 = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).labelLarge;

                    Text.text(needHelpSupport2, null, ((ThemeColors) composer.consume(LocalColors.lightColors)).color, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, textStyle4, composer, 196608, 3120, 55258);
                }
                return UnitResult.INSTANCE;
            case 15:
                LayoutWeightFactory TextButton10 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton10.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    appStrings = AppStrings.INSTANCE;
                    String closeBtn2 = appStrings.getCloseBtn((AppLanguage) this.languageState.getValue());
                    Text.text(closeBtn2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 16:
                LayoutWeightFactory Row6 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                Row6.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like case 9 the icon has no description, but it passes 0L as its colour
                    // instead of the theme colour consumed in cases 5, 9 and 14, and it takes its
                    // text from AppStrings.
                    Icon.icon(HelpIcons.help(), null, d.k(UiModifier.Companion, 16.0F), 0L, composer, 432, 8);
                    MathUtil.spacer(composer, d.n(UiModifier.Companion, 6.0F));
                    String contactSupportHelp = AppStrings.INSTANCE.getContactSupportHelp((AppLanguage) this.languageState.getValue());
                    long sp5 = TextUnits.sp(11);
                    TextWeight bold5 = TextWeight.BOLD;

                    Text.text(contactSupportHelp, null, 0L, sp5, bold5, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return UnitResult.INSTANCE;
            case 17:
                LayoutWeightFactory TextButton11 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton11.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    appStrings = AppStrings.INSTANCE;
                    String cancelBtn2 = appStrings.getCancelBtn((AppLanguage) this.languageState.getValue());
                    Text.text(cancelBtn2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 18:
                LayoutWeightFactory Button = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                Button.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same inline three-way choice as case 9, producing the text for a "later"
                    // button.
                    AppLanguage value = (AppLanguage) this.languageState.getValue();
                    String laterLabel;
                    switch (value) {
                        case MALAGASY:
                            laterLabel = "Aoriana kely";
                            break;
                        case ENGLISH:
                            laterLabel = "Later";
                            break;
                        case FRENCH:
                            laterLabel = "Plus tard";
                            break;
                        default:
                            NoBranchMatch.fail();
                            return null;
                    }
                    // Plain text call with every styling argument at its zero or null value.
                    Text.text(laterLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return UnitResult.INSTANCE;
            case 19:
                LayoutWeightFactory Button2 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                Button2.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Inline three-language choice for the install button text; a null value
                    // throws at the switch.
                    AppLanguage value2 = (AppLanguage) this.languageState.getValue();
                    String installLabel;
                    switch (value2) {
                        case MALAGASY:
                            installLabel = "Apetraho";
                            break;
                        case ENGLISH:
                            installLabel = "Install";
                            break;
                        case FRENCH:
                            installLabel = "Installer";
                            break;
                        default:
                            NoBranchMatch.fail();
                            return null;
                    }
                    // Install text drawn in BOLD with no size override.
                    Text.text(installLabel, null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return UnitResult.INSTANCE;
            // Handles index 20 and any other value not listed above.
            default:
                LayoutWeightFactory TextButton12 = (LayoutWeightFactory) obj;
                composer = (UiComposer) obj2;
                i3 = (Integer) obj3;
                TextButton12.getClass();
                if ((i3 & 0x11) == 16 &&  composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Inline three-language choice for the downloading text, with the same
                    // unmatched-language exit as cases 9, 18 and 19.
                    AppLanguage value3 = (AppLanguage) this.languageState.getValue();
                    String downloadingLabel;
                    switch (value3) {
                        case MALAGASY:
                            downloadingLabel = "Eo am-pampidinana...";
                            break;
                        case ENGLISH:
                            downloadingLabel = "Downloading...";
                            break;
                        case FRENCH:
                            downloadingLabel = "T\u00e9l\u00e9chargement...";
                            break;
                        default:
                            NoBranchMatch.fail();
                            return null;
                    }
                    // Drawn in MEDIUM weight, lighter than the BOLD of the install label in case
                    // 19.
                    Text.text(downloadingLabel, null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return UnitResult.INSTANCE;
        }
    }
}
