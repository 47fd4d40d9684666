/*
 * Renders a scrollable purchase card for series content as a Compose body that is invoked with a
 * Composer and a change mask. Top to bottom it shows a header with the wallet balance and two icon
 * buttons, an optional single-item row, a guide card, a VIP row, a series picker, an
 * episode-or-season toggle, per-season rows or episode strips, a cart summary, a message line and
 * the purchase button. Every purchase row reads the shared unlockedItems list to decide whether
 * its entry is already in the cart. Each row gets a remembered click handler that is given that
 * same list, while unlock status comes from AuthManager. Layout nodes are opened with
 * startReusableNode and closed by a matching endNode, and each conditional block opens a
 * replaceable group with its own key, so this call order must be kept for slots to line up between
 * recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.AuthManager;
import com.example.data.ContentItem;
import com.example.data.LanguagePreferences;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds every input the card needs and renders it when invoked. The invoke arguments are a
 * Composer followed by the boxed change flags, and invoke always returns UnitValue.INSTANCE.
 */
public final class SeriesPurchaseContent implements BiCallback {
    /**
     * Drives the vertical scrolling of the inner column that holds all the card content.
     */
    public final ScrollState scrollState;
    /**
     * Shows the single-item purchase row only when this is true and contentItem is non-null.
     */
    public final boolean showPurchaseRow;
    public final ContentItem contentItem;
    /**
     * When empty, the whole series picker section is skipped. Otherwise it is handed to the
     * remembered SeriesPickerContent.
     */
    public final List series;
    /**
     * Read for the cart label, the season cart keys and the season unlock lookup. The holder is
     * also passed to the picker, the season toggles and the episode strips.
     */
    public final MutableState seriesTitle;
    public final Map seriesEpisodes;
    /**
     * May be null. The header then shows 0, but the null value itself is passed unchanged to the
     * purchase action.
     */
    public final Integer walletBalance;
    /**
     * Forwarded to the cart summary, the purchase button content and the purchase action. A change
     * to it rebuilds that action.
     */
    public final int selectedIndex;
    public final BiCallback onSelectSeries;
    public final ClickHandler onPurchaseClick;
    /**
     * Captured only once, by the remembered wallet button action.
     */
    public final MutableState walletState;
    /**
     * The cart, a list of CartEntry values. It is read during composition, so a new value
     * recomposes the card, and every toggle and the purchase action receive this same holder.
     */
    public final MutableState unlockedItems;
    /**
     * A null value hides the message line. Any other value is shown in the error colour above the
     * purchase button.
     */
    public final MutableState message;
    /**
     * Only the exact string SEASON shows whole-season rows. Any other value shows per-episode
     * strips.
     */
    public final MutableState selectionType;
    /**
     * Gives the order in which season blocks are drawn. Each value is also used to look up
     * episodesBySeason.
     */
    public final List seasonNumbers;
    /**
     * A season with no entry here is treated as having no episodes.
     */
    public final TreeMap episodesBySeason;
    /**
     * While its value is true, the purchase button is disabled.
     */
    public final MutableState isLoading;

    /**
     * Stores the given references as they are, so the MutableState holders stay shared with
     * whoever built this object.
     */
    public SeriesPurchaseContent(ScrollState scrollState, boolean showPurchaseRow, ContentItem contentItem, List series,
            MutableState seriesTitle, Map seriesEpisodes, Integer walletBalance, int selectedIndex,
            BiCallback onSelectSeries, ClickHandler onPurchaseClick, MutableState walletState,
            MutableState unlockedItems, MutableState message, MutableState selectionType, List seasonNumbers,
            TreeMap episodesBySeason, MutableState isLoading) {
        this.scrollState = scrollState;
        this.showPurchaseRow = showPurchaseRow;
        this.contentItem = contentItem;
        this.series = series;
        this.seriesTitle = seriesTitle;
        this.seriesEpisodes = seriesEpisodes;
        this.walletBalance = walletBalance;
        this.selectedIndex = selectedIndex;
        this.onSelectSeries = onSelectSeries;
        this.onPurchaseClick = onPurchaseClick;
        this.walletState = walletState;
        this.unlockedItems = unlockedItems;
        this.message = message;
        this.selectionType = selectionType;
        this.seasonNumbers = seasonNumbers;
        this.episodesBySeason = episodesBySeason;
        this.isLoading = isLoading;
    }

    /**
     * Casts the first argument to the Composer and the second to the change mask. Everything below
     * runs in a fixed order because remembered values, changed checks and groups are matched by
     * position in the composer's slot table.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o1;
        // Layout constants reused by several rows and columns below, read once up front.
        Arrangement top = LayoutHelpers.arrangementTop;
        HorizontalAlignment start = Alignments.start;
        LayoutBlock spacingAlignment = LayoutBlock.spacingAlignment;
        // If the low two bits of the mask equal 2 and the composer allows skipping, the previous
        // output is kept and the whole body is skipped. For example, a mask of 6 gives 6 & 3 = 2
        // and can skip, while a mask of 7 gives 3 and always recomposes.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier is the starting point of every modifier chain built below.
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = LayoutHelpers.clip(androidx.compose.foundation.layout.d.g(
                    androidx.compose.foundation.layout.d.c(base, 0.95F), 0.0F, 560.0F, 1), Shapes.rounded(16.0F));
            CompositionLocalKey colorsLocal = LocalColors.local;
            // The card background is the surface colour at 85% alpha and the border is the border
            // colour at 40%. Both use the same 16-unit rounded shape as the clip, so the edges
            // line up. The colours come through composer.consume, so a theme change recomposes the
            // card.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(UiKit.border(
                    androidx.compose.foundation.a.c(clipped,
                            ColorUtils.withAlpha(0.85F, ((ColorScheme) composer.consume(colorsLocal)).surfaceColor)),
                    1.0F, ColorUtils.withAlpha(0.4F, ((ColorScheme) composer.consume(colorsLocal)).borderColor()),
                    Shapes.rounded(16.0F)), 12.0F);
            BoxAlignment topStart = Alignments.topStart;

            // Outer card box
            MeasurePolicy cardPolicy = BoxLayouts.measurePolicy(topStart, false);
            // Emitting a node always follows the same steps: take the current key hash, the
            // composition locals and the materialized modifier, then write them into a node that
            // has just been created or reused.
            int cardKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory cardFactory = UiNodeSetters.factory();
            // Nodes can only be emitted under the UI applier. With any other applier, composition
            // stops here with an exception.
            if (!LayoutUtils.isUiApplier(composer.getApplier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // This node is the outer card and is closed by the last endNode in the method. A new
            // node is created only while the composer is inserting; otherwise the node already at
            // this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), cardPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), cardLocals);
            LayoutBlock cardKeyHashSetter = UiNodeSetters.keyHashSetter();
            // The key hash is written only on first insertion or when the stored value differs, so
            // recompositions at an unchanged position skip the write.
            if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                Helpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardKeyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), cardMaterialized);

            // Scrolling content column
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d.d(base),
                    this.scrollState);
            // The column centres its children horizontally and scrolls with scrollState. It stays
            // open until the second-to-last endNode, so every section below is one of its
            // children.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, composer, 48);
            int columnKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory columnFactory = UiNodeSetters.factory();
            if (!LayoutUtils.isUiApplier(composer.getApplier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), columnLocals);
            LayoutBlock columnKeyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), columnMaterialized);

            // Header box
            Modifier headerBoxModifier = androidx.compose.foundation.layout.d.d(base);
            // The header box stacks two children: the title row anchored at the top start, and the
            // button row anchored at the top end.
            MeasurePolicy headerBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int headerBoxKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalMap headerBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerBoxMaterialized = ModifierMaterializer.materialize(composer, headerBoxModifier);
            NodeFactory headerBoxFactory = UiNodeSetters.factory();
            if (!LayoutUtils.isUiApplier(composer.getApplier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerBoxFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), headerBoxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), headerBoxLocals);
            LayoutBlock headerBoxKeyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), headerBoxKeyHash)) {
                Helpers.applyKeyHash(headerBoxKeyHash, composer, headerBoxKeyHash, headerBoxKeyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), headerBoxMaterialized);

            // Header row: icon and title
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement headerSpacing = new SpacedArrangement(6.0F, true, spacingAlignment);
            Modifier headerRowModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.d(base), 0.0F, 0.0F, 28.0F, 0.0F, 11);
            // The title row spaces its children 6 units apart and centres them vertically.
            RowMeasurePolicy headerRowPolicy = RowLayouts.measurePolicy(headerSpacing, centerVertically, composer, 54);
            int headerRowKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalMap headerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerRowMaterialized = ModifierMaterializer.materialize(composer, headerRowModifier);
            NodeFactory headerRowFactory = UiNodeSetters.factory();
            if (!LayoutUtils.isUiApplier(composer.getApplier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), headerRowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), headerRowLocals);
            LayoutBlock headerRowKeyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                Helpers.applyKeyHash(headerRowKeyHash, composer, headerRowKeyHash, headerRowKeyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), headerRowMaterialized);

            // Premium icon box
            Modifier iconBoxModifier = androidx.compose.foundation.a.c(LayoutHelpers.clip(
                    androidx.compose.foundation.layout.d.k(base, 28.0F), Shapes.rounded(8.0F)),
                    ColorValues.fromArgb(4294965473L));
            // The icon box is a 28-unit rounded square with a centred 14-unit premium icon drawn
            // in a fixed colour.
            MeasurePolicy iconBoxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int iconBoxKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            NodeFactory iconBoxFactory = UiNodeSetters.factory();
            if (!LayoutUtils.isUiApplier(composer.getApplier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(iconBoxFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), iconBoxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), iconBoxLocals);
            LayoutBlock iconBoxKeyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                Helpers.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, iconBoxKeyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), iconBoxMaterialized);
            IconComposable.icon(AppIcons.premium(), "Premium", androidx.compose.foundation.layout.d.k(base, 14.0F),
                    ColorValues.fromArgb(4294951175L), composer, 3504, 0);
            // Closes only the icon box; the title row is still open.
            composer.endNode();

            // Title and balance column
            Modifier titleColumnModifier = LayoutUtils.weight(1.0F);
            // The title column is weighted 1, so it takes whatever width the row has left after
            // the icon.
            ColumnMeasurePolicy titleColumnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int titleColumnKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleColumnMaterialized = ModifierMaterializer.materialize(composer, titleColumnModifier);
            NodeFactory titleColumnFactory = UiNodeSetters.factory();
            if (!LayoutUtils.isUiApplier(composer.getApplier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleColumnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), titleColumnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), titleColumnLocals);
            LayoutBlock titleColumnKeyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), titleColumnKeyHash)) {
                Helpers.applyKeyHash(titleColumnKeyHash, composer, titleColumnKeyHash, titleColumnKeyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), titleColumnMaterialized);
            CompositionLocalKey typographyLocal = LocalTypography.local;
            TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).headerStyle;
            FontWeight weightCompanion = FontWeight.companion;
            FontWeight titleWeight = UiKit.emphasisWeight();
            long titleSize = TextUnits.sp(12);
            // The title text uses the theme's title colour at 12 sp, with the header style as its
            // base.
            TextComposable.text("Fahazoan-d\u00e0lana (Multi-Series)", null,
                    ((ColorScheme) composer.consume(colorsLocal)).titleColor, titleSize, titleWeight, 0L, null, 0L, 0,
                    false, 0, 0, headerStyle, composer, 199686, 0, 65490);
            Integer balance = this.walletBalance;
            // A null balance prints as 0, and the %,d pattern inserts the default locale's
            // grouping separators, so 1234567 becomes 1,234,567 under an English locale.
            // Arrays.copyOf here only builds the one-element argument array.
            String balanceText = "Solde: Ar. "
                    .concat(String.format("%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(balance != null ? balance.intValue() : 0)}, 1)));
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle();
            FontWeight balanceWeight = UiKit.emphasisWeight();
            long balanceSize = TextUnits.sp(10);
            TextComposable.text(balanceText, null, ((ColorScheme) composer.consume(colorsLocal)).highlightColor(),
                    balanceSize, balanceWeight, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 199680, 0,
                    65490);
            // These two closes end the title column and then the title row, which leaves the
            // header box open for the button row.
            composer.endNode();
            composer.endNode();

            // Header buttons row
            BoxAlignment topEnd = Alignments.topEnd;
            // The button row is aligned to the top end of the header box and spaces its two icon
            // buttons 2 units apart.
            Modifier buttonsModifier = androidx.compose.foundation.layout.b.a.a(base, topEnd);
            RowMeasurePolicy buttonsPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(2.0F, true, spacingAlignment), centerVertically, composer, 54);
            int buttonsKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            NodeFactory buttonsFactory = UiNodeSetters.factory();
            if (!LayoutUtils.isUiApplier(composer.getApplier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), buttonsPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), buttonsLocals);
            LayoutBlock buttonsKeyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                Helpers.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), buttonsMaterialized);
            // The wallet action is created only when its slot is empty and is never rebuilt. It
            // keeps the walletState holder it saw on first composition.
            Object walletAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (walletAction == empty) {
                walletAction = new StateAction(20, this.walletState);
                composer.updateRememberedValue(walletAction);
            }
            IconButtons.iconButton((ClickHandler) walletAction, androidx.compose.foundation.layout.d.k(base, 28.0F),
                    false, null, ContentLambdas.firstButtonContent, composer, 196662, 28);
            Modifier secondButtonModifier = androidx.compose.foundation.layout.d.k(base, 28.0F);
            ComposableContent secondButtonContent = ContentLambdas.secondButtonContent;
            // The second button takes onPurchaseClick directly, with nothing remembered, so a new
            // handler simply takes effect on the next composition.
            IconButtons.iconButton(this.onPurchaseClick, secondButtonModifier, false, null, secondButtonContent,
                    composer, 196656, 28);
            // These close the button row and then the header box, so the spacer that follows
            // belongs to the scrolling column.
            composer.endNode();
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 4.0F));

            // Single item purchase row
            boolean showPurchaseRow = this.showPurchaseRow;
            // Each purchase section below reads this holder's value during composition, so adding
            // or removing a cart entry recomposes every row's colours and click state.
            MutableState cart = this.unlockedItems;
            ContentItem item;
            // The single-item row needs both the flag and a non-null contentItem. Otherwise an
            // empty group with a different key keeps the slot layout consistent.
            if (showPurchaseRow && (item = this.contentItem) != null) {
                composer.startReplaceableGroup(-1626966354);
                AuthManager manager = AuthManager.INSTANCE;
                boolean itemUnlocked;
                // An item counts as unlocked when AuthManager reports its id as unlocked or when
                // VIP is active. Unlocked rows get fixed colours and ignore taps.
                if (!manager.isItemUnlocked(item.getId()) && !manager.isVipActive()) {
                    itemUnlocked = false;
                } else {
                    itemUnlocked = true;
                }
                List cartItems = (List) cart.getValue();
                boolean itemInCart = false;
                // The guard only short-cuts an empty list, which the loop would report as not
                // found anyway. Otherwise, entries are compared by id and the scan stops at the
                // first match, so an item with id 42 is in the cart once any entry has id 42.
                if (!LayoutUtils.isCollection(cartItems) || !cartItems.isEmpty()) {
                    Iterator iterator = cartItems.iterator();
                    while (iterator.hasNext()) {
                        if (ComposeUtils.areEqual(((CartEntry) iterator.next()).id, item.getId())) {
                            itemInCart = true;
                            break;
                        }
                    }
                }
                int purchasePrice = item.getPurchasePrice();
                Modifier itemRowBase = androidx.compose.foundation.layout.d.d(base);
                boolean itemClickable = !itemUnlocked;
                // The toggle is rebuilt when the in-cart flag, the item instance or its price
                // changes. The non-short-circuit | makes all three changed calls run every time,
                // which keeps their slot positions fixed.
                boolean itemChanged = composer.changed(itemInCart) | composer.changedInstance(item)
                        | composer.changed(purchasePrice);
                Object itemToggle = composer.rememberedValue();
                if (itemChanged || itemToggle == empty) {
                    // The toggle captures the in-cart flag as it was at build time, which is why
                    // that flag is one of the rebuild keys.
                    itemToggle = new ItemCartToggle(itemInCart, item, purchasePrice, cart);
                    composer.updateRememberedValue(itemToggle);
                }
                // Clicking is turned off for unlocked items. The remembered toggle is the click
                // handler, and the row gets its spacing at the bottom.
                Modifier itemRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.e(
                        itemRowBase, itemClickable, null, (ClickHandler) itemToggle, 6), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                RoundedShape itemShape = Shapes.rounded(8.0F);
                long itemBackground;
                // Each colour branch opens its own group, even when it reads no theme value, so
                // moving between the unlocked, in-cart and idle states does not shift the groups
                // that do consume colours.
                if (itemUnlocked) {
                    composer.startReplaceableGroup(1748669413);
                    composer.endReplaceableGroup();
                    itemBackground = ColorValues.fromArgb(4293457385L);
                } else if (itemInCart) {
                    composer.startReplaceableGroup(1748673220);
                    itemBackground = ((ColorScheme) composer.consume(LocalColors.local)).selectedColor();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1748676230);
                    itemBackground = ColorUtils.withAlpha(0.5F,
                            ((ColorScheme) composer.consume(LocalColors.local)).inactiveColor());
                    composer.endReplaceableGroup();
                }
                long itemBorder;
                // The border follows the same priority as the background: unlocked wins over
                // in-cart, and in-cart wins over idle.
                if (itemUnlocked) {
                    composer.startReplaceableGroup(1748683045);
                    composer.endReplaceableGroup();
                    itemBorder = ColorValues.fromArgb(4283215696L);
                } else if (itemInCart) {
                    composer.startReplaceableGroup(1748686075);
                    itemBorder = ((ColorScheme) composer.consume(LocalColors.local)).highlightColor();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1748688934);
                    itemBorder = ColorUtils.withAlpha(0.4F,
                            ((ColorScheme) composer.consume(LocalColors.local)).borderColor());
                    composer.endReplaceableGroup();
                }
                // The row content lambda receives the same in-cart flag, unlock flag, item and
                // price that chose the colours, so the text and the styling always agree.
                Surfaces.surface(itemRowModifier, itemShape, itemBackground, 0L, 0.0F, 0.0F,
                        BorderStrokes.stroke(1.0F, itemBorder),
                        ComposeUtils.composableLambda(-699037410,
                                new ItemPurchaseRowContent(itemInCart, itemUnlocked, item, purchasePrice), composer),
                        composer, 12582912, 56);
                // The divider is drawn only together with the item row and separates it from the
                // guide card.
                ComposeUtils.divider(androidx.compose.foundation.layout.a.m(base, 0.0F, 6.0F, 1), 0.0F,
                        ColorUtils.withAlpha(0.3F, ((ColorScheme) composer.consume(LocalColors.local)).borderColor()),
                        composer, 6, 2);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1634803154);
                composer.endReplaceableGroup();
            }

            // The current language is collected as state, so the guide card's title and body
            // switch together when the language preference changes.
            State language = StateCollectors.collectAsState(LanguagePreferences.INSTANCE.getCurrentLanguage(),
                    composer);
            AppStrings strings = AppStrings.INSTANCE;
            InfoCards.guideCard(strings.getPurchaseGuideTitle((AppLanguage) language.getValue()),
                    strings.getPurchaseGuideBody((AppLanguage) language.getValue()), null, false, 11, composer, 27648,
                    4);

            // VIP access row
            boolean vipActive = AuthManager.INSTANCE.isVipActive();
            // The VIP row mirrors the item row. It is in the cart when an entry has the id
            // VIP_ACCESS, and an active VIP makes it fixed-coloured and unclickable.
            List vipCartItems = (List) cart.getValue();
            boolean vipInCart = false;
            if (!LayoutUtils.isCollection(vipCartItems) || !vipCartItems.isEmpty()) {
                Iterator iterator = vipCartItems.iterator();
                while (iterator.hasNext()) {
                    if (ComposeUtils.areEqual(((CartEntry) iterator.next()).id, "VIP_ACCESS")) {
                        vipInCart = true;
                        break;
                    }
                }
            }
            Modifier vipRowBase = androidx.compose.foundation.layout.d.d(base);
            boolean vipClickable = !vipActive;
            // Only the in-cart flag keys the VIP toggle. Otherwise the first toggle, with the cart
            // holder it captured, is reused.
            boolean vipChanged = composer.changed(vipInCart);
            Object vipToggle = composer.rememberedValue();
            if (vipChanged || vipToggle == empty) {
                vipToggle = new VipCartToggle(cart, vipInCart);
                composer.updateRememberedValue(vipToggle);
            }
            Modifier vipRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.e(
                    vipRowBase, vipClickable, null, (ClickHandler) vipToggle, 6), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            RoundedShape vipShape = Shapes.rounded(8.0F);
            long vipBackground;
            // When idle, the VIP row uses the accent container colour at 20% alpha, which sets it
            // apart from the item row's dimmed inactive colour.
            if (vipActive) {
                composer.startReplaceableGroup(1748850181);
                composer.endReplaceableGroup();
                vipBackground = ColorValues.fromArgb(4293457385L);
            } else if (vipInCart) {
                composer.startReplaceableGroup(1748852900);
                vipBackground = ((ColorScheme) composer.consume(LocalColors.local)).selectedColor();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1748855878);
                vipBackground = ColorUtils.withAlpha(0.2F,
                        ((ColorScheme) composer.consume(LocalColors.local)).accentContainerColor);
                composer.endReplaceableGroup();
            }
            long vipBorder;
            if (vipActive) {
                composer.startReplaceableGroup(1748859301);
                composer.endReplaceableGroup();
                vipBorder = ColorValues.fromArgb(4283215696L);
            } else if (vipInCart) {
                composer.startReplaceableGroup(1748861467);
                vipBorder = ((ColorScheme) composer.consume(LocalColors.local)).highlightColor();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1748863014);
                vipBorder = ColorUtils.withAlpha(0.3F,
                        ((ColorScheme) composer.consume(LocalColors.local)).accentColor);
                composer.endReplaceableGroup();
            }
            // The row content receives both flags, so its text can reflect the in-cart state and
            // the already-active state.
            Surfaces.surface(vipRowModifier, vipShape, vipBackground, 0L, 0.0F, 0.0F,
                    BorderStrokes.stroke(1.0F, vipBorder),
                    ComposeUtils.composableLambda(-1971479527, new VipRowContent(vipInCart, vipActive), composer),
                    composer, 12582912, 56);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 6.0F));

            // Series selection
            Collection series = this.series;
            // An empty series list skips the label, the picker and its spacers, leaving an empty
            // group in their place.
            boolean noSeries = series.isEmpty();
            MutableState seriesTitle = this.seriesTitle;
            MutableState message = this.message;
            if (!noSeries) {
                composer.startReplaceableGroup(-1617886330);
                TextStyle seriesLabelStyle = ((Typography) composer.consume(LocalTypography.local)).labelStyle();
                FontWeight seriesWeightCompanion = FontWeight.companion;
                FontWeight seriesLabelWeight = UiKit.emphasisWeight();
                long seriesLabelSize = TextUnits.sp(10);
                TextComposable.text("1. Safidio ny S\u00e9rie:", new HorizontalAlignElement(start),
                        ((ColorScheme) composer.consume(LocalColors.local)).labelColor(), seriesLabelSize,
                        seriesLabelWeight, 0L, null, 0L, 0, false, 0, 0, seriesLabelStyle, composer, 199686, 0,
                        65488);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 3.0F));
                SpacedArrangement seriesSpacing = new SpacedArrangement(6.0F, true, spacingAlignment);
                Modifier seriesRowModifier = androidx.compose.foundation.layout.d.d(base);
                // The picker content is rebuilt when the series list instance, the title holder or
                // the episodes map changes. The message holder and the value 3 are also passed in,
                // but they do not trigger a rebuild.
                boolean seriesChanged = composer.changedInstance(series) | composer.changed(seriesTitle);
                Map seriesEpisodes = this.seriesEpisodes;
                boolean seriesListChanged = seriesChanged | composer.changedInstance(seriesEpisodes);
                Object seriesContent = composer.rememberedValue();
                if (seriesListChanged || seriesContent == empty) {
                    SeriesPickerContent content = new SeriesPickerContent(series, seriesEpisodes, seriesTitle, message,
                            3);
                    composer.updateRememberedValue(content);
                    seriesContent = content;
                }
                // The series are laid out as a horizontal lazy row with 6-unit gaps, built by the
                // remembered content.
                LazyLists.lazyRow(seriesRowModifier, null, null, seriesSpacing, null, null, false,
                        (ListContentBuilder) seriesContent, composer, 24582, 238);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 6.0F));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1634803154);
                composer.endReplaceableGroup();
            }

            // Episode / season selection toggle row
            Modifier toggleRowModifier = androidx.compose.foundation.layout.d.d(base);
            // The toggle row places the episode and season options side by side, each weighted 1
            // and 30 units tall, so they split the width evenly.
            RowMeasurePolicy toggleRowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(6.0F, true, spacingAlignment), Alignments.top, composer, 6);
            int toggleRowKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalMap toggleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier toggleRowMaterialized = ModifierMaterializer.materialize(composer, toggleRowModifier);
            UiNode.companion.getClass();
            NodeFactory toggleRowFactory = UiNodeSetters.factory();
            if (!LayoutUtils.isUiApplier(composer.getApplier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(toggleRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), toggleRowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), toggleRowLocals);
            LayoutBlock toggleRowKeyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), toggleRowKeyHash)) {
                Helpers.applyKeyHash(toggleRowKeyHash, composer, toggleRowKeyHash, toggleRowKeyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), toggleRowMaterialized);
            MutableState selectionType = this.selectionType;
            // Each option is selected only on an exact string match. If selectionType holds any
            // other value, neither option appears selected.
            boolean episodeSelected = ComposeUtils.areEqual((String) selectionType.getValue(), "EPISODE");
            Object selectEpisode = composer.rememberedValue();
            // Both option actions are created once, when their slots are empty, and keep the
            // selectionType holder from first composition.
            if (selectEpisode == empty) {
                selectEpisode = new StateAction(16, selectionType);
                composer.updateRememberedValue(selectEpisode);
            }
            OptionButtons.option(episodeSelected, (ClickHandler) selectEpisode, ContentLambdas.episodeOptionContent,
                    androidx.compose.foundation.layout.d.e(LayoutUtils.weight(1.0F), 30.0F), false, null, null, null,
                    null, composer, 432, 4080);
            boolean seasonSelected = ComposeUtils.areEqual((String) selectionType.getValue(), "SEASON");
            Object selectSeason = composer.rememberedValue();
            if (selectSeason == empty) {
                selectSeason = new StateAction(17, selectionType);
                composer.updateRememberedValue(selectSeason);
            }
            ClickHandler seasonAction = (ClickHandler) selectSeason;
            ComposableContent seasonOptionContent = ContentLambdas.seasonOptionContent;
            Modifier seasonOptionModifier = androidx.compose.foundation.layout.d.e(LayoutUtils.weight(1.0F), 30.0F);
            OptionButtons.option(seasonSelected, seasonAction, seasonOptionContent, seasonOptionModifier, false, null,
                    null, null, null, composer, 432, 4080);
            // Closes the toggle row, so the cart label and the seasons box below are children of
            // the scrolling column again.
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 4.0F));

            // Seasons box
            String cartLabel = Helpers.concat3("2. Tsindrio raha hanampy ao amin'ny Panier (",
                    (String) seriesTitle.getValue(), "):");
            // The label embeds the current series title between its two fixed parts, so a title of
            // Lost makes it end in "(Lost):". Reading the holder here recomposes the label when
            // the title changes.
            TextStyle cartLabelStyle = ((Typography) composer.consume(LocalTypography.local)).labelStyle();
            FontWeight cartWeightCompanion = FontWeight.companion;
            FontWeight cartLabelWeight = UiKit.emphasisWeight();
            long cartLabelSize = TextUnits.sp(10);
            HorizontalAlignElement element = new HorizontalAlignElement(start);
            CompositionLocalKey colors = LocalColors.local;
            TextComposable.text(cartLabel, element, ((ColorScheme) composer.consume(colors)).labelColor(),
                    cartLabelSize, cartLabelWeight, 0L, null, 0L, 0, false, 0, 0, cartLabelStyle, composer, 199680, 0,
                    65488);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 3.0F));
            // The seasons box is clipped to an 8-unit rounded shape. It is filled with the
            // inactive colour at 15% alpha and outlined with the border colour at 30%.
            Modifier seasonsBoxModifier = androidx.compose.foundation.layout.a.k(UiKit.border(
                    androidx.compose.foundation.a.c(LayoutHelpers.clip(androidx.compose.foundation.layout.d.p(
                            androidx.compose.foundation.layout.d.d(base)), Shapes.rounded(8.0F)),
                            ColorUtils.withAlpha(0.15F, ((ColorScheme) composer.consume(colors)).inactiveColor())),
                    1.0F, ColorUtils.withAlpha(0.3F, ((ColorScheme) composer.consume(colors)).borderColor()),
                    Shapes.rounded(8.0F)), 6.0F);
            // The seasons box is a column that stacks one block per season, 6 units apart.
            ColumnMeasurePolicy seasonsPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(6.0F, true, spacingAlignment), start, composer, 6);
            int seasonsKeyHash = ComposerHelpers.currentKeyHash(composer);
            LocalMap seasonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier seasonsMaterialized = ModifierMaterializer.materialize(composer, seasonsBoxModifier);
            NodeFactory seasonsFactory = UiNodeSetters.factory();
            if (!LayoutUtils.isUiApplier(composer.getApplier())) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(seasonsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), seasonsPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), seasonsLocals);
            LayoutBlock seasonsKeyHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.getInserting() || !ComposeUtils.areEqual(composer.rememberedValue(), seasonsKeyHash)) {
                Helpers.applyKeyHash(seasonsKeyHash, composer, seasonsKeyHash, seasonsKeyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), seasonsMaterialized);
            // The loop runs inside a single replaceable group that is closed after the loop. The
            // number of seasons can therefore change between recompositions without disturbing the
            // slots that follow.
            composer.startReplaceableGroup(-1950453414);
            for (Integer season : (List<Integer>) this.seasonNumbers) {
                // A season with no list in the map gets an empty list. Otherwise its episodes are
                // sorted with a comparator built from the sort key, so the strip order does not
                // depend on the map's list order.
                List seasonEpisodes = (List) this.episodesBySeason.get(season);
                List sortedEpisodes;
                if (seasonEpisodes != null) {
                    SortKeyLambda sortKey = new SortKeyLambda(22);
                    sortedEpisodes = CollectionUtils.sortedWith(seasonEpisodes, new KeyComparator(sortKey, 11));
                } else {
                    sortedEpisodes = EmptyList.INSTANCE;
                }
                // The season's cart id combines the title and the number. Title Lost and season 2
                // give SEASON_Lost_2, and the cart scan below looks for exactly this id.
                String seasonKey = "SEASON_" + (String) seriesTitle.getValue() + "_" + season;
                AuthManager seasonManager = AuthManager.INSTANCE;
                boolean seasonUnlocked;
                // A season is unlocked if AuthManager reports it for this title and number, or if
                // VIP is active. In that case both season modes show it as owned.
                if (!seasonManager.isSeasonUnlocked((String) seriesTitle.getValue(), season)
                        && !seasonManager.isVipActive()) {
                    seasonUnlocked = false;
                } else {
                    seasonUnlocked = true;
                }
                List seasonCartItems = (List) cart.getValue();
                boolean seasonInCart = false;
                if (!LayoutUtils.isCollection(seasonCartItems) || !seasonCartItems.isEmpty()) {
                    Iterator iterator = seasonCartItems.iterator();
                    while (iterator.hasNext()) {
                        if (ComposeUtils.areEqual(((CartEntry) iterator.next()).id, seasonKey)) {
                            seasonInCart = true;
                            break;
                        }
                    }
                }
                // Each season gets its own column node, closed at the end of the loop body,
                // whichever mode branch runs inside it.
                Modifier seasonColumnModifier = androidx.compose.foundation.layout.d.d(base);
                ColumnMeasurePolicy seasonColumnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int seasonColumnKeyHash = ComposerHelpers.currentKeyHash(composer);
                LocalMap seasonColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier seasonColumnMaterialized = ModifierMaterializer.materialize(composer, seasonColumnModifier);
                UiNode.companion.getClass();
                NodeFactory seasonColumnFactory = UiNodeSetters.factory();
                if (!LayoutUtils.isUiApplier(composer.getApplier())) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(seasonColumnFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), seasonColumnPolicy);
                NodeUpdater.set(composer, UiNodeSetters.localMapSetter(), seasonColumnLocals);
                LayoutBlock seasonColumnKeyHashSetter = UiNodeSetters.keyHashSetter();
                if (composer.getInserting()
                        || !ComposeUtils.areEqual(composer.rememberedValue(), seasonColumnKeyHash)) {
                    Helpers.applyKeyHash(seasonColumnKeyHash, composer, seasonColumnKeyHash,
                            seasonColumnKeyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), seasonColumnMaterialized);
                // Only the exact value SEASON shows the whole-season row. EPISODE and every other
                // value fall through to the per-episode strip.
                if (ComposeUtils.areEqual((String) selectionType.getValue(), "SEASON")) {
                    // Whole season purchase row
                    composer.startReplaceableGroup(1332135647);
                    Modifier seasonRowBase = androidx.compose.foundation.layout.d.d(base);
                    boolean seasonClickable = !seasonUnlocked;
                    // The season toggle is rebuilt when the in-cart flag, the cart key, the title
                    // holder or the season number changes. This stops a toggle from one season
                    // being reused for another when the list of seasons shifts.
                    boolean seasonChanged = composer.changed(seasonInCart) | composer.changed(seasonKey)
                            | composer.changed(seriesTitle) | composer.changed(season);
                    Object seasonToggle = composer.rememberedValue();
                    if (seasonChanged || seasonToggle == empty) {
                        seasonToggle = new SeasonCartToggle(seasonInCart, seasonKey, season, cart, seriesTitle);
                        composer.updateRememberedValue(seasonToggle);
                    }
                    Modifier seasonRowModifier = androidx.compose.foundation.a.e(seasonRowBase, seasonClickable, null,
                            (ClickHandler) seasonToggle, 6);
                    RoundedShape seasonShape = Shapes.rounded(6.0F);
                    long seasonBackground;
                    // Unlike the item and VIP rows, an idle season row uses the plain surface
                    // colour, while the unlocked and in-cart colours follow the same scheme.
                    if (seasonUnlocked) {
                        composer.startReplaceableGroup(1567027649);
                        composer.endReplaceableGroup();
                        seasonBackground = ColorValues.fromArgb(4293457385L);
                    } else if (seasonInCart) {
                        composer.startReplaceableGroup(1567030976);
                        seasonBackground = ((ColorScheme) composer.consume(LocalColors.local)).selectedColor();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1567033879);
                        seasonBackground = ((ColorScheme) composer.consume(LocalColors.local)).surfaceColor;
                        composer.endReplaceableGroup();
                    }
                    long seasonBorder;
                    if (seasonUnlocked) {
                        composer.startReplaceableGroup(1567042305);
                        composer.endReplaceableGroup();
                        seasonBorder = ColorValues.fromArgb(4283215696L);
                    } else if (seasonInCart) {
                        composer.startReplaceableGroup(1567045751);
                        seasonBorder = ((ColorScheme) composer.consume(LocalColors.local)).highlightColor();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1567048994);
                        seasonBorder = ColorUtils.withAlpha(0.4F,
                                ((ColorScheme) composer.consume(LocalColors.local)).borderColor());
                        composer.endReplaceableGroup();
                    }
                    // The season row content receives the number and both flags, so its text
                    // matches the colours chosen above.
                    Surfaces.surface(seasonRowModifier, seasonShape, seasonBackground, 0L, 0.0F, 0.0F,
                            BorderStrokes.stroke(1.0F, seasonBorder),
                            ComposeUtils.composableLambda(152468378,
                                    new SeasonRowContent(season, seasonInCart, seasonUnlocked), composer),
                            composer, 12582912, 56);
                    composer.endReplaceableGroup();
                } else {
                    // Per-episode selection row
                    composer.startReplaceableGroup(1337027695);
                    // For season 2 the label reads "Saison 2 Episodes:".
                    String seasonLabel = "Saison " + season + " Episodes:";
                    TextStyle seasonLabelStyle = ((Typography) composer.consume(LocalTypography.local)).labelStyle();
                    FontWeight seasonWeightCompanion = FontWeight.companion;
                    FontWeight seasonLabelWeight = UiKit.emphasisWeight();
                    long seasonLabelSize = TextUnits.sp(10);
                    TextComposable.text(seasonLabel, null,
                            ((ColorScheme) composer.consume(LocalColors.local)).labelColor(), seasonLabelSize,
                            seasonLabelWeight, 0L, null, 0L, 0, false, 0, 0, seasonLabelStyle, composer, 199680, 0,
                            65490);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 2.0F));
                    SpacedArrangement episodeSpacing = new SpacedArrangement(4.0F, true, spacingAlignment);
                    Modifier episodeRowModifier = androidx.compose.foundation.layout.d.d(base);
                    // The episode strip content is rebuilt when the sorted list instance, the
                    // season unlock flag, the title holder or the season number changes. It also
                    // receives the cart holder so each episode can be checked against it.
                    boolean episodesChanged = composer.changedInstance(sortedEpisodes)
                            | composer.changed(seasonUnlocked) | composer.changed(seriesTitle)
                            | composer.changed(season);
                    Object episodeContent = composer.rememberedValue();
                    if (episodesChanged || episodeContent == empty) {
                        episodeContent = new EpisodeGridContent(sortedEpisodes, seasonUnlocked, seriesTitle, season,
                                cart);
                        composer.updateRememberedValue(episodeContent);
                    }
                    // The episodes are shown in a horizontal lazy row with 4-unit gaps, one strip
                    // per season.
                    LazyLists.lazyRow(episodeRowModifier, null, null, episodeSpacing, null, null, false,
                            (ListContentBuilder) episodeContent, composer, 24582, 238);
                    composer.endReplaceableGroup();
                }
                // Closes this season's column before the next iteration opens another one.
                composer.endNode();
            }
            // Closes the loop group first and then the seasons box node, in the reverse of the
            // order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 4.0F));

            // Cart summary
            boolean cartEmpty = ((List) cart.getValue()).isEmpty();
            int selectedIndex = this.selectedIndex;
            // The summary appears only when the cart is not empty. Both branches open a group, and
            // the single endReplaceableGroup after the if closes whichever one was opened.
            if (!cartEmpty) {
                composer.startReplaceableGroup(-1601215956);
                Modifier summaryModifier = androidx.compose.foundation.layout.d.d(base);
                RoundedShape summaryShape = Shapes.rounded(6.0F);
                CompositionLocalKey summaryColors = LocalColors.local;
                // The summary is drawn on the selected colour at 25% alpha with a 40% highlight
                // border. Its content gets selectedIndex and the cart holder.
                Surfaces.surface(summaryModifier, summaryShape,
                        ColorUtils.withAlpha(0.25F, ((ColorScheme) composer.consume(summaryColors)).selectedColor()),
                        0L, 0.0F, 0.0F,
                        BorderStrokes.stroke(1.0F, ColorUtils.withAlpha(0.4F,
                                ((ColorScheme) composer.consume(summaryColors)).highlightColor())),
                        ComposeUtils.composableLambda(982336038, new CartSummaryContent(selectedIndex, cart),
                                composer),
                        composer, 12582918, 56);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 4.0F));
            } else {
                composer.startReplaceableGroup(-1634803154);
            }
            composer.endReplaceableGroup();

            // A null message opens only an empty group. Any other text is shown in the error
            // colour with its alignment set, followed by a small spacer.
            String messageText = (String) message.getValue();
            if (messageText == null) {
                composer.startReplaceableGroup(-1599539942);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1599539941);
                TextStyle messageStyle = ((Typography) composer.consume(LocalTypography.local)).captionStyle();
                long messageSize = TextUnits.sp(10);
                TextComposable.text(messageText, null, ((ColorScheme) composer.consume(LocalColors.local)).errorColor,
                        messageSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 3072,
                        0, 65010);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 2.0F));
                composer.endReplaceableGroup();
            }

            // Purchase button
            Modifier buttonModifier = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.d(base), 32.0F);
            RoundedShape buttonShape = Shapes.rounded(8.0F);
            Padding buttonPadding = androidx.compose.foundation.layout.a.a(4.0F);
            // The button is enabled only when the cart has at least one entry and isLoading holds
            // false. One cart entry with loading off enables it, and turning loading on disables
            // it again.
            boolean cartIsEmpty = ((List) cart.getValue()).isEmpty();
            MutableState isLoading = this.isLoading;
            boolean buttonEnabled = !cartIsEmpty && !(Boolean) isLoading.getValue();
            // The purchase action is rebuilt when the balance, selectedIndex or onSelectSeries
            // changes. The loading, cart and message holders it also receives do not key the
            // rebuild.
            boolean purchaseChanged = composer.changed(balance) | composer.changed(selectedIndex);
            BiCallback onSelectSeries = this.onSelectSeries;
            boolean purchaseActionChanged = purchaseChanged | composer.changed(onSelectSeries);
            Object purchaseAction = composer.rememberedValue();
            if (purchaseActionChanged || purchaseAction == empty) {
                // The action gets the balance as the nullable value read at the top, not the 0
                // shown in the header.
                purchaseAction = new PurchaseClickAction(balance, selectedIndex, onSelectSeries, isLoading, cart,
                        message);
                composer.updateRememberedValue(purchaseAction);
            }
            // The button content gets selectedIndex, the loading holder and the cart, so its label
            // can follow the loading and cart state while the action runs.
            UiKit.button((ClickHandler) purchaseAction, buttonModifier, buttonEnabled, buttonShape, null, null, null,
                    buttonPadding,
                    ComposeUtils.composableLambda(-1258329820,
                            new PurchaseButtonContent(selectedIndex, isLoading, cart), composer),
                    composer, 817889328, 368);
            // Closes the scrolling column and then the outer card, matching the two nodes opened
            // at the start of the body.
            composer.endNode();
            composer.endNode();
        }
        // Both the skipped and the composed paths end here and return the unit value.
        return UnitValue.INSTANCE;
    }
}
