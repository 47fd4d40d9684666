/*
 * Draws an ad popup and a top bar with Jetpack Compose by emitting layout nodes straight into the
 * composer. Each instance holds eight untyped slots plus caseIndex, and invoke() casts the slots
 * back to types that depend on that index. Case 0 draws a dimmed overlay with a card, and its card
 * content is a new instance built with the second constructor, so case 1 runs nested inside case
 * 0. Case 1 lays out the card itself, and the default case lays out the header row of buttons with
 * an animated row below it. Every node is opened with composer2.b0() and must be closed with a
 * matching composer2.q(true).
 */
package unnamed;

import android.content.Context;

import com.example.data.AppConfigResponse;

import java.util.List;

/**
 * invoke() takes the composer and the changed bit flags, and it always returns kotlin.Unit.
 */
public final class AdPopupLambda implements dz0 {
	// selects which of the three composable bodies invoke() runs
	public final int caseIndex;

	/**
	 * The eight fields are shared slots whose meaning changes with caseIndex, and the constructor
	 * parameter names show what each slot holds in each case. For example, context holds a Context
	 * in cases 0 and 1 but is cast to oh3 in the default case, and items holds a List in cases 0
	 * and 1 but a j42 in the default case.
	 */
	public final j42 onAction;
	public final Object primaryCallback;
	public final Object extraCallback;
	public final j42 onClose;
	public final Object items;
	public final Object response;
	public final Object pagerState;
	public final Object context;

	/**
	 * Sets caseIndex to 0 and fills the slots with the overlay arguments; invoke() casts
	 * pagerState to zf2 when it reads it back.
	 */
	public AdPopupLambda(final ny0 primaryCallback, final List items, final AppConfigResponse response, final sc0 pagerState, final Context context, final j42 onAction, final j42 onClose, final ny0 extraCallback) {
		caseIndex = 0;
		this.primaryCallback = primaryCallback;
		this.items = items;
		this.response = response;
		this.pagerState = pagerState;
		this.context = context;
		this.onAction = onAction;
		this.onClose = onClose;
		this.extraCallback = extraCallback;
	}
	
	/**
	 * Sets caseIndex to 1, and case 0 uses this constructor to build the card content, passing its
	 * own slots through in this argument order.
	 */
	public AdPopupLambda(final List items, final AppConfigResponse response, final ny0 primaryCallback, final zf2 pagerState, final Context context, final j42 onAction, final j42 onClose, final ny0 onOpenWhatsApp) {
		caseIndex = 1;
		this.items = items;
		this.response = response;
		this.primaryCallback = primaryCallback;
		this.pagerState = pagerState;
		this.context = context;
		this.onAction = onAction;
		this.onClose = onClose;
		this.extraCallback = onOpenWhatsApp;
	}
	
	/**
	 * Sets caseIndex to 2, so invoke() falls through to its default branch. Here primaryCallback,
	 * extraCallback and context hold state objects rather than callbacks.
	 */
	public AdPopupLambda(final j42 currentState, final ViewModelState onResetBlock, final StateHolder2 onAnnouncementClick, final j42 onAccountClick, final j42 colorScheme, final j42 language, final j42 pagerState, final j42 globalSettings) {
		caseIndex = 2;
		this.onAction = currentState;
		this.primaryCallback = onResetBlock;
		this.extraCallback = onAnnouncementClick;
		this.onClose = onAccountClick;
		this.items = colorScheme;
		this.response = language;
		this.pagerState = pagerState;
		this.context = globalSettings;
	}

	@Override
	public final Object invoke(final Object composer, final Object changed) {
		// The slots are copied into locals once, and each branch then casts only the slots it
		// uses.
		int caseIndexCopy = caseIndex;
	
		final kotlin.Unit unit = kotlin.Unit.INSTANCE;
		final w02 modifier = w02.a;
	
		// q20.a marks a remembered slot that has not been written yet, so a composer2.N() result
		// equal to it means the value must be created and stored with h0.
		final tx3 emptySlot = q20.a;
	
		Object contextCopy = context;
		Object pagerStateCopy = pagerState;
		Object responseCopy = response;
		Object itemsCopy = items;
		Object extraCallbackCopy = extraCallback;
		Object primaryCallbackCopy = primaryCallback;
			
		switch (caseIndexCopy) {
			case 0:
				{
					// dimmed full-screen overlay holding the popup card
					final ny0 onDismiss = (ny0) primaryCallbackCopy;
					final List items = (List) itemsCopy;
					final AppConfigResponse config = (AppConfigResponse) responseCopy;
					final zf2 pagerState = (zf2) pagerStateCopy;
					final Context context = (Context) contextCopy;
					final ny0 onOpenWhatsApp = (ny0) extraCallbackCopy;
					
					final v20 composer2 = (v20) composer;
					
					// skip when nothing changed and the composer allows skipping
					if ((((Integer) changed).intValue() & 3) == 2 && composer2.E()) {
						// Skipping keeps the UI from the last composition; this happens only when
						// the low two bits of changed equal 2 and composer2.E() allows it.
						composer2.R();
					} else {
						// The outer box starts from androidx.compose.foundation.layout.d.c and
						// gets a background of wy.b with alpha 0.3 in shape bz1.H.
						final z02 outer = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, wy.b(0.3F, wy.b), bz1.H);
					
						final ny0 clickHandler = onDismiss;
						final boolean changedState = composer2.f(clickHandler);
					
						// The click action is rebuilt only when composer2.f reports that onDismiss
						// changed or the slot is still empty. Otherwise the stored instance is
						// reused, so the modifier keeps the same lambda across recompositions.
						Object rememberedValue = composer2.N();
						if (changedState || rememberedValue == emptySlot) {
							rememberedValue = new CallbackClickAction(0, clickHandler);
							composer2.h0(rememberedValue);
						}
					
						final z02 clickable = androidx.compose.foundation.a.e(outer, false, null, (ny0) rememberedValue, 7);
						final tx1 boxPolicy = to.e(pq.q, false);
						// The steps up to the modifier set emit one layout node. The node is
						// created with nodeFactory while the composer is inserting (O) and reused
						// otherwise. Its measure policy, composition locals and materialized
						// modifier are then applied, and the composite key hash is written only
						// when inserting or when the stored value differs.
						final int compositeKeyHash = composer2.P;

						final vi2 locals = composer2.m();
						final z02 materialized = i90.B(composer2, clickable);
					
						n20.b.getClass();
					
						final i30 nodeFactory = m20.b;
						composer2.b0();
					
						if (composer2.O) {
							composer2.l(nodeFactory);
						} else {
							composer2.k0();
						}
					
						zy3.b(composer2, m20.f, boxPolicy);
						zy3.b(composer2, m20.e, locals);
					
						final x hashSetter = m20.g;
						if (composer2.O || !zc1.g(composer2.N(), compositeKeyHash)) {
							ye.o(compositeKeyHash, composer2, compositeKeyHash, hashSetter);
						}
					
						zy3.b(composer2, m20.d, materialized);
						// The card takes 0.92 of the available width, passed through d.o with 420
						// and then d.p.
						final z02 sized = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.d.c(modifier, 0.92F), 420.0F));
					
						// This action is created on first composition only, because it has no key.
						// Since the card has its own click handler, a tap on the card is handled
						// there and not by the overlay's dismiss action.
						Object clickAction = composer2.N();
						if (clickAction == emptySlot) {
							clickAction = new EmptyClickAction(2);
							composer2.h0(clickAction);
						}
					
						// The card surface uses a 16 corner shape and the theme colour p at alpha
						// 0.15. Its content is a case 1 instance that receives the same items,
						// config, pager state, context and callbacks.
						al3.a(androidx.compose.foundation.a.e(sized, false, null, (ny0) clickAction, 6), t23.a(16.0F), wy.b(0.15F, ((bz) composer2.k(cz.a)).p), 0L, 0.0F, 0.0F, null, zc1.V(954623187, new AdPopupLambda(items, config, clickHandler, pagerState, context, this.onAction, this.onClose, onOpenWhatsApp), composer2), composer2, 14352384, 24);
					
						// Closes the overlay box node opened by b0() above.
						composer2.q(true);
					}
					return unit;
				}
			case 1:
				{
					// popup card content: header, pager, page indicators, instruction and buttons
					final hm2 backgroundShape = bz1.H;
					final List items = (List) itemsCopy;
					final AppConfigResponse config = (AppConfigResponse) responseCopy;
					final ny0 onDismiss = (ny0) primaryCallbackCopy;
					final zf2 pagerState = (zf2) pagerStateCopy;
					final Context context = (Context) contextCopy;
					final ny0 onOpenWhatsApp = (ny0) extraCallbackCopy;
					final v20 composer2 = (v20) composer;
			
					if ((((Integer) changed).intValue() & 3) == 2 && composer2.E()) {
						composer2.R();
					} else {
						// The column gets full width and padding 10, and is then passed through
						// p31.H with state from p31.B. Its children are aligned by pq.z.
						final z02 outer = p31.H(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 10.0F), p31.B(composer2));
				
						final ym rowAlignment = pq.w;
				
						final xm centerAlignment = pq.z;
						final pz columnPolicy = nz.a(dw3.c_2, centerAlignment, composer2, 48);
				
						final int compositeKeyHash = composer2.P;
						final vi2 locals = composer2.m();
						final z02 materialized = i90.B(composer2, outer);
				
						n20.b.getClass();
				
						final i30 nodeFactory = m20.b;
						composer2.b0();
				
						if (composer2.O) {
							composer2.l(nodeFactory);
						} else {
							composer2.k0();
						}
				
						final x policySetter = m20.f;
						zy3.b(composer2, policySetter, columnPolicy);
				
						final x localsSetter = m20.e;
						zy3.b(composer2, localsSetter, locals);
				
						final x hashSetter = m20.g;
						if (composer2.O || !zc1.g(composer2.N(), compositeKeyHash)) {
							ye.o(compositeKeyHash, composer2, compositeKeyHash, hashSetter);
						}
				
						final x modifierSetter = m20.d;
						zy3.b(composer2, modifierSetter, materialized);
				
						final z02 fill = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
						final l14 rowArrangement = dw3.f;
				
						// The header row nests inside the column and reuses the nodeFactory and
						// setters fetched for the column.
						final z23 headerPolicy = y23.a(rowArrangement, rowAlignment, composer2, 54);
						final int compositeKeyHash1 = composer2.P;
						final vi2 locals1 = composer2.m();
						final z02 headerModifier = i90.B(composer2, fill);
				
						composer2.b0();
						if (composer2.O) {
							composer2.l(nodeFactory);
						} else {
							composer2.k0();
						}
				
						zy3.b(composer2, policySetter, headerPolicy);
						zy3.b(composer2, localsSetter, locals1);
						if (composer2.O || !zc1.g(composer2.N(), compositeKeyHash1)) {
							ye.o(compositeKeyHash1, composer2, compositeKeyHash1, hashSetter);
						}
				
						zy3.b(composer2, modifierSetter, headerModifier);
				
						final s23 circleShape = t23.a;
						// A 50 corner size on all four corners gives the pill shape used by the
						// header surface.
						final ti2 cornerSize = new ti2(50.0F);
						final s23 roundShape = new s23(cornerSize, cornerSize, cornerSize, cornerSize);
				
						final ci3 colors = cz.a;
						al3.a(null, roundShape, ((bz) composer2.k(colors)).c, 0L, 0.0F, 0.0F, s84.b(1.0F, ((bz) composer2.k(colors)).a), zc1.V(915531336, new ResponseHeaderContent(2, config), composer2), composer2, 12582912, 57);
				
						// The close control is a 28 box clipped to a circle, with a background of
						// theme colour q at alpha 0.2.
						final z02 closeBackground = androidx.compose.foundation.a.b(dw3.r(androidx.compose.foundation.layout.d.k(modifier, 28.0F), circleShape), wy.b(0.2F, ((bz) composer2.k(colors)).q), backgroundShape);
				
						final ny0 clickHandler = onDismiss;
						final boolean dismissChanged = composer2.f(clickHandler);
				
						// Same keyed remember pattern as case 0, but it builds CallbackClickAction
						// with index 1 around the same onDismiss.
						Object dismissAction = composer2.N();
						if (dismissChanged || dismissAction == emptySlot) {
							dismissAction = new CallbackClickAction(1, clickHandler);
							composer2.h0(dismissAction);
						}
				
						final z02 closeButton = androidx.compose.foundation.a.e(closeBackground, false, null, (ny0) dismissAction, 7);
				
						final tx1 boxPolicy = to.e(pq.q, false);
						final int compositeKeyHash2 = composer2.P;
						final vi2 locals2 = composer2.m();
						final z02 closeModifier = i90.B(composer2, closeButton);
				
						composer2.b0();
						if (composer2.O) {
							composer2.l(nodeFactory);
						} else {
							composer2.k0();
						}
				
						zy3.b(composer2, policySetter, boxPolicy);
						zy3.b(composer2, localsSetter, locals2);
						if (composer2.O || !zc1.g(composer2.N(), compositeKeyHash2)) {
							ye.o(compositeKeyHash2, composer2, compositeKeyHash2, hashSetter);
						}
						zy3.b(composer2, modifierSetter, closeModifier);
				
						final r81 closeIcon = nx3.u();
						final long iconTint = ((bz) composer2.k(colors)).q;
				
						// The icon is 16 in size, is tinted with the same theme colour q, and uses
						// "Fermer" as its content description.
						v71.a(closeIcon, "Fermer", androidx.compose.foundation.layout.d.k(modifier, 16.0F), iconTint, composer2, 432, 0);
						// The first q(true) closes the close box, and the second closes the header
						// row, so the spacer that follows belongs to the column.
						composer2.q(true);
				
						composer2.q(true);
				
						y21.f(composer2, androidx.compose.foundation.layout.d.e(modifier, 8.0F));
				
						// The pager surface fills the width with its height kept between 100 and
						// 450, and AdPagerContent receives the pager state, items and both j42
						// callbacks.
						al3.a(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 100.0F, 450.0F)), t23.a(12.0F), wy.h, 0L, 0.0F, 0.0F, null, zc1.V(1977003556, new AdPagerContent(pagerState, items, config, context, this.onAction, this.onClose), composer2), composer2, 14156166, 56);
				
						// page indicator dots, only when there is more than one page
						if (items.size() > 1) {
							// Each branch opens a group with its own key, so Compose can tell the
							// two layouts apart when the item count crosses one.
							composer2.X(-2002549297);						
					
							final z02 indicatorRow = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
						
							final z23 indicatorPolicy = y23.a(dw3.d, rowAlignment, composer2, 54);
							final int compositeKeyHash3 = composer2.P;
							final vi2 locals3 = composer2.m();
							final z02 indicatorModifier = i90.B(composer2, indicatorRow);
					
							composer2.b0();
							if (composer2.O) {
								composer2.l(nodeFactory);
							} else {
								composer2.k0();
							}
					
							zy3.b(composer2, policySetter, indicatorPolicy);
							zy3.b(composer2, localsSetter, locals3);
							if (composer2.O || !zc1.g(composer2.N(), compositeKeyHash3)) {
								ye.o(compositeKeyHash3, composer2, compositeKeyHash3, hashSetter);
							}
							zy3.b(composer2, modifierSetter, indicatorModifier);
					
							composer2.X(-752852397);					
														
							// For every item, the dot whose index equals pagerState.j() gets size
							// 8 and the first colour literal, and every other dot gets size 6. For
							// example, with 3 items and j() returning 1, the dots are 6, 8 and 6
							// wide.
							final int count = items.size();
							for (int index = 0; index < count; index++) {
								int current;
								if (pagerState.j() == index) {
									current = 1;
								} else {
									current = 0;
								}
								final z02 dot = androidx.compose.foundation.a.b(dw3.r(androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.m(modifier, 3.0F, 0.0F, 2), current != 0 ? 8.0F : 6.0F), t23.a), kx1.i(current != 0 ? 4294940672L : 4284900966L), backgroundShape);
								
								to.a(dot, composer2, 0);
							}
					
							// ye.r closes the groups and the indicator row opened above.
							ye.r(composer2, false, true, false);
						
						 } else {
							// The empty branch opens and closes its group at once, so the slot
							// table has a group at this position either way.
							composer2.X(-2015313671);
							
							 composer2.q(false);
						}
					
						final String instruction = config.getAdInstruction();
				
						// The instruction text is shown only when getAdInstruction() is non-null
						// and ni3.l0 returns false for it. It is read again inside the branch, and
						// the group opened here is closed by the shared q(false) after the if.
						if (instruction != null && !ni3.l0(instruction)) {
							composer2.X(-2001397647);					
							
							final String adInstruction = config.getAdInstruction();
					
							final oq3 textStyle = ((ox3) composer2.k(px3.a)).k;
							final dx0 textWeight = dx0.n;
							// The text is set at size 12 with weight dx0.n and colour wy.e, uses
							// text alignment on3(3) and the k style of the theme typography, and
							// has padding 6.
							wp3.b(adInstruction, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 0.0F, 6.0F, 1), wy.e, i31.y(12), textWeight, 0L, new on3(3), 0L, 0, false, 0, 0, textStyle, composer2, 200112, 0, 64976);
						} else {
							composer2.X(-2015313671);
						}
						
						composer2.q(false);						
						
						final s23 cardShape = t23.a(12.0F);
						final ci3 colors2 = cz.a;
						
						// The info card shares the column width and shows AppScreenContent for the
						// config and context, on the theme colour p at alpha 0.2.
						al3.a(androidx.compose.foundation.layout.d.c(modifier, 1.0F), cardShape, wy.b(0.2F, ((bz) composer2.k(colors2)).p), 0L, 0.0F, 0.0F, null, zc1.V(1006639707, new AppScreenContent(3, config, context), composer2), composer2, 14155782, 56);							
						y21.f(composer2, androidx.compose.foundation.layout.d.e(modifier, 8.0F));						
						
						final z02 buttonsFill = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
				
						// The button row spaces its children by 8, and the row is opened as its
						// own node with freshly read setters.
						final ji buttonSpacing = new ji(8.0F, true, x.w);
						final z23 buttonsPolicy = y23.a(buttonSpacing, pq.v, composer2, 6);	
						final int compositeKeyHash4 = composer2.P;
						final vi2 locals4 = composer2.m();
						final z02 buttonsModifier = i90.B(composer2, buttonsFill);
				
						n20.b.getClass();
						final i30 nodeFactory2 = m20.b;
						composer2.b0();
				
						if (composer2.O) {
							composer2.l(nodeFactory2);
						} else {
							composer2.k0();
						}
				
						zy3.b(composer2, m20.f, buttonsPolicy);
						zy3.b(composer2, m20.e, locals4);
				
						final x hashSetter2 = m20.g;
						if (composer2.O || !zc1.g(composer2.N(), compositeKeyHash4)) {
							ye.o(compositeKeyHash4, composer2, compositeKeyHash4, hashSetter2);
						}
				
						final x modifierSetter2 = m20.d;
						zy3.b(composer2, modifierSetter2, buttonsModifier);
				
						// Both buttons use a33.a(1.0F, true) and height 38, so they split the row
						// width equally.
						final z02 closeSize = androidx.compose.foundation.layout.d.e(a33.a(1.0F, true), 38.0F);
				
						final ny0 dismissCallback = onDismiss;
						final ny0 openCallback = onOpenWhatsApp;
						// A single | is used instead of || so both composer2.f calls run on every
						// pass. A short-circuit would skip the second comparison and shift the
						// remembered slots that follow.
						final boolean callbacksChanged = composer2.f(dismissCallback) | composer2.f(openCallback);
				
						Object closeAction = composer2.N();
						if (callbacksChanged || closeAction == emptySlot) {
							// The first button's action holds both onDismiss and the extra
							// callback, and it is rebuilt when either one changes.
							closeAction = new DoubleCallbackAction(dismissCallback, openCallback, 2);
							composer2.h0(closeAction);
						}
				
						final z02 closeClickable = androidx.compose.foundation.a.e(closeSize, false, null, (ny0) closeAction, 7);
				
						final s23 buttonShape = t23.a(10.0F);
						
						final ci3 colors3 = cz.a;
						al3.a(closeClickable, buttonShape, ((bz) composer2.k(colors3)).r, 0L, 0.0F, 0.0F, s84.b(1.0F, ((bz) composer2.k(colors3)).a), s84.b, composer2, 12582912, 56);
				
						final z02 openSize = androidx.compose.foundation.layout.d.e(a33.a(1.0F, true), 38.0F);
				
						final Context actionContext = context;
						final AppConfigResponse actionConfig = config;
						// The second button's action depends on the Context, compared through h,
						// and on the config, compared through f. It is rebuilt when either one
						// changes.
						final boolean openChanged = composer2.h(actionContext) | composer2.f(actionConfig);
				
						Object openAction = composer2.N();
						if (openChanged || openAction == emptySlot) {
							openAction = new ResponseClickAction(actionContext, actionConfig, 0);
							composer2.h0(openAction);
						}
				
						final z02 openClickable = androidx.compose.foundation.a.e(openSize, false, null, (ny0) openAction, 7);
				
						final s23 openShape = t23.a(10.0F);

						// This surface uses a fixed colour literal rather than a theme colour,
						// with content s84.c_2.
						al3.a(openClickable, openShape, kx1.i(4280669030L), 0L, 0.0F, 0.0F, null, s84.c_2, composer2, 12583296, 120);
				
						// Closes the button row and then the outer column opened at the start of
						// case 1.
						composer2.q(true);
						composer2.q(true);
					}
					return unit;
				}
			default:
				{
					// top bar with action buttons and an animated extra row
					final ViewModelState viewModel = (ViewModelState) primaryCallbackCopy;
					final StateHolder2 onThemeClick = (StateHolder2) extraCallbackCopy;
					final j42 isDarkTheme = (j42) itemsCopy;
					final j42 languageFlow = (j42) responseCopy;
					final j42 pagerState = (j42) pagerStateCopy;
					// In this branch the context slot holds an oh3, which is passed unchanged to
					// HomeTabContent.
					final oh3 languageState = (oh3) contextCopy;
			
					final v20 composer2 = (v20) composer;
			
					if ((((Integer) changed).intValue() & 3) == 2 && composer2.E()) {
						composer2.R();
					} else {
						// The outer column fills the width with padding 12 and 4, and aligns
						// children with pq.y.
						final z02 outer = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 12.0F, 4.0F);
						final pz columnPolicy = nz.a(dw3.c_2, pq.y, composer2, 0);
				
						final int compositeKeyHash = composer2.P;
						final vi2 locals = composer2.m();
						final z02 materialized = i90.B(composer2, outer);
				
						n20.b.getClass();
				
						final i30 nodeFactory = m20.b;
						composer2.b0();
				
						if (composer2.O) {
							composer2.l(nodeFactory);
						} else {
							composer2.k0();
						}
				
						final x policySetter = m20.f;
						zy3.b(composer2, policySetter, columnPolicy);
				
						final x localsSetter = m20.e;
						zy3.b(composer2, localsSetter, locals);
				
						final x hashSetter = m20.g;
						if (composer2.O || !zc1.g(composer2.N(), compositeKeyHash)) {
							ye.o(compositeKeyHash, composer2, compositeKeyHash, hashSetter);
						}
				
						final x modifierSetter = m20.d;
						zy3.b(composer2, modifierSetter, materialized);
				
						final z02 fill = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
						final l14 rowArrangement = dw3.f;
				
						final ym rowAlignment = pq.w;
						final z23 headerPolicy = y23.a(rowArrangement, rowAlignment, composer2, 54);
						final int compositeKeyHash1 = composer2.P;
						final vi2 locals1 = composer2.m();
						final z02 headerModifier = i90.B(composer2, fill);
				
						composer2.b0();
						if (composer2.O) {
							composer2.l(nodeFactory);
						} else {
							composer2.k0();
						}
				
						zy3.b(composer2, policySetter, headerPolicy);
						zy3.b(composer2, localsSetter, locals1);
						if (composer2.O || !zc1.g(composer2.N(), compositeKeyHash1)) {
							ye.o(compositeKeyHash1, composer2, compositeKeyHash1, hashSetter);
						}
						zy3.b(composer2, modifierSetter, headerModifier);
				
						// TitleBarBrand draws at text size 22 with weight dx0.p, on the left of
						// the header row with arrangement dw3.f.
						TitleBarBrand.a(null, i31.y(22), dx0.p, false, composer2, 432, 9);
						final ji buttonSpacing = new ji(4.0F, true, x.w);
						final z23 buttonsPolicy = y23.a(buttonSpacing, rowAlignment, composer2, 54);
						final int compositeKeyHash2 = composer2.P;
						final vi2 locals2 = composer2.m();
						final z02 buttonsModifier = i90.B(composer2, modifier);
				
						composer2.b0();
						if (composer2.O) {
							composer2.l(nodeFactory);
						} else {
							composer2.k0();
						}
				
						zy3.b(composer2, policySetter, buttonsPolicy);
						zy3.b(composer2, localsSetter, locals2);
						if (composer2.O || !zc1.g(composer2.N(), compositeKeyHash2)) {
							ye.o(compositeKeyHash2, composer2, compositeKeyHash2, hashSetter);
						}
				
						zy3.b(composer2, modifierSetter, buttonsModifier);
						
						final j42 currentState = this.onAction;
						final boolean stateChanged = composer2.f(currentState);
						
						// The four 34-sized icon buttons each remember their own action, and they
						// differ in their keys.
						Object firstAction = composer2.N();
						if (stateChanged || firstAction == emptySlot) {
							firstAction = new StateClickAction(8, currentState);
							composer2.h0(firstAction);
						}
				
						d31.c((ny0) firstAction, androidx.compose.foundation.layout.d.k(modifier, 34.0F), false, null, f9.f, composer2, 196656, 28);
						
						final j42 onResetBlock = this.onClose;
						// This action has no key check, so it is built on the first composition
						// only and keeps the onClose it captured then.
						Object rememberedValue2 = composer2.N();
						if (rememberedValue2 == emptySlot) {
							rememberedValue2 = new StateClickAction(9, onResetBlock);
							composer2.h0(rememberedValue2);
						}
						
						d31.c((ny0) rememberedValue2, androidx.compose.foundation.layout.d.k(modifier, 34.0F), false, null, f9.g, composer2, 196662, 28);
						
						final ViewModelState onAccountClick = viewModel;
				
						final boolean viewModelChanged = composer2.h(onAccountClick);
						Object thirdAction = composer2.N();
						if (viewModelChanged || thirdAction == emptySlot) {
							// This action captures four states but is keyed on viewModel alone, so
							// a change to the other three states does not rebuild it.
							thirdAction = new MultiStateAction(onAccountClick, isDarkTheme, languageFlow, pagerState, 2);
							composer2.h0(thirdAction);
						}
				
						// The third button's icon is composed from isDarkTheme, so it recomposes
						// whenever that state changes.
						d31.c((ny0) thirdAction, androidx.compose.foundation.layout.d.k(modifier, 34.0F), false, null, zc1.V(1103602216, new StateIconContent(2, isDarkTheme), composer2), composer2, 196656, 28);
						
						final StateHolder2 onAnnouncementClick = onThemeClick;
						final boolean holderChanged = composer2.h(onAnnouncementClick);
						Object fourthAction = composer2.N();
						if (holderChanged || fourthAction == emptySlot) {
							fourthAction = new HolderClickAction(onAnnouncementClick, 10);
							composer2.h0(fourthAction);
						}
						d31.c((ny0) fourthAction, androidx.compose.foundation.layout.d.k(modifier, 34.0F), false, null, f9.h, composer2, 196656, 28);
				
						// These close the button row and then the header row, so the animated
						// content below becomes the column's next child.
						composer2.q(true);
						composer2.q(true);
				
						// extra row is shown while the flag is set or the text is not empty
						final boolean visible = (Boolean) isDarkTheme.getValue() || ((String) languageFlow.getValue()).length() > 0;
			
						// visible reads both states during composition, so a change to either one
						// recomposes this branch. For example, false with "" hides the row, and
						// false with "a" shows it; the enter and exit transitions are each two no0
						// transitions joined with a().
						androidx.compose.animation.a.c(visible, null, no0.c(null, 3).a(no0.b(null, 15)), no0.d(null, 3).a(no0.f(null, 15)), null, zc1.V(-1742415923, new HomeTabContent(onAccountClick, languageFlow, languageState, 0), composer2), composer2, 1600518, 18);
						// Closes the outer column opened at the start of the default branch.
						composer2.q(true);					
					}		
					return unit;
				}
		}
	}
}
