/*
 * Holds three captured objects and an index, and its invoke draws one of four Compose bodies for a
 * home screen. The bodies are a search text field, a list drawn through IconCache with select and
 * panel actions, a header with a horizontal row of up to four shuffled items, and an account
 * balance card with two buttons. Each body casts the captures and the (scope, composer, changed)
 * arguments to the types it needs, then emits layout nodes directly through the composer.
 * Callbacks are kept in composer slots and rebuilt only when their inputs change, and the last
 * three bodies skip work when their flags and the composer allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.AuthManager;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class HomeTabContent implements ComposeContentFunction {
   /**
    * 0, 1 and 2 pick the first three bodies, and any other value picks the balance card.
    */
   public final int switchIndex;
   /**
    * The meaning and type of each capture depend on switchIndex, and each branch casts them, so
    * captures that do not suit the index fail with ClassCastException inside invoke.
    */
   public final Object capturedFirst;
   public final Object capturedSecond;
   public final Object capturedThird;

   public HomeTabContent(Object capturedFirst, Object capturedSecond, Object capturedThird, int switchIndex) {
      this.switchIndex = switchIndex;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
   }

   // Each switchIndex selects a different composable body sharing this class.
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int index = this.switchIndex;
      EmptyMarker empty = ComposerSlots.empty;
      FillModifier base = FillModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object third = this.capturedThird;
      Object second = this.capturedSecond;
      Object first = this.capturedFirst;
      switch(index) {
      case 0: {
         ViewModelState viewModel = (ViewModelState)first;
         EditableState queryState = (EditableState)second;
         LanguageStateFlow languageState = (LanguageStateFlow)third;
         ScopeReceiver scope = (ScopeReceiver)arg1;
         Composer composer = (Composer)arg2;
         ((Integer)arg3).getClass();
         // This body has no skip check. It runs in full on every call, and the changed flags in
         // arg3 are never read.
         scope.getClass();
         Modifier columnModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
         ColumnMeasurePolicy measurePolicy = AlignmentCache.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
         ComposeUiNode.companion.getClass();
         DefaultLocalProvider nodeFactory = ComposeUiNodeCompanion.nodeConstructor;
         // Opens the column node, creating it on first composition (inserting) and reusing the
         // existing one otherwise. It stays open until composer.end(true) closes it after the text
         // field.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The measure policy, composition locals, key hash and modifier are all set on the node
         // before any child is emitted into it.
         Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
         Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
         MergedLambda setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
         // The key hash is written only for a new node or when the remembered hash differs from
         // the current one.
         if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            DelayHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
         String value = (String)queryState.getValue();
         Modifier fieldModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 40.0F);
         TextStyle bodyStyle = ((TypeScale)composer.consume(LocalTypography.local)).bodyMedium;
         long fontSize = TextUnit.sp(13);
         ProvidedLocal colorsLocal = LocalColors.local;
         TextStyle textStyle = TextStyle.copy(bodyStyle, ((ThemeColors)composer.consume(colorsLocal)).onBackground, fontSize, null, null, 0L, null, 0L, null, 16777212);
         SolidColor cursorBrush = new SolidColor(((ThemeColors)composer.consume(colorsLocal)).primary);
         TextInputOptions inputOptions = new TextInputOptions(0, 3, 119);
         // The action callback is rebuilt whenever viewModel is a different instance. Otherwise
         // the one remembered in this slot is reused across recompositions.
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == empty) {
            remembered = new ViewModelCallback(viewModel, 0);
            composer.updateRememberedValue(remembered);
         }

         UnaryFunction onAction = (UnaryFunction)remembered;
         CallbackSet actions = new CallbackSet(null, null, onAction, null, 47);
         // The value-change setter is created only while the slot is still empty. It is not keyed
         // on queryState, so it is never replaced later.
         Object onValueChange = composer.rememberedValue();
         if (onValueChange == empty) {
            onValueChange = new StateSetter(0, queryState);
            composer.updateRememberedValue(onValueChange);
         }

         // The decoration is wrapped by rememberComposableLambda under a fixed key, and it draws
         // from queryState and languageState.
         TextFields.textField(value, (UnaryFunction)onValueChange, fieldModifier, false, textStyle, inputOptions, actions, true, 0, 0, null, null, null, cursorBrush, ComposeIntrinsics.rememberComposableLambda(1294240122, new TextFieldDecoration(0, queryState, languageState), composer), composer, 102236592, 15896);
         // Closes the column node opened above, so the text field is its only child.
         composer.end(true);
         return unit;
      }
      case 1: {
         List items = (List)first;
         StateHolder2 navigationState = (StateHolder2)second;
         UnaryFunction callback = (UnaryFunction)third;
         ItemScope scope = (ItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         // Skips when bit 0 of changed is clear, bit 4 is set and the composer allows skipping.
         // For example, changed 16 can skip, while 17 or 0 always runs the body.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            boolean stateChanged = composer.changedInstance(navigationState);
            Object selectAction = composer.rememberedValue();
            // onSelect is rebuilt only when navigationState is a different instance.
            if (stateChanged || selectAction == empty) {
               selectAction = new ContextProvider(5, navigationState);
               composer.updateRememberedValue(selectAction);
            }

            UnaryFunction onSelect = (UnaryFunction)selectAction;
            // callback is checked with changed, which compares by equality, while the other inputs
            // use changedInstance, which compares identity.
            boolean callbackChanged = composer.changed(callback);
            Object panelAction = composer.rememberedValue();
            if (callbackChanged || panelAction == empty) {
               panelAction = new PanelAction(callback, 0);
               composer.updateRememberedValue(panelAction);
            }

            // Passes the list with both remembered callbacks to IconCache.render.
            IconCache.render(items, onSelect, (UnaryFunction)panelAction, null, composer, 0);
         }

         return unit;
      }
      case 2: {
         MainViewModel viewModel = (MainViewModel)first;
         StateHolder2 navigationState = (StateHolder2)second;
         LanguageStateFlow languageState = (LanguageStateFlow)third;
         ItemScope scope = (ItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // A spacer of height 24 sits above the header row.
            MathUtil.spacer(composer, SizeKt.height(base, 24.0F));
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
            ArrangementSpacing spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The outer row spreads its children with space between and centres them vertically,
            // so the title group sits at the start and the arrow at the end.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            DefaultLocalProvider nodeFactory = ComposeUiNodeCompanion.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            MergedLambda setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            MergedLambda setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            MergedLambda setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               DelayHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            MergedLambda setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The inner title row is nested in the outer row and reuses the same node factory and
            // property setters. It must be closed before the arrow is emitted so the arrow is a
            // sibling of the title group.
            RowMeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocalMap);
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
               DelayHelper.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }

            Updater.set(composer, setModifier, titleModifier);
            ImageVector leadingIcon = IconSet.getIcon();
            long iconTint = Colors.white;
            IconComposables.icon(leadingIcon, null, SizeKt.size(base, 16.0F), iconTint, composer, 3504, 0);
            MathUtil.spacer(composer, SizeKt.width(base, 8.0F));
            // The title is looked up in AppStrings for the current value of languageState.
            String continueWatching = AppStrings.INSTANCE.getContinueWatching((AppLanguage)languageState.getValue());
            TextStyle titleStyle = ((TypeScale)composer.consume(LocalTypography.local)).titleMedium;
            FontWeights bold = FontWeights.bold;
            TextComposables.text(continueWatching, null, ((ThemeColors)composer.consume(LocalColors.local)).onBackground, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // Closes the title row; the outer row stays open.
            composer.end(true);
            ImageVector arrowIcon = JobWaiter.arrowForwardIcon;
            // Builds the arrow icon once and caches it.
            if (arrowIcon == null) {
               // The arrow's path, traced on a 24 by 24 viewport, starts at (12,4) and runs to
               // (10.59,5.41), (16.17,11), (4,11), (4,13), (16.17,13), (10.59,18.59), (12,20) and
               // (20,12), then closes. This gives a right-pointing arrow whose shaft spans x 4 to
               // 16.17. The result is stored in a static field, so every instance shares it.
               VectorBuilder builder = new VectorBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColor fill = new SolidColor(Colors.black);
               PathBuilder path = new PathBuilder(1, false);
               path.moveTo(12.0F, 4.0F);
               path.lineToRelative(-1.41F, 1.41F);
               path.lineTo(16.17F, 11.0F);
               path.horizontalLineTo(4.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(12.17F);
               path.lineToRelative(-5.58F, 5.59F);
               path.lineTo(12.0F, 20.0F);
               path.lineToRelative(8.0F, -8.0F);
               path.close();
               VectorBuilder.addPath(builder, path.nodes, 0, fill);
               arrowIcon = builder.build();
               JobWaiter.arrowForwardIcon = arrowIcon;
            }

            long accent = ComposeUtils.color(4294947584L);
            IconComposables.icon(arrowIcon, "More", SizeKt.size(base, 20.0F), accent, composer, 3504, 0);
            // Closes the outer header row.
            composer.end(true);
            MathUtil.spacer(composer, SizeKt.height(base, 16.0F));
            // Any state other than Success, or a Success whose data is null, shows an empty list.
            UiState state = (UiState)ExceptionPredicate.collectAsState(viewModel.itemsState, composer).getValue();
            UiState.Success success;
            if (state instanceof UiState.Success) {
               success = (UiState.Success)state;
            } else {
               success = null;
            }

            List items;
            List shown;
            if (success != null && (items = (List)success.data) != null) {
               List shuffled = CollectionUtils.toMutableList(items);
               // The order changes each time this body is composed, because the shuffle runs on
               // every pass rather than being remembered.
               Collections.shuffle(shuffled);
               shown = CollectionUtils.take(4, shuffled);
            } else {
               shown = DefaultConstants.emptyList;
            }

            ContentPadding contentPadding = PaddingKt.paddingValues(16.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, MergedLambda.spacedAlignment);
            // The content lambda is rebuilt when either the shown list or navigationState is a
            // different instance. The non-short-circuit | makes sure both changedInstance calls
            // always run.
            boolean inputsChanged = composer.changedInstance(shown) | composer.changedInstance(navigationState);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == empty) {
               content = new ItemListContent(shown, navigationState, 2);
               composer.updateRememberedValue(content);
            }

            // The items are laid out in a lazy row with 16 content padding and 12 spacing between
            // them.
            LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, (UnaryFunction)content, composer, 24960, 235);
         }

         return unit;
      }
      default: {
         ClickHandler primaryHandler = (ClickHandler)first;
         ClickHandler secondaryHandler = (ClickHandler)second;
         LanguageStateFlow balanceState = (LanguageStateFlow)third;
         Object scope = arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         scope.getClass();
         // Uses the same skip rule as the list bodies: changed & 17 must equal 16 and the composer
         // must allow skipping.
         if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier columnModifier = PaddingKt.padding(base, 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres its children horizontally, with 16 padding on every side.
            ColumnMeasurePolicy measurePolicy = AlignmentCache.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            DefaultLocalProvider nodeFactory = ComposeUiNodeCompanion.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
            MergedLambda setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ComposeIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               DelayHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            // The label is drawn in onPrimary at 80 percent alpha.
            TextStyle labelStyle = RememberSaveable.typography(composer).labelMedium;
            TextComposables.text("Solde du compte", null, Colors.withAlpha(0.8F, RememberSaveable.colorScheme(composer).onPrimary), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            if (AuthManager.INSTANCE.isVipActive()) {
               // Each branch opens a replace group with its own key, so VIP and non-VIP content
               // never share slots. The single end(false) after the if closes whichever group was
               // opened.
               composer.startReplaceGroup(1155169598);
               MathUtil.spacer(composer, SizeKt.height(base, 4.0F));
               long badgeColor = RememberSaveable.colorScheme(composer).secondaryContainer;
               SurfaceComposables.surface(null, ShapeFactory.roundedCorner(8.0F), badgeColor, 0L, 0.0F, 0.0F, null, ComposeUtils.badgeContent, composer, 12582912, 121);
            } else {
               composer.startReplaceGroup(1153077501);
            }

            // Closes the replace group, not a layout node.
            composer.end(false);
            MathUtil.spacer(composer, SizeKt.height(base, 4.0F));
            // The balance gets grouping separators from the default locale. For example, 1500000
            // becomes "Ar. 1,500,000" in a locale that groups with commas. Arrays.copyOf only
            // wraps the single value as the format arguments.
            String balance = "Ar. ".concat(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number)balanceState.getValue()).intValue())}, 1)));
            TextStyle headlineStyle = RememberSaveable.typography(composer).headlineMedium;
            FontWeights bold = FontWeights.bold;
            TextComposables.text(balance, null, RememberSaveable.colorScheme(composer).onPrimary, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608, 0, 65498);
            MathUtil.spacer(composer, SizeKt.height(base, 12.0F));
            Modifier primaryModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 40.0F);
            ContentPadding defaultPadding = ButtonStyles.defaultContentPadding;
            ButtonColorSet primaryColors = ButtonStyles.buttonColors(RememberSaveable.colorScheme(composer).onPrimary, 0L, composer, 14);
            // The primary button is filled in the onPrimary colour, has 8 corners and padding of 8
            // and 4, and calls primaryHandler when clicked.
            Buttons.button(primaryHandler, primaryModifier, false, ShapeFactory.roundedCorner(8.0F), primaryColors, null, null, new ContentPadding(8.0F, 4.0F, 8.0F, 4.0F), ComposeUtils.primaryButtonContent, composer, 817889328, 356);
            MathUtil.spacer(composer, SizeKt.height(base, 8.0F));
            Modifier secondaryModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 40.0F);
            ButtonColorSet secondaryColors = ButtonStyles.outlinedButtonColors(RememberSaveable.colorScheme(composer).onPrimary, composer);
            // The outlined button's border is 1 wide, drawn in onPrimary at 60 percent alpha.
            BorderStyle border = JobWaiter.border(1.0F, Colors.withAlpha(0.6F, RememberSaveable.colorScheme(composer).onPrimary));
            Buttons.outlinedButton(secondaryHandler, secondaryModifier, false, ShapeFactory.roundedCorner(8.0F), secondaryColors, border, new ContentPadding(8.0F, 4.0F, 8.0F, 4.0F), ComposeUtils.secondaryButtonContent, composer, 817889328, 292);
            // Closes the balance column.
            composer.end(true);
         }

         return unit;
      }
      }
   }
}
