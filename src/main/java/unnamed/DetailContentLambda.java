/*
 * Composable content lambda whose kind field picks one of three bodies, each run by invoke with a
 * receiver scope, the Composer and the changed flags boxed as a Number. Kind 0 branches on an
 * animated scope's current UiState, choosing between two caller-supplied content functions and a
 * fallback. Kind 1 lays out a payment transaction card with status, amount, provider, reference, a
 * download button and date. Any other kind lays out a purchase history card, and both cards read
 * their labels through AppStrings for the language held in the secondary LanguageStateFlow. Each
 * card opens nested nodes with startReusableNode and closes every one with end(true), innermost
 * first.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.PaymentTransaction;
import com.example.data.PurchaseHistoryDto;

import java.util.Locale;

import kotlin.Unit;

public final class DetailContentLambda implements ThreeArgContent {
    /**
     * Selects the body run by invoke: 0 for state-switched animated content, 1 for the transaction
     * card, and any other value, negatives included, for the purchase card.
     */
    public final int kind;
    /**
     * For kind 0, the Function4 drawn on success; for kind 1, a PaymentTransaction; otherwise, a
     * PurchaseHistoryDto.
     */
    public final Object primary;
    /**
     * For kind 0, the Function4 drawn on error; for the other kinds, the LanguageStateFlow whose
     * current AppLanguage picks every label.
     */
    public final Object secondary;

    public DetailContentLambda(int i, Object primary, Object secondary) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Casts the three arguments according to kind; the third must be a Number whose int value
     * carries the changed and skip bits, and every completed body returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.kind;
        Object second = this.secondary;
        Object first = this.primary;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        // Passed to CardLambda as the kind for the download button content in the transaction
        // card.
        int lambdaKind = 2;
        switch (i) {
            case 0:
                AnimatedScope scope = (AnimatedScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When the caller left the receiver bits (mask 14) unset, they are derived here: 4
                // if the composer reports the scope as changed, 2 otherwise.
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // When the inputs are unchanged (flags & 91 equals 18) and the composer is
                // skipping, the previous output is kept and nothing below runs.
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The branch depends on the UiState held in the transition's currentState,
                    // read on every composition of this body.
                    UiState state = (UiState) scope.transition.currentState.getValue();
                    if (state instanceof UiStateSuccess) {
                        composer.startReplaceGroup(1739512213);
                        ((kotlin.jvm.functions.Function4) first).invoke(scope, state, composer, (flags & 14) | 64);
                        composer.end(false);
                    } else if (state instanceof UiStateLoading) {
                        composer.startReplaceGroup(1739605461);
                        composer.end(false);
                        // Loading and idle close their group before drawing the same fallback
                        // content, with every optional argument null, zero or false.
                        TextUnit.fallbackContent(scope, null, null, null, null, null, 0.0f, false, composer, flags & 14);
                    } else if (state instanceof UiStateError) {
                        composer.startReplaceGroup(1739696601);
                        ((kotlin.jvm.functions.Function4) second).invoke(scope, state, composer, (flags & 14) | 64);
                        composer.end(false);
                    } else if (state instanceof UiStateIdle) {
                        composer.startReplaceGroup(1739782316);
                        composer.end(false);
                        TextUnit.fallbackContent(scope, null, null, null, null, null, 0.0f, false, composer, flags & 14);
                    } else {
                        composer.startReplaceGroup(-82435959);
                        composer.end(false);
                        // Any other UiState subtype reaches the no-when-branch error, so a new
                        // subtype needs its own branch here.
                        ErrorsKt.throwNoWhenBranchMatched();
                        return null;
                    }
                }
                return unit;
            // Transaction card: a column holding a header row (a status row plus the amount), a
            // provider line, a row with the reference and a download button, and then a date line.
            case 1:
                ContentScope cardScope = (ContentScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int cardFlags = ((Number) flagsArg).intValue();
                // Throws NullPointerException when the scope is null; the scope is not otherwise
                // used.
                cardScope.getClass();
                // Skips when flags & 17 equals 16 and the composer is skipping, keeping the card
                // from the last composition.
                if ((cardFlags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 padded = androidx.compose.foundation.layout.a.k(modifier, 16.0f);
                    PaymentTransaction paymentTransaction = (PaymentTransaction) first;
                    LanguageStateFlow languageStateFlow = (LanguageStateFlow) second;
                    // Column measure policy built from the top arrangement and start horizontal
                    // alignment.
                    ColumnPolicy rememberPair = AlignmentCache.rememberPair(DelayKt.topArrangement, Alignment.startHorizontally, composer2, 0);
                    int hash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentLocals();
                    Modifier2 composed = ComposedModifier.materialize(composer2, padded);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    DefaultLocalProvider factory = ComposeUiNode.nodeFactory;
                    // Emits the column node: a new one is created while the composer is inserting,
                    // otherwise the node already at this position is reused; then the measure
                    // policy, locals, key hash and modifier are applied in that order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // These setters and the factory are fetched once and reused for every nested
                    // node of the card.
                    NodeSetter setAlignment = ComposeUiNode.setMeasurePolicy;
                    Updater.set(composer2, setAlignment, rememberPair);
                    NodeSetter setLocals = ComposeUiNode.setCompositionLocals;
                    Updater.set(composer2, setLocals, locals);
                    NodeSetter setHash = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged node is not updated
                    // again.
                    if (composer2.inserting || !ComposableCache.areEqual(composer2.rememberedValue(), hash)) {
                        DelayHelper.applyCompositeKeyHash(hash, composer2, hash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    Updater.set(composer2, setModifier, composed);
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    SwitchingImpl measurePolicy = DelayKt.spaceBetweenArrangement;
                    VerticalAlignment alignment = Alignment.centerVertically;
                    // Header row with the space-between arrangement and vertical centering,
                    // emitted with the same node steps as the column.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(measurePolicy, alignment, composer2, 54);
                    int hash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.currentLocals();
                    Modifier2 composed2 = ComposedModifier.materialize(composer2, fullWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setAlignment, rowPolicy);
                    Updater.set(composer2, setLocals, locals2);
                    if (composer2.inserting || !ComposableCache.areEqual(composer2.rememberedValue(), hash2)) {
                        DelayHelper.applyCompositeKeyHash(hash2, composer2, hash2, setHash);
                    }
                    Updater.set(composer2, setModifier, composed2);
                    String transactionStatus = paymentTransaction.getTransactionStatus();
                    // A null status counts as SUCCESS, and the value is upper-cased with
                    // Locale.ROOT so the matching does not depend on the device locale; for
                    // example, "pending" becomes PENDING.
                    String normalizedStatus = (transactionStatus == null ? "SUCCESS" : transactionStatus).toUpperCase(Locale.ROOT);
                    ValueTriple status;
                    // Each status maps to a triple of label, color and icon; SUCCESS uses the
                    // scheme's positive color and the success icon.
                    if (normalizedStatus.equals("SUCCESS")) {
                        composer2.startReplaceableGroup(1080907345);
                        status = new ValueTriple(AppStrings.INSTANCE.getStatusSuccess((AppLanguage) languageStateFlow.getValue()), new Color2(((ColorScheme) composer2.consume(LocalColors.lightColors)).positive), IconCache.successIcon());
                        composer2.end(false);
                    } else if (normalizedStatus.equals("PENDING")) {
                        composer2.startReplaceableGroup(1080913011);
                        String statusPending = AppStrings.INSTANCE.getStatusPending((AppLanguage) languageStateFlow.getValue());
                        Color2 pendingColor = new Color2(((ColorScheme) composer2.consume(LocalColors.lightColors)).primary);
                        ImageVector hourglass = MiscUtils.hourglassEmptyIcon;
                        // Hourglass icon, built once and cached
                        if (hourglass == null) {
                            // The path built below has three closed subpaths, filled with a solid
                            // fill of Color2.defaultFill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Color2.defaultFill);
                            PathBuilder path = new PathBuilder(1, false);
                            path.moveTo(6.0f, 2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(0.01f);
                            path.lineTo(6.0f, 8.01f);
                            path.lineTo(10.0f, 12.0f);
                            path.lineToRelative(-4.0f, 4.0f);
                            path.lineToRelative(0.01f, 0.01f);
                            path.lineTo(6.0f, 16.01f);
                            path.lineTo(6.0f, 22.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.verticalLineToRelative(-5.99f);
                            path.horizontalLineToRelative(-0.01f);
                            path.lineTo(18.0f, 16.0f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.lineToRelative(4.0f, -3.99f);
                            path.lineToRelative(-0.01f, -0.01f);
                            path.lineTo(18.0f, 8.0f);
                            path.lineTo(18.0f, 2.0f);
                            path.lineTo(6.0f, 2.0f);
                            path.close();
                            path.moveTo(16.0f, 16.5f);
                            path.lineTo(16.0f, 20.0f);
                            path.lineTo(8.0f, 20.0f);
                            path.verticalLineToRelative(-3.5f);
                            path.lineToRelative(4.0f, -4.0f);
                            path.lineToRelative(4.0f, 4.0f);
                            path.close();
                            path.moveTo(12.0f, 11.5f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.lineTo(8.0f, 4.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineToRelative(3.5f);
                            path.lineToRelative(-4.0f, 4.0f);
                            path.close();
                            // Adds the finished path to the builder; the built vector goes into
                            // MiscUtils.hourglassEmptyIcon, so later compositions skip this block.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            hourglass = builder.build();
                            MiscUtils.hourglassEmptyIcon = hourglass;
                        }
                        status = new ValueTriple(statusPending, pendingColor, hourglass);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1080918567);
                        status = new ValueTriple(AppStrings.INSTANCE.getStatusFailed((AppLanguage) languageStateFlow.getValue()), new Color2(((ColorScheme) composer2.consume(LocalColors.lightColors)).error), AppHelpers.failedIcon());
                        composer2.end(false);
                    }
                    // Inner status row with the start arrangement and vertical centering, holding
                    // the icon, a spacer and the bold label.
                    RowPolicy statusRowPolicy = RowPolicies.rowMeasurePolicy(DelayKt.startArrangement, alignment, composer2, 48);
                    int hash3 = composer2.compoundKeyHash;
                    CompositionLocalMap locals3 = composer2.currentLocals();
                    Modifier2 composed3 = ComposedModifier.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setAlignment, statusRowPolicy);
                    Updater.set(composer2, setLocals, locals3);
                    if (composer2.inserting || !ComposableCache.areEqual(composer2.rememberedValue(), hash3)) {
                        DelayHelper.applyCompositeKeyHash(hash3, composer2, hash3, setHash);
                    }
                    Updater.set(composer2, setModifier, composed3);
                    // The icon and the label below both take their color from the second element
                    // of the triple.
                    Icons.icon((ImageVector) status.third, null, androidx.compose.foundation.layout.d.k(modifier, 16.0f), ((Color2) status.second).value, composer2, 432, 0);
                    MathUtil.spacer(composer2, androidx.compose.foundation.layout.d.n(modifier, 4.0f));
                    String statusLabel = (String) status.first;
                    CompositionLocalKey typographyLocal = LocalTypography.local;
                    Text.render(statusLabel, null, ((Color2) status.second).value, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).small, composer2, 196608, 0, 65498);
                    // Closes the status row; the amount text that follows sits directly in the
                    // header row.
                    composer2.end(true);
                    Double amount = paymentTransaction.getAmount();
                    // The amount is truncated to an int and a null amount becomes 0; a null
                    // currency becomes MGA, so an amount of 1500.75 with no currency renders as
                    // +1500 MGA.
                    int amountValue = (int) (amount != null ? amount.doubleValue() : 0.0d);
                    String currency = paymentTransaction.getCurrency();
                    Text.render("+" + amountValue + " " + (currency == null ? "MGA" : currency), null, ((ColorScheme) composer2.consume(LocalColors.lightColors)).primary, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).title, composer2, 196608, 0, 65498);
                    // Closes the header row; the provider line that follows is a direct child of
                    // the column.
                    composer2.end(true);
                    // Android Context handed to the download callback remembered below.
                    Context current = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    MathUtil.spacer(composer2, androidx.compose.foundation.layout.d.e(modifier, 8.0f));
                    String providerLabel = AppStrings.INSTANCE.getProvider((AppLanguage) languageStateFlow.getValue());
                    String providerName = paymentTransaction.getProvider();
                    // A null provider name shows as Mobile Money after the localized label.
                    String providerLine = DelayHelper.concat(providerLabel, " ", providerName == null ? "Mobile Money" : providerName);
                    TextStyle providerStyle = ((Typography) composer2.consume(typographyLocal)).small;
                    Text.render(providerLine, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, providerStyle, composer2, 0, 0, 65534);
                    Modifier2 fullWidth2 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    // Second row, with the same arrangement and alignment as the header row,
                    // holding the reference text and the download button.
                    RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(measurePolicy, alignment, composer2, 54);
                    int hash4 = composer2.compoundKeyHash;
                    CompositionLocalMap locals4 = composer2.currentLocals();
                    Modifier2 composed4 = ComposedModifier.materialize(composer2, fullWidth2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setAlignment, rowPolicy2);
                    Updater.set(composer2, setLocals, locals4);
                    if (composer2.inserting || !ComposableCache.areEqual(composer2.rememberedValue(), hash4)) {
                        DelayHelper.applyCompositeKeyHash(hash4, composer2, hash4, setHash);
                    }
                    Updater.set(composer2, setModifier, composed4);
                    String ref = AppStrings.INSTANCE.getRef((AppLanguage) languageStateFlow.getValue());
                    String transactionReference = paymentTransaction.getTransactionReference();
                    // A null transaction reference shows as a dash.
                    Text.render(DelayHelper.concat(ref, " ", transactionReference == null ? "-" : transactionReference), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).small, composer2, 0, 0, 65534);
                    // The bitwise or makes every changed call run and record its input, instead of
                    // stopping after the first change.
                    boolean changed = composer2.changedInstance(current) | composer2.changed(paymentTransaction) | composer2.changed(languageStateFlow);
                    Object remembered = composer2.rememberedValue();
                    // The DownloadCallback is rebuilt on first composition, when the slot holds
                    // EMPTY, or when the context, transaction or language flow changed; otherwise
                    // the stored instance is reused across recompositions.
                    if (changed || remembered == DefaultCapacityHolder.EMPTY) {
                        remembered = new DownloadCallback(current, paymentTransaction, languageStateFlow, 5);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The remembered callback is the button's click handler, and its content is a
                    // remembered CardLambda of kind 2 bound to the language flow.
                    IconButtons.iconButton((ClickHandler) remembered, androidx.compose.foundation.layout.d.k(modifier, 24.0f), false, null, ComposableCache.rememberLambda(-2015446094, new CardLambda(lambdaKind, languageStateFlow), composer2), composer2, 196656, 28);
                    // Closes the reference row.
                    composer2.end(true);
                    String dateLabel = AppStrings.INSTANCE.getDate((AppLanguage) languageStateFlow.getValue());
                    String createdAt = paymentTransaction.getCreatedAt();
                    // A null creation date shows as a dash.
                    Text.render(DelayHelper.concat(dateLabel, " ", createdAt == null ? "-" : createdAt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).small, composer2, 0, 0, 65534);
                    // Closes the outer column of the transaction card.
                    composer2.end(true);
                }
                return unit;
            // Purchase card: a column with a row holding a rounded surface and the amount,
            // followed by the item name, purchase date and expiry date lines.
            default:
                ContentScope purchaseScope = (ContentScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int purchaseFlags = ((Number) flagsArg).intValue();
                // Same null check on the scope as in the transaction card.
                purchaseScope.getClass();
                if ((purchaseFlags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 padded2 = androidx.compose.foundation.layout.a.k(modifier, 16.0f);
                    PurchaseHistoryDto purchaseHistoryDto = (PurchaseHistoryDto) first;
                    LanguageStateFlow languageStateFlow2 = (LanguageStateFlow) second;
                    // Column policy identical to the one used by the transaction card.
                    ColumnPolicy rememberPair2 = AlignmentCache.rememberPair(DelayKt.topArrangement, Alignment.startHorizontally, composer3, 0);
                    int hash5 = composer3.compoundKeyHash;
                    CompositionLocalMap locals5 = composer3.currentLocals();
                    Modifier2 composed5 = ComposedModifier.materialize(composer3, padded2);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    DefaultLocalProvider factory2 = ComposeUiNode.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(composer3, setMeasurePolicy, rememberPair2);
                    NodeSetter setLocalMap = ComposeUiNode.setCompositionLocals;
                    Updater.set(composer3, setLocalMap, locals5);
                    NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer3.inserting || !ComposableCache.areEqual(composer3.rememberedValue(), hash5)) {
                        DelayHelper.applyCompositeKeyHash(hash5, composer3, hash5, setCompositeKeyHash);
                    }
                    NodeSetter setModifier2 = ComposeUiNode.setModifier;
                    Updater.set(composer3, setModifier2, composed5);
                    Modifier2 fullWidth3 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    // Header row with the space-between arrangement and vertical centering,
                    // reusing the column's factory and setters.
                    RowPolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(DelayKt.spaceBetweenArrangement, Alignment.centerVertically, composer3, 54);
                    int hash6 = composer3.compoundKeyHash;
                    CompositionLocalMap locals6 = composer3.currentLocals();
                    Modifier2 composed6 = ComposedModifier.materialize(composer3, fullWidth3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, setMeasurePolicy, rowPolicy3);
                    Updater.set(composer3, setLocalMap, locals6);
                    if (composer3.inserting || !ComposableCache.areEqual(composer3.rememberedValue(), hash6)) {
                        DelayHelper.applyCompositeKeyHash(hash6, composer3, hash6, setCompositeKeyHash);
                    }
                    Updater.set(composer3, setModifier2, composed6);
                    // Surface with corners rounded by 6 in the container color; its content is a
                    // remembered CardLambda of kind 3 bound to the purchase.
                    Surfaces.surface(null, ShapeFactory.rounded(6.0f), ComposeUtils.colors(composer3).container, 0L, 0.0f, 0.0f, null, ComposableCache.rememberLambda(-1869032740, new CardLambda(3, purchaseHistoryDto), composer3), composer3, 12582912, 121);
                    // The amount is given to ReferenceIdFactory.formatOrDefault together with a
                    // dash and the Ar suffix, and the result is shown bold in the error color.
                    Text.render(ReferenceIdFactory.formatOrDefault("-", " Ar", purchaseHistoryDto.getAmount()), null, ComposeUtils.colors(composer3).error, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, ComposeUtils.typography(composer3).title, composer3, 196608, 0, 65498);
                    // Closes the header row.
                    composer3.end(true);
                    MathUtil.spacer(composer3, androidx.compose.foundation.layout.d.e(modifier, 8.0f));
                    // The item name falls back to the item id, and then to the literal Contenu
                    // when both are null.
                    String itemName = purchaseHistoryDto.getItemName();
                    if (itemName == null) {
                        itemName = purchaseHistoryDto.getItemId();
                        if (itemName == null) {
                            itemName = "Contenu";
                        }
                    }
                    Text.render(itemName, null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, ComposeUtils.typography(composer3).body, composer3, 196608, 0, 65502);
                    MathUtil.spacer(composer3, androidx.compose.foundation.layout.d.e(modifier, 4.0f));
                    String purchaseDateLabel = AppStrings.INSTANCE.getPurchaseDate((AppLanguage) languageStateFlow2.getValue());
                    String purchaseDateText = "-";
                    String purchaseDate = purchaseHistoryDto.getPurchaseDate();
                    // The purchase date falls back to the creation date, and then to a dash when
                    // both are null.
                    if (purchaseDate != null || (purchaseDate = purchaseHistoryDto.getCreatedAt()) != null) {
                        purchaseDateText = purchaseDate;
                    }
                    String purchaseLine = DelayHelper.concat(purchaseDateLabel, " ", purchaseDateText);
                    TextStyle purchaseStyle = ComposeUtils.typography(composer3).small;
                    Text.render(purchaseLine, null, ComposeUtils.colors(composer3).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, purchaseStyle, composer3, 0, 0, 65530);
                    // The expiry line uses the same muted color and small style as the purchase
                    // date line.
                    Text.render(DelayHelper.concat(AppStrings.INSTANCE.getExpireDate((AppLanguage) languageStateFlow2.getValue()), " ", purchaseHistoryDto.getExpiryDate()), null, ComposeUtils.colors(composer3).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeUtils.typography(composer3).small, composer3, 0, 0, 65530);
                    // Closes the outer column of the purchase card.
                    composer3.end(true);
                }
                return unit;
        }
    }
}
