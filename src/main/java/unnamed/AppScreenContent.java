/*
 * Holds the composable bodies for several screen pieces, and the kind field picks which one runs:
 * a VIP info card, an action row, a route-dependent navigation bar, an admin contact panel, an
 * attachment preview row, a screen wrapper, an update header, an update banner wrapper, a download
 * error line, a resize-mode chip and a primary/secondary button switch. Each instance fixes kind,
 * payload and extra when it is built. invoke then casts payload and extra to the types that branch
 * expects and emits UI through the Composer it receives. The layout branches share one
 * node-emission sequence: start a reusable node, create it or reuse it, set the measure policy,
 * the locals, the key hash when it changed and the modifier, then close it with
 * composer.end(true). Click handlers are cached in composer slots and rebuilt only when their
 * inputs change or the slot is still empty.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.example.data.AppConfigResponse;
import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.AppUpdateInfo;
import com.example.data.UpdateDownloadState;

import java.util.List;

import kotlin.Unit;

// Holds the bodies of several composable lambdas; kind selects which one invoke runs.
public final class AppScreenContent implements SuspendFunction2 {
	/**
	 * Branch selector for invoke. Values 0 through 9 have their own branches, and any other value
	 * falls to the default button switch. The (ClickHandler, String, int) constructor always sets
	 * 1.
	 */
	public final int kind;
	/**
	 * Primary input, cast by each branch to its own type, for example a String description for
	 * kind 0, a StateHolder2 for kind 2, an AppConfigResponse for kind 3 and a ResizeMode array
	 * for kind 9.
	 */
	public final Object payload;
	/**
	 * Secondary input, usually a language ValueState, a ClickHandler, an Android Context or a
	 * mutable state, depending on kind.
	 */
	public final Object extra;

	/**
	 * Builds a kind-1 action row in which payload is the row text and extra is the click handler.
	 */
	public AppScreenContent(ClickHandler extra, String payload, int flags) {
		kind = 1;
		this.extra = extra;
		this.payload = payload;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedFlags) {
		Unit unit = Unit.INSTANCE;
		Object extraValue = this.extra;
		Object payloadValue = this.payload;
		// Sentinel that a remembered slot holds before anything is stored there. Branches compare
		// against it by identity to decide whether to create a handler.
		EmptyMarker empty = ComposerSlots.EMPTY;
		// Empty modifier that each branch extends to build its own modifier chains.
		EmptyModifier base = EmptyModifier.INSTANCE;

		// Branches that read changedFlags use its low two bits for the skip test. Kinds 1, 5 and 7
		// skip that test and forward to another composable with fixed flags.
		switch (this.kind) {
			case 0: {
				String managerName = (String) payloadValue;
				ValueState languageState = (ValueState) extraValue;
				Composer composer = (Composer) composerObject;
				// The low two bits equal to 2 mean nothing changed, so the group can be skipped
				if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(base, 1.0F),
							0.0F, 8.0F, 0.0F, 0.0F, 13);
					HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
					// Column policy with 12-unit spacing and horizontal centering, so the avatar,
					// title, badge, divider, text and card stack centered with even gaps.
					ColumnMeasurePolicy measure = AlignmentCache.rememberPair(new SpacingSpec(12.0F, true, UiSetter.spacedAlignment),
							centerAlignment, composer, 54);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap composerLocals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifier.materialize(composer, modifier);
					UiNodeCompanion.INSTANCE.getClass();
					NodeFactory nodeFactory = ComposeUiNode.constructor;
					// A node must be started before the setters run. When inserting, a new node is
					// created from the factory; during recomposition the existing node is reused,
					// which keeps the slot table aligned.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					UiSetter setPolicy = ComposeUiNode.setMeasurePolicy;
					Updater.set(composer, setPolicy, measure);
					UiSetter setLocals = ComposeUiNode.setResolvedLocals;
					Updater.set(composer, setLocals, composerLocals);
					UiSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
					// The key hash is written only on first insert or when the remembered value
					// differs, which avoids rewriting it on every recomposition.
					if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
						DelayHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					UiSetter setModifier = ComposeUiNode.setModifier;
					Updater.set(composer, setModifier, materialized);
					// Avatar box clipped to a circle, with a gradient background built from the
					// theme colours below.
					Modifier avatarModifier = LayoutHelpers.clip(androidx.compose.foundation.layout.d.k(base, 64.0F), ShapeFactory.CIRCLE);
					long gradientStart = RememberSaveable.colors(composer).primary;
					long gradientEnd = RememberSaveable.colors(composer).tertiary;
					// The two gradient stops come from the current colour scheme, primary first
					// and tertiary second, so the avatar follows theme changes.
					List gradientColors = ComposeHelpers.listOf(new Color2[]{new Color2(gradientStart), new Color2(gradientEnd)});
					long endOffset = 9187343241974906880L;
					long startOffset = 0L;
					Modifier avatarBackground = androidx.compose.foundation.a.a(avatarModifier, new LinearGradient(gradientColors, startOffset, endOffset), null, 6);
					// The box centres its single child, the white VIP icon drawn at 36 units
					// inside the 64-unit circle.
					BoxMeasurePolicy boxMeasure = BoxFactory.boxMeasurePolicy(Alignment.center, false);
					int boxKeyHash = composer.compoundKeyHash;
					CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
					Modifier boxMaterialized = ComposedModifier.materialize(composer, avatarBackground);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(composer, setPolicy, boxMeasure);
					Updater.set(composer, setLocals, boxLocals);
					if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), boxKeyHash)) {
						DelayHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
					}
					Updater.set(composer, setModifier, boxMaterialized);
					ImageVector vipIcon = IconCache2.vipIcon();
					long iconColor = Color2.WHITE;
					Icon.render(vipIcon, null, androidx.compose.foundation.layout.d.k(base, 36.0F), iconColor, composer, 3504, 0);
					// Closes the avatar box node so the title that follows becomes a sibling
					// inside the column instead of a child of the box.
					composer.end(true);
					TextStyle titleStyle = RememberSaveable.typography(composer).titleLarge;
					FontWeight bold = FontWeight.bold;
					Text.render("CineNova VIP", null, RememberSaveable.colors(composer).onSurface, 0L, bold, 0L, null, 0L, 0,
							false, 0, 0, titleStyle, composer, 196614, 0, 65498);
					// Rounded badge drawn with the primary container colour at half alpha. Its
					// inner content comes from ScreenComponents.vipBadgeContent.
					BorderDefaults.drawBorder(null, ShapeFactory.rounded(12.0F), Color2.withAlpha(0.5F, RememberSaveable.colors(composer).primaryContainer), 0L, 0.0F,
							0.0F, null, ScreenComponents.vipBadgeContent, composer, 12582912, 121);
					ComposeHelpers.horizontalDivider(null, 0.0F, Color2.withAlpha(0.5F, RememberSaveable.colors(composer).outlineVariant), composer, 0, 3);
					// A non-null, non-blank payload is used as given. A null payload or a blank
					// one falls back to the built-in description. For example, "abc" is shown as
					// is, while "  " passes isBlank, becomes null and is replaced by the default
					// text.
					String mainDescriptionText;
					if (managerName != null) {
						if (StringChecks.isBlank(managerName)) {
							mainDescriptionText = null;
						} else {
							mainDescriptionText = managerName;
						}
						if (mainDescriptionText == null) {
							mainDescriptionText = "CineNova dia sehatra natokana ho an'ny fihalambolin'ny mpianan-kavy. Manolotra kalitao ny services tsara sy traikefa tsy misy toy izany ho an'ny mpijery rehetra.Mandray fiarahamiasa ho an'ny fanatsarana ny tolotra sy service hafa.";
						}
					} else {
						mainDescriptionText = "CineNova dia sehatra natokana ho an'ny fihalambolin'ny mpianan-kavy. Manolotra kalitao ny services tsara sy traikefa tsy misy toy izany ho an'ny mpijery rehetra.Mandray fiarahamiasa ho an'ny fanatsarana ny tolotra sy service hafa.";
					}
					TextStyle bodyMediumStyle = RememberSaveable.typography(composer).bodyMedium;
					long bodyMediumColor = RememberSaveable.colors(composer).onSurfaceVariant;
					long lineHeight = TextUnit.sp(18);
					// Description drawn at 13 sp with an 18 sp line height and cut to at most
					// three lines with an ellipsis.
					Text.render(mainDescriptionText, null, bodyMediumColor, TextUnit.sp(13), null, 0L, new TextEllipsis(3), lineHeight, 0,
							false, 0, 0, bodyMediumStyle, composer, 3072, 6, 63986);
					Shape cardShape = ShapeFactory.rounded(14.0F);
					long borderColor = Color2.withAlpha(0.35F, RememberSaveable.colors(composer).surfaceVariant);
					// Full-width bordered card with a 14-unit rounded shape. Its body is an
					// AppScreenContent2 of kind 0 that receives the same language state this
					// branch was given.
					BorderDefaults.drawBorder(androidx.compose.foundation.layout.d.c(base, 1.0F), cardShape, borderColor, 0L, 0.0F, 0.0F, null,
							ComposeHelpers.composableLambda(-1638630427, new AppScreenContent2(languageState, 0), composer), composer, 12582918, 120);
					// Closes the outer column opened at the start of the branch.
					composer.end(true);
				}
				return unit;
			}
			case 1: {
				ClickHandler clickHandler = (ClickHandler) extraValue;
				String text = (String) payloadValue;
				Composer composer = (Composer) composerObject;
				((Integer) changedFlags).getClass();
				// Delegates the whole row to ResultLogger.actionRow, passing the click handler and
				// text taken from extra and payload.
				ResultLogger.actionRow(clickHandler, text, composer, RememberSaveable.updateChangedFlags(7));
				return unit;
			}
			case 2: {
				StateHolder2 stateHolder = (StateHolder2) payloadValue;
				List composableList = (List) extraValue;
				Composer composer = (Composer) composerObject;
				if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Collects the navigation back stack as state. Before any entry exists the
					// value is null, and currentRoute below is then null too.
					StorageTarget appState = (StorageTarget) ExceptionPredicate.collectAsState(stateHolder.backStackFlow, null, null, composer, 48, 2).getValue();
					// Route is null whenever the entry or its destination is missing. A null route
					// matches none of the hidden routes, so the bar is shown.
					String currentRoute = appState != null && appState.destination != null ? appState.destination.route : null;
					// No navigation bar on the entry, auth and player screens
					if (ComposeHelpers.areEqual(currentRoute, "splash") || ComposeHelpers.areEqual(currentRoute, "welcome") || ComposeHelpers.areEqual(currentRoute, "login") || ComposeHelpers.areEqual(currentRoute, "register") || (currentRoute != null && TextSearch.startsWith(currentRoute, "player", false))) {
						// Each branch opens its own replace group with a distinct key, and the
						// shared composer.end(false) below closes whichever group was opened.
						composer.startReplaceGroup(-791899705);
					} else {
						composer.startReplaceGroup(-787634043);
						// The non-short-circuit | makes both change checks run every time, so both
						// slots are read on each pass and stay in sequence.
						boolean changed = composer.changed(currentRoute) | composer.changedInstance(stateHolder);
						Object routeCallback = composer.rememberedValue();
						if (changed || routeCallback == empty) {
							// The route callback is rebuilt whenever the route or the state holder
							// changes, so it never holds a stale route.
							routeCallback = new RouteHandler(0, currentRoute, stateHolder);
							composer.updateRememberedValue(routeCallback);
						}
						// Draws the bar with the destination list from extra, the current route
						// for highlighting and the remembered callback.
						ScreenComponents.navigationBar(composableList, currentRoute, (UnaryFunction) routeCallback, composer, 6);
					}
					composer.end(false);
				}
				return unit;
			}
			case 3: {
				AppConfigResponse response = (AppConfigResponse) payloadValue;
				Context context = (Context) extraValue;
				Composer composer = (Composer) composerObject;
				if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifier = androidx.compose.foundation.layout.a.l(base, 8.0F, 8.0F);
					// Column with 6-unit spacing, aligned to the start. It holds a header row
					// followed by a row of three contact buttons.
					ColumnMeasurePolicy measure = AlignmentCache.rememberPair(new SpacingSpec(6.0F, true, UiSetter.spacedAlignment), Alignment.start, composer, 6);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap composerLocals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifier.materialize(composer, modifier);
					UiNodeCompanion.INSTANCE.getClass();
					NodeFactory nodeFactory = ComposeUiNode.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					UiSetter setPolicy = ComposeUiNode.setMeasurePolicy;
					Updater.set(composer, setPolicy, measure);
					UiSetter setLocals = ComposeUiNode.setResolvedLocals;
					Updater.set(composer, setLocals, composerLocals);
					UiSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
					if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
						DelayHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					UiSetter setModifier = ComposeUiNode.setModifier;
					Updater.set(composer, setModifier, materialized);
					VerticalAlignment alignment = Alignment.centerVertically;
					HorizontalArrangement horizontal = LayoutHelpers.rowArrangement;
					Modifier rowModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
					// Header row: a 14-unit phone icon, a 4-unit spacer, then the bold label, all
					// centred vertically.
					RowColumnMeasure rowMeasure = RowColumnFactory.rowMeasurePolicy(horizontal, alignment, composer, 54);
					int rowKeyHash = composer.compoundKeyHash;
					CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
					Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(composer, setPolicy, rowMeasure);
					Updater.set(composer, setLocals, rowLocals);
					if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
						DelayHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					Updater.set(composer, setModifier, rowMaterialized);
					ImageVector phoneIcon = MathUtil.phoneIcon();
					CompositionLocal colorsLocal = LocalColors.local;
					// Colours are read through the colour-scheme composition local, so the icon
					// and label follow the current theme.
					long iconColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
					Icon.render(phoneIcon, null, androidx.compose.foundation.layout.d.k(base, 14.0F), iconColor, composer, 432, 0);
					MathUtil.spacer(composer, androidx.compose.foundation.layout.d.n(base, 4.0F));
					TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).titleSmall;
					FontWeight bold = FontWeight.bold;
					Text.render("Num\u00e9ros Contact Admin:", null, ((ColorScheme) composer.consume(colorsLocal)).primary, TextUnit.sp(11), bold, 0L, null, 0L,
							0, false, 0, 0, labelStyle, composer, 199686, 0, 65490);
					// Closes the header row so the button row below becomes the next child of the
					// column.
					composer.end(true);
					Modifier buttonRowModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
					// The button row uses the spaced arrangement. Each button gets weight 1.0, so
					// the three share the row width equally.
					RowColumnMeasure buttonRowMeasure = RowColumnFactory.rowMeasurePolicy(LayoutHelpers.spacedRowArrangement, alignment, composer, 54);
					int buttonRowKeyHash = composer.compoundKeyHash;
					CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
					Modifier buttonRowMaterialized = ComposedModifier.materialize(composer, buttonRowModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(composer, setPolicy, buttonRowMeasure);
					Updater.set(composer, setLocals, buttonRowLocals);
					if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
						DelayHelper.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
					}
					Updater.set(composer, setModifier, buttonRowMaterialized);
					// Only a null number falls back to the built-in placeholder. An empty string
					// from the response is shown as it is.
					String mvolaN = response.getMvolaNumber();
					if (mvolaN == null) {
						mvolaN = "030 00 000 01";
					}
					long mvolaColor = ColorConversions.fromArgb(4280468830L);
					Modifier mvolaModifier = androidx.compose.foundation.layout.a.m(LayoutWeightFactory.create(1.0F, true),
							2.0F, 0.0F, 2);
					// Handler is remembered against both context and response. Either one changing
					// creates a new SupportContactAction with index 1.
					boolean mvolaChanged = composer.changedInstance(context) | composer.changed(response);
					// The three handler blocks each read the next remembered slot in turn, so
					// their order and count must not change or cached handlers would be swapped
					// between buttons.
					Object mvolaHandler = composer.rememberedValue();
					if (mvolaChanged || mvolaHandler == empty) {
						mvolaHandler = new SupportContactAction(context, response, 1);
						composer.updateRememberedValue(mvolaHandler);
					}
					AdComposables.contactButton(mvolaN, mvolaColor, mvolaModifier, (ClickHandler) mvolaHandler, composer, 48);
					String airtelN = response.getAirtelNumber();
					if (airtelN == null) {
						airtelN = "030 00 000 02";
					}
					long airtelColor = ColorConversions.fromArgb(4293870660L);
					Modifier airtelModifier = androidx.compose.foundation.layout.a.m(LayoutWeightFactory.create(1.0F, true),
							2.0F, 0.0F, 2);
					boolean airtelChanged = composer.changedInstance(context) | composer.changed(response);
					Object airtelHandler = composer.rememberedValue();
					if (airtelChanged || airtelHandler == empty) {
						// Same pattern as the first button, but with action index 2 for the second
						// number.
						airtelHandler = new SupportContactAction(context, response, 2);
						composer.updateRememberedValue(airtelHandler);
					}
					AdComposables.contactButton(airtelN, airtelColor, airtelModifier, (ClickHandler) airtelHandler, composer, 48);
					String orangeN = response.getOrangeNumber();
					if (orangeN == null) {
						orangeN = "030 00 000 03";
					}
					long orangeColor = ColorConversions.fromArgb(4294538006L);
					Modifier orangeModifier = androidx.compose.foundation.layout.a.m(LayoutWeightFactory.create(1.0F, true),
							2.0F, 0.0F, 2);
					boolean orangeChanged = composer.changedInstance(context) | composer.changed(response);
					Object orangeHandler = composer.rememberedValue();
					if (orangeChanged || orangeHandler == empty) {
						// Action index 3 belongs to the third number.
						orangeHandler = new SupportContactAction(context, response, 3);
						composer.updateRememberedValue(orangeHandler);
					}
					AdComposables.contactButton(orangeN, orangeColor, orangeModifier, (ClickHandler) orangeHandler, composer, 48);
					// The first end closes the button row and the second closes the outer column.
					composer.end(true);
					composer.end(true);
				}
				return unit;
			}
			case 4: {
				Uri attachment = (Uri) payloadValue;
				MutableValueState attachmentFlow = (MutableValueState) extraValue;
				Composer composer = (Composer) composerObject;
				if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Compact row: a 30-unit thumbnail clipped with a 4-unit corner radius, a
					// spacer, a weighted text column and a remove button.
					Modifier modifier = androidx.compose.foundation.layout.a.k(base, 3.0F);
					VerticalAlignment alignment = Alignment.centerVertically;
					RowColumnMeasure rowMeasure = RowColumnFactory.rowMeasurePolicy(LayoutHelpers.compactRowArrangement, alignment, composer, 48);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap composerLocals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifier.materialize(composer, modifier);
					UiNodeCompanion.INSTANCE.getClass();
					NodeFactory nodeFactory = ComposeUiNode.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					UiSetter setPolicy = ComposeUiNode.setMeasurePolicy;
					Updater.set(composer, setPolicy, rowMeasure);
					UiSetter setLocals = ComposeUiNode.setResolvedLocals;
					Updater.set(composer, setLocals, composerLocals);
					UiSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
					if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
						DelayHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					UiSetter setModifier = ComposeUiNode.setModifier;
					Updater.set(composer, setModifier, materialized);
					// The attachment URI is loaded asynchronously and cropped to fill the clipped
					// square.
					IconCache2.asyncImage(attachment, "Attachment preview",
							LayoutHelpers.clip(androidx.compose.foundation.layout.d.k(base, 30.0F), ShapeFactory.rounded(4.0F)),
							ColorPalette.crop, composer, 1572912);
					MathUtil.spacer(composer, androidx.compose.foundation.layout.d.n(base, 6.0F));
					// Weight 1.0 makes the text column take all width left between the thumbnail
					// and the 20-unit remove button.
					Modifier weighted = LayoutWeightFactory.create(1.0F, true);
					ColumnMeasurePolicy columnMeasure = AlignmentCache.rememberPair(LayoutHelpers.columnArrangement, Alignment.start, composer, 0);
					int columnKeyHash = composer.compoundKeyHash;
					CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
					Modifier columnMaterialized = ComposedModifier.materialize(composer, weighted);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(composer, setPolicy, columnMeasure);
					Updater.set(composer, setLocals, columnLocals);
					if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
						DelayHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					Updater.set(composer, setModifier, columnMaterialized);
					CompositionLocal typography = LocalTypography.local;
					TextStyle itemTitleStyle = ((Typography) composer.consume(typography)).labelMedium;
					FontWeight bold = FontWeight.bold;
					Text.render("Sary / Capture \ud83d\uddbc\ufe0f", null, 0L, TextUnit.sp(9), bold, 0L, null, 0L,
							0, false, 0, 0, itemTitleStyle, composer, 199686, 0, 65494);
					TextStyle itemSubtitleStyle = ((Typography) composer.consume(typography)).labelSmall;
					long fontSize = TextUnit.sp(8);
					Text.render("Vonona halefa amin'ny Admin", null, ((ColorScheme) composer.consume(LocalColors.local)).onSurfaceVariant, fontSize, null, 0L, null, 0L, 0, false,
							0, 0, itemSubtitleStyle, composer, 3078, 0, 65522);
					// Closes the text column before the remove button is emitted as the row's last
					// child.
					composer.end(true);
					// Remembered with no keys, so the ActionBlock is built only while the slot is
					// empty. It keeps the attachment state it captured on first composition.
					Object clickHandler = composer.rememberedValue();
					if (clickHandler == empty) {
						clickHandler = new ActionBlock(12, attachmentFlow);
						composer.updateRememberedValue(clickHandler);
					}
					// 20-unit icon button whose content is IconCache.removeContent. Clicking it
					// runs the remembered ActionBlock.
					Icons.iconButton((ClickHandler) clickHandler, androidx.compose.foundation.layout.d.k(base, 20.0F), false, null, IconCache.removeContent, composer, 196662,
							28);
					// Closes the outer row.
					composer.end(true);
				}
				return unit;
			}
			case 5: {
				MainViewModel savedState = (MainViewModel) payloadValue;
				ClickHandler node = (ClickHandler) extraValue;
				Composer composer = (Composer) composerObject;
				((Integer) changedFlags).getClass();
				// Delegates to MathUtil.screen with the MainViewModel from payload and the click
				// handler from extra.
				MathUtil.screen(savedState, node, composer, RememberSaveable.updateChangedFlags(1));
				return unit;
			}
			case 6: {
				AppUpdateInfo updateInfo = (AppUpdateInfo) payloadValue;
				ValueState languageState = (ValueState) extraValue;
				Composer composer = (Composer) composerObject;
				if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Modifier modifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
					HorizontalAlignment centerAlignment = Alignment.centerHorizontally;
					// Full-width column with 16-unit spacing and horizontal centering: an optional
					// banner first, then the icon, title and version row.
					ColumnMeasurePolicy measure = AlignmentCache.rememberPair(new SpacingSpec(16.0F, true, UiSetter.spacedAlignment), centerAlignment, composer, 54);
					int keyHash = composer.compoundKeyHash;
					CompositionLocalMap composerLocals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifier.materialize(composer, modifier);
					UiNodeCompanion.INSTANCE.getClass();
					NodeFactory nodeFactory = ComposeUiNode.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					UiSetter setPolicy = ComposeUiNode.setMeasurePolicy;
					Updater.set(composer, setPolicy, measure);
					UiSetter setLocals = ComposeUiNode.setResolvedLocals;
					Updater.set(composer, setLocals, composerLocals);
					UiSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
					if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), keyHash)) {
						DelayHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					UiSetter setModifier = ComposeUiNode.setModifier;
					Updater.set(composer, setModifier, materialized);
					String adUrl = updateInfo.getAdImageUrl();
					// The banner appears only when the ad image URL is non-null and non-blank.
					// Otherwise an empty replace group keeps the group structure consistent across
					// both cases.
					if (adUrl != null && !StringChecks.isBlank(adUrl)) {
						composer.startReplaceGroup(1002398213);
						// Full-width banner, 260 units high, with a 12-unit rounded clip and a
						// half-alpha surface-variant background behind the image while it loads.
						Modifier bannerMod = androidx.compose.foundation.a.b(LayoutHelpers.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base,
								1.0F), 260.0F), ShapeFactory.rounded(12.0F)), Color2.withAlpha(0.5F, ((ColorScheme) composer.consume(LocalColors.local)).surfaceVariant), AnchorFactory.rectangle);
						BoxMeasurePolicy boxMeasure = BoxFactory.boxMeasurePolicy(Alignment.topStart, false);
						int bannerKeyHash = composer.compoundKeyHash;
						CompositionLocalMap bannerLocals = composer.getCurrentCompositionLocalMap();
						Modifier innerMod = ComposedModifier.materialize(composer, bannerMod);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						Updater.set(composer, setPolicy, boxMeasure);
						Updater.set(composer, setLocals, bannerLocals);
						if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), bannerKeyHash)) {
							DelayHelper.applyCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
						}
						Updater.set(composer, setModifier, innerMod);
						ResultLogger.remoteImage(updateInfo.getAdImageUrl(), "Update Banner", androidx.compose.foundation.layout.d.c, null,
								null, composer, 432, 24);
						// Closes the banner box node. The end(false) that follows closes the
						// replace group, whichever branch opened it.
						composer.end(true);
					} else {
						composer.startReplaceGroup(1000322205);
					}
					composer.end(false);
					// Header row: a tinted 40-unit icon tile, a 10-unit spacer, then a column with
					// the title and version text.
					VerticalAlignment alignment = Alignment.centerVertically;
					HorizontalArrangement horizontal = LayoutHelpers.rowArrangement;
					Modifier rowModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
					RowColumnMeasure rowMeasure = RowColumnFactory.rowMeasurePolicy(horizontal, alignment, composer, 54);
					int rowKeyHash = composer.compoundKeyHash;
					CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
					Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(composer, setPolicy, rowMeasure);
					Updater.set(composer, setLocals, rowLocals);
					if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
						DelayHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					Updater.set(composer, setModifier, rowMaterialized);
					Shape iconShape = ShapeFactory.rounded(12.0F);
					CompositionLocal colorsLocal = LocalColors.local;
					// The icon tile background is the primary colour at 15% alpha, so the tile
					// follows the theme.
					long iconBackground = Color2.withAlpha(0.15F, ((ColorScheme) composer.consume(colorsLocal)).primary);
					BorderDefaults.drawBorder(androidx.compose.foundation.layout.d.k(base, 40.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, ScreenComponents.updateIconContent, composer,
							12582918, 120);
					MathUtil.spacer(composer, androidx.compose.foundation.layout.d.n(base, 10.0F));
					ColumnMeasurePolicy columnMeasure = AlignmentCache.rememberPair(LayoutHelpers.columnArrangement, Alignment.start, composer, 0);
					int columnKeyHash = composer.compoundKeyHash;
					CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
					Modifier columnMaterialized = ComposedModifier.materialize(composer, base);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(composer, setPolicy, columnMeasure);
					Updater.set(composer, setLocals, columnLocals);
					if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), columnKeyHash)) {
						DelayHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					Updater.set(composer, setModifier, columnMaterialized);
					// The title is chosen from the current language value, with one fixed string
					// for each of the three AppLanguage constants handled here.
					AppLanguage language = (AppLanguage) languageState.getValue();
					String title;
					switch (language) {
						case MALAGASY:
							title = "Misy fanavaozana vaovao";
							break;
						case ENGLISH:
							title = "Update Available";
							break;
						case FRENCH:
							title = "Mise \u00e0 jour disponible";
							break;
						default:
							Errors.noWhenBranchMatched();
							return null;
					}
					CompositionLocal typographyLocal = LocalTypography.local;
					TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
					FontWeight bold = FontWeight.bold;
					Text.render(title, null, 0L, TextUnit.sp(17), bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199680, 0, 65494);
					// Combines the version name and code, for example name "2.1" with code 21
					// gives "Version 2.1 (v21)".
					String versionText = "Version " + updateInfo.getLatestVersionName() + " (v" + updateInfo.getLatestVersionCode() + ")";
					TextStyle versionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
					long versionColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
					FontWeight semiBold = FontWeight.semiBold;
					// Version line drawn at 12 sp, semi-bold, in the primary colour, under the 17
					// sp bold title.
					Text.render(versionText, null, versionColor, TextUnit.sp(12), semiBold, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 199680, 0, 65490);
					DelayHelper.endNodes(composer, true, true, true);
				}
				return unit;
			}
			case 7: {
				AppUpdateInfo updateInfo = (AppUpdateInfo) payloadValue;
				ClickHandler dismissAction = (ClickHandler) extraValue;
				Composer composer = (Composer) composerObject;
				((Integer) changedFlags).getClass();
				// Shows the update banner for the given update info, with the dismiss action taken
				// from extra.
				UpdateBanner.show(updateInfo, dismissAction, composer, RememberSaveable.updateChangedFlags(1));
				return unit;
			}
			case 8: {
				UpdateDownloadState.Error errorState = (UpdateDownloadState.Error) payloadValue;
				ValueState languageState = (ValueState) extraValue;
				Composer composer = (Composer) composerObject;
				if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					String errorMessage = errorState.getMessage();
					AppLanguage currentLang = (AppLanguage) languageState.getValue();
					// The raw download error message is passed through AppStrings with the current
					// language, and the returned text is what gets shown.
					String orNull = AppStrings.INSTANCE.sanitizeErrorMessage(errorMessage, null, currentLang);
					TextStyle bodySmallStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
					long bodySmallColor = ((ColorScheme) composer.consume(LocalColors.local)).error;
					// Error text drawn with 10-unit padding in the theme's error colour and
					// limited to three lines with an ellipsis.
					Text.render(orNull, androidx.compose.foundation.layout.a.k(base, 10.0F), bodySmallColor, 0L, null, 0L, new TextEllipsis(3), 0L, 0, false,
							0, 0, bodySmallStyle, composer, 48, 0, 65016);
				}
				return unit;
			}
			case 9: {
				ResizeMode[] resizeModes = (ResizeMode[]) payloadValue;
				ValueState currentModeFlow = (MutableValueState) extraValue;
				Composer composer = (Composer) composerObject;
				if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Chip row: an aspect-ratio icon, a 4-unit spacer and the current resize-mode
					// label in bold white.
					Modifier modifier = androidx.compose.foundation.layout.a.l(base, 10.0F, 6.0F);
					VerticalAlignment alignment = Alignment.centerVertically;
					RowColumnMeasure measure = RowColumnFactory.rowMeasurePolicy(LayoutHelpers.compactRowArrangement, alignment, composer, 48);
					int hash = composer.compoundKeyHash;
					CompositionLocalMap composerLocals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifier.materialize(composer, modifier);
					UiNodeCompanion.INSTANCE.getClass();
					NodeFactory nodeFactory = ComposeUiNode.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					Updater.set(composer, ComposeUiNode.setMeasurePolicy, measure);
					Updater.set(composer, ComposeUiNode.setResolvedLocals, composerLocals);
					UiSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
					if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), hash)) {
						DelayHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
					}
					Updater.set(composer, ComposeUiNode.setModifier, materialized);
					// The icon vector is built once and cached
					ImageVector imageVector = ResultLogger.aspectRatioIcon;
					if (imageVector == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
								0, false, 96);
						int defaultCap = StrokeCap.DEFAULT;
						SolidColor fill = new SolidColor(Color2.BLACK);
						// The path has four closed subpaths: a corner mark at the lower right
						// starting from (19,12), a corner mark at the upper left starting from
						// (7,9), an outer rounded frame spanning x 1 to 23 and y 3 to 21, and an
						// inner rectangle spanning x 3 to 21 and y 4.99 to 19.01.
						PathBuilder pathData = new PathBuilder(1, false);
						pathData.moveTo(19.0F, 12.0F);
						pathData.horizontalLineToRelative(-2.0F);
						pathData.verticalLineToRelative(3.0F);
						pathData.horizontalLineToRelative(-3.0F);
						pathData.verticalLineToRelative(2.0F);
						pathData.horizontalLineToRelative(5.0F);
						pathData.verticalLineToRelative(-5.0F);
						pathData.close();
						pathData.moveTo(7.0F, 9.0F);
						pathData.horizontalLineToRelative(3.0F);
						pathData.lineTo(10.0F, 7.0F);
						pathData.lineTo(5.0F, 7.0F);
						pathData.verticalLineToRelative(5.0F);
						pathData.horizontalLineToRelative(2.0F);
						pathData.lineTo(7.0F, 9.0F);
						pathData.close();
						pathData.moveTo(21.0F, 3.0F);
						pathData.lineTo(3.0F, 3.0F);
						pathData.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						pathData.verticalLineToRelative(14.0F);
						pathData.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						pathData.horizontalLineToRelative(18.0F);
						pathData.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						pathData.lineTo(23.0F, 5.0F);
						pathData.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						pathData.close();
						pathData.moveTo(21.0F, 19.01F);
						pathData.lineTo(3.0F, 19.01F);
						pathData.lineTo(3.0F, 4.99F);
						pathData.horizontalLineToRelative(18.0F);
						pathData.verticalLineToRelative(14.02F);
						pathData.close();
						// The completed path nodes are added with a solid black fill. Icon.render
						// below applies the theme tint at draw time.
						ImageVectorBuilder.addPath(builder, pathData.nodes, 0, fill);
						imageVector = builder.build();
						ResultLogger.aspectRatioIcon = imageVector;
					}
					long iconTint = ((ColorScheme) composer.consume(LocalColors.local)).primary;
					Icon.render(imageVector, "Aspect Ratio", androidx.compose.foundation.layout.d.k(base, 16.0F), iconTint, composer, 432, 0);
					MathUtil.spacer(composer, androidx.compose.foundation.layout.d.n(base, 4.0F));
					// The state value is used directly as an index into resizeModes, so it must
					// lie in 0 to length-1. For example, a value of 2 shows
					// resizeModes[2].getLabel().
					String label = resizeModes[((Number) currentModeFlow.getValue()).intValue()].getLabel();
					TextStyle rowTypography = ((Typography) composer.consume(LocalTypography.local)).labelSmall;
					FontWeight bold = FontWeight.bold;
					Text.render(label, null, Color2.WHITE, 0L, bold, 0L, null, 0L, 0, false, 0, 0, rowTypography, composer, 196992, 0,
							65498);
					// Closes the chip row.
					composer.end(true);
				}
				return unit;
			}
			default: {
				ClickHandler clickHandler = (ClickHandler) payloadValue;
				ValueState valueState = (MutableValueState) extraValue;
				Composer composer = (Composer) composerObject;
				if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// A non-null string in the state shows the primary button with the active
					// content. A null value shows the secondary button with the idle content. Both
					// buttons use the same click handler from payload.
					if (((String) valueState.getValue()) != null) {
						// Distinct replace-group keys let Compose replace one button with the
						// other when the state flips between null and non-null.
						composer.startReplaceGroup(-1004674837);
						Icons2.primaryButton(clickHandler, null, false, null, null, null, null, null, AnchorFactory.activeContent, composer,
								805306368, 510);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-1004557595);
						Icons2.secondaryButton(clickHandler, null, false, null, null, null, AnchorFactory.idleContent, composer,
								805306368, 510);
						composer.end(false);
					}
				}
				return unit;
			}
		}
	}

	/**
	 * General constructor used for every kind. The arguments are stored exactly as given.
	 */
	public AppScreenContent(int kind, Object payload, Object extra) {
		this.kind = kind;
		this.payload = payload;
		this.extra = extra;
	}

	/**
	 * Same fields as the general constructor, but with the parameters in a different order:
	 * payload first, then a ClickHandler extra, the flags value, and kind last.
	 */
	public AppScreenContent(Object payload, ClickHandler extra, int flags, int kind) {
		this.kind = kind;
		this.payload = payload;
		this.extra = extra;
	}

}
