/*
 * Renders a navigation drawer menu as a full-width column of icon items separated by faint
 * dividers. The items are support chat, explore, account, share, about, check for updates and
 * settings, plus a logout entry only when a user token is present. Labels follow the AppLanguage
 * held in languageState, read again for each item. Click handlers are kept in the composer's
 * remembered slots and are rebuilt only when the values they capture change. Because each
 * rememberedValue call reads the next slot, the sequence of these calls must stay the same across
 * recompositions. Two icons are built from vector paths on first use and kept in static fields.
 */
package unnamed;

import android.content.Context;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;

public final class DrawerMenu implements ComposeContentFunction {
    public final ClickHandler exploreCallback;
    public final ClickHandler accountCallback;
    public final Context context;
    public final MutableValueState languageState;
    public final MainViewModel updateChecker;
    public final String userToken;
    public final ClickHandler logoutCallback;
    public final MutableValueState chatHost;
    public final MutableValueState chatTag;
    public final MutableValueState aboutState;
    public final MutableValueState settingsState;

    public DrawerMenu(ClickHandler clickHandler, ClickHandler clickHandler2, Context context, MutableValueState mutableValueState, MainViewModel mainViewModel, String str, ClickHandler clickHandler3, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5) {
        this.exploreCallback = clickHandler;
        this.accountCallback = clickHandler2;
        this.context = context;
        this.languageState = mutableValueState;
        this.updateChecker = mainViewModel;
        this.userToken = str;
        this.logoutCallback = clickHandler3;
        this.chatHost = mutableValueState2;
        this.chatTag = mutableValueState3;
        this.aboutState = mutableValueState4;
        this.settingsState = mutableValueState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        layoutScope.getClass();
        // The body is skipped, keeping the previous output, only when bit 4 of the flags is set,
        // bit 0 is clear and the composer reports skipping; for example 16 can skip, while 17 or 0
        // always compose.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Fraction 1.0 makes the column fill the full available width.
            UiModifier fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0f);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodeDefaults.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // column layout node
            composer.startReusableNode();
            // On first composition a node is created with the constructor; on later ones the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting, or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);

            VectorIcon chatIcon = ChatIcons.chat();
            AppStrings strings = AppStrings.INSTANCE;
            ValueState language = this.languageState;
            String supportChat = strings.getSupportChat((AppLanguage) language.getValue());
            // Created only when the slot is empty, so the first chatHost and chatTag captured stay
            // in use for the life of this composition.
            Object chatAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (chatAction == empty) {
                chatAction = new DualStateAction(8, this.chatHost, this.chatTag);
                composer.updateRememberedValue(chatAction);
            }
            DrawerItems.drawerItem(3072, composer, (ClickHandler) chatAction, chatIcon, supportChat);
            CompositionKey colorKey = ColorLocals.COLOR_SCHEME;
            // Every divider uses the theme's surface color at 8% alpha, read from the color scheme
            // local before each one.
            long withAlpha = ColorFactory.withAlpha(0.08f, ((AppColorScheme) composer.consume(colorKey)).surface);
            ComposeHelpers.horizontalDivider(androidx.compose.foundation.layout.a.m(companion, 12.0f, 0.0f, 2), 0.0f, withAlpha, composer, 6, 2);

            VectorIcon exploreIcon = IconCache.explore;
            // The explore icon is built on first use and stored in IconCache.explore, so later
            // compositions skip rebuilding the path.
            if (exploreIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(ColorFactory.BLACK);
                IconPathBuilder path = ComposeOutlines.startPath(12.0f, 10.9f);
                path.curveToRelative(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
                path.reflectiveCurveToRelative(0.49f, 1.1f, 1.1f, 1.1f);
                path.curveToRelative(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
                path.reflectiveCurveToRelative(-0.49f, -1.1f, -1.1f, -1.1f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(14.19f, 14.19f);
                path.lineTo(6.0f, 18.0f);
                path.lineToRelative(3.81f, -8.19f);
                path.lineTo(18.0f, 6.0f);
                path.lineToRelative(-3.81f, 8.19f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                exploreIcon = builder.build();
                IconCache.explore = exploreIcon;
            }
            // Only French gets a French label; English and Malagasy both get the Malagasy string.
            String exploreLabel = (AppLanguage) language.getValue() == AppLanguage.FRENCH ? "Tous les Médias (Explorateur)" : "Mikaroka Media Rehetra";
            DrawerItems.drawerItem(0, composer, exploreCallback, exploreIcon, exploreLabel);
            long withAlpha2 = ColorFactory.withAlpha(0.08f, ((AppColorScheme) composer.consume(colorKey)).surface);
            ComposeHelpers.horizontalDivider(androidx.compose.foundation.layout.a.m(companion, 12.0f, 0.0f, 2), 0.0f, withAlpha2, composer, 6, 2);

            VectorIcon accountIcon = AccountIcons.account();
            String account = strings.getAccount((AppLanguage) language.getValue());
            DrawerItems.drawerItem(0, composer, accountCallback, accountIcon, account);
            long withAlpha3 = ColorFactory.withAlpha(0.08f, ((AppColorScheme) composer.consume(colorKey)).surface);
            ComposeHelpers.horizontalDivider(androidx.compose.foundation.layout.a.m(companion, 12.0f, 0.0f, 2), 0.0f, withAlpha3, composer, 6, 2);

            VectorIcon shareIcon = ShareIcons.share();
            AppLanguage value = (AppLanguage) language.getValue();
            String shareLabel;
            // The share label is picked per language, and only these three values are handled.
            switch (value) {
                case MALAGASY:
                    shareLabel = "Hizara ny CineBox (Partager)";
                    break;
                case ENGLISH:
                    shareLabel = "Share CineBox App";
                    break;
                case FRENCH:
                    shareLabel = "Partager l'application";
                    break;
                default:
                    BranchErrors.noMatch();
                    return null;
            }
            Context context = this.context;
            // The non-short-circuit | makes both change checks run every time; each one reads a
            // slot, and skipping the second would shift every slot after it.
            boolean shareChanged = composer.changedInstance(context) | composer.changed(language);
            Object shareAction = composer.rememberedValue();
            // Rebuilt when the context instance or the language state changed, or on first
            // composition.
            if (shareChanged || shareAction == empty) {
                shareAction = new ContextStateAction(1, context, language);
                composer.updateRememberedValue(shareAction);
            }
            DrawerItems.drawerItem(0, composer, (ClickHandler) shareAction, shareIcon, shareLabel);
            long withAlpha4 = ColorFactory.withAlpha(0.08f, ((AppColorScheme) composer.consume(colorKey)).surface);
            ComposeHelpers.horizontalDivider(androidx.compose.foundation.layout.a.m(companion, 12.0f, 0.0f, 2), 0.0f, withAlpha4, composer, 6, 2);

            VectorIcon aboutIcon = AboutIcons.about();
            String aboutUs = strings.getAboutUs((AppLanguage) language.getValue());
            Object aboutAction = composer.rememberedValue();
            // Like the chat action, this is created once and keeps the aboutState it first
            // captured.
            if (aboutAction == empty) {
                aboutAction = new StateAction(25, this.aboutState);
                composer.updateRememberedValue(aboutAction);
            }
            DrawerItems.drawerItem(3072, composer, (ClickHandler) aboutAction, aboutIcon, aboutUs);
            long withAlpha5 = ColorFactory.withAlpha(0.08f, ((AppColorScheme) composer.consume(colorKey)).surface);
            ComposeHelpers.horizontalDivider(androidx.compose.foundation.layout.a.m(companion, 12.0f, 0.0f, 2), 0.0f, withAlpha5, composer, 6, 2);

            VectorIcon updateIcon = UpdateIcons.update();
            String checkUpdates = strings.getCheckUpdates((AppLanguage) language.getValue());
            MainViewModel mainViewModel = this.updateChecker;
            boolean modelChanged = composer.changedInstance(mainViewModel);
            Object updateAction = composer.rememberedValue();
            // Rebuilt only when a different view model instance is passed in.
            if (modelChanged || updateAction == empty) {
                updateAction = new ModelAction(mainViewModel, 6);
                composer.updateRememberedValue(updateAction);
            }
            DrawerItems.drawerItem(0, composer, (ClickHandler) updateAction, updateIcon, checkUpdates);
            long withAlpha6 = ColorFactory.withAlpha(0.08f, ((AppColorScheme) composer.consume(colorKey)).surface);
            ComposeHelpers.horizontalDivider(androidx.compose.foundation.layout.a.m(companion, 12.0f, 0.0f, 2), 0.0f, withAlpha6, composer, 6, 2);

            VectorIcon settingsIcon = DrawerItems.settingsIcon();
            String settings = strings.getSettings((AppLanguage) language.getValue());
            Object settingsAction = composer.rememberedValue();
            // Created once and keeps the settingsState it first captured.
            if (settingsAction == empty) {
                settingsAction = new StateAction(26, this.settingsState);
                composer.updateRememberedValue(settingsAction);
            }
            DrawerItems.drawerItem(3072, composer, (ClickHandler) settingsAction, settingsIcon, settings);

            // logout entry only for a signed-in user
            if (this.userToken != null) {
                // The two branches open replace groups with different keys, so signing in or out
                // swaps the group's contents instead of matching old slots against new calls.
                composer.startReplaceGroup(1823884608);
                long withAlpha7 = ColorFactory.withAlpha(0.08f, ((AppColorScheme) composer.consume(colorKey)).surface);
                ComposeHelpers.horizontalDivider(androidx.compose.foundation.layout.a.m(companion, 12.0f, 0.0f, 2), 0.0f, withAlpha7, composer, 6, 2);
                VectorIcon exitIcon = LayoutUtils.exitIcon;
                if (exitIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorFactory.BLACK);
                    IconPathBuilder path = new IconPathBuilder(1, false);
                    path.moveTo(10.09f, 15.59f);
                    path.lineTo(11.5f, 17.0f);
                    path.lineToRelative(5.0f, -5.0f);
                    path.lineToRelative(-5.0f, -5.0f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineTo(12.67f, 11.0f);
                    path.horizontalLineTo(3.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(9.67f);
                    path.lineToRelative(-2.58f, 2.59f);
                    path.close();
                    path.moveTo(19.0f, 3.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(5.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(14.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.horizontalLineTo(3.0f);
                    path.verticalLineToRelative(4.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    exitIcon = builder.build();
                    LayoutUtils.exitIcon = exitIcon;
                }
                String logout = strings.getLogout((AppLanguage) language.getValue());
                // All three checks run via non-short-circuit |, so slot reads stay in a fixed
                // order; a change in view model, context or callback rebuilds the logout action.
                boolean logoutChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(context);
                ClickHandler logoutCallback = this.logoutCallback;
                boolean changed = logoutChanged | composer.changed(logoutCallback);
                Object logoutAction = composer.rememberedValue();
                if (changed || logoutAction == empty) {
                    logoutAction = new ModelContextAction(mainViewModel, context, logoutCallback, 3);
                    composer.updateRememberedValue(logoutAction);
                }
                DrawerItems.drawerItem(0, composer, (ClickHandler) logoutAction, exitIcon, logout);
            } else {
                // An empty group keeps the structure balanced, so the end(false) below has a group
                // to close in both branches.
                composer.startReplaceGroup(1797877220);
            }
            // Closes the replace group opened in either branch; the end(true) after it closes the
            // column node started by startReusableNode.
            composer.end(false);
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
