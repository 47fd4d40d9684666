/*
 * Draws one of two composable bodies from a single three-argument invoke, and the constructor that
 * built the instance picks which one through the mode field. Mode 0 draws a row for one
 * DownloadEntity: a poster tile that can be clicked, a text column with a title line and a status
 * line chosen by getStatus() and the flag, then a row of icon buttons. Mode 1 draws a column built
 * from the padding argument, with a tab row for the TabState and, under it, a list, an empty-state
 * message or a selection list depending on the current tab index. Both bodies emit layout nodes by
 * hand through the Composer, so every startReusableNode or startReplaceGroup must be closed by its
 * own end call, innermost first. Callbacks handed to children are cached with
 * rememberedValue/updateRememberedValue and rebuilt only when one of their inputs changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;

import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.DownloadEntity;

import java.io.File;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Instances never change after construction. The same six Object slots hold different types in
 * each mode, so invoke must cast them according to mode and never across modes.
 */
public final class ContentSection implements ComposeContentFunction {
    /**
     * Set to 0 only by the DownloadEntity constructor and to 1 only by the MutableState
     * constructor. invoke handles 0 in its first case and sends every other value to the default
     * branch.
     */
    public final int mode;
    /**
     * In mode 0 the slots hold, in order, the entity, the poster callback, the file, the Context,
     * the retry handler and the cancel/delete handler. In mode 1 they hold three states, two sets
     * and the tab state.
     */
    public final Object firstArg;
    /**
     * In mode 0 the flag, together with status 2, switches on the overlay, the play button and the
     * size text. In mode 1 its only use is as an input to SelectionCallback.
     */
    public final boolean flag;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * The flag is the second parameter here but the last one in the other constructor. Mode-0
     * invoke uses the File both for the size text and as a key for the remembered poster and play
     * callbacks.
     */
    public ContentSection(DownloadEntity firstArg, boolean flag, UnaryFunction secondArg, File thirdArg, Context fourthArg, ClickHandler fifthArg, ClickHandler sixthArg) {
        this.mode = 0;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * invoke reads the first and third states as List values and the second as an AppLanguage. The
     * two sets and the flag go only to the tab-2 callback.
     */
    public ContentSection(MutableState firstArg, MutableState secondArg, MutableState thirdArg, Set fourthArg, Set fifthArg, TabState sixthArg, boolean flag) {
        this.mode = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.flag = flag;
    }

    /**
     * The third argument is unboxed from Integer, so a null there throws NullPointerException
     * before any drawing. Both branches return Unit.INSTANCE whether they skip or draw.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // This sentinel is compared with rememberedValue() below to detect a slot that has never
        // been written, so a callback gets created on the first pass even when no input reports a
        // change.
        EmptyMarker empty = ComposerSlots.EMPTY;
        boolean flag = this.flag;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        // The fields are copied into locals once, so both branches read one consistent set of
        // values for the whole call.
        Object firstArg = this.firstArg;
        switch (mode) {
            case 0:
                {
                    // These casts cannot fail for an instance built by the mode-0 constructor,
                    // because that constructor's parameter types match them one for one.
                    DownloadEntity recordBeingAdded = (DownloadEntity) firstArg;
                    UnaryFunction currentAction = (UnaryFunction) secondArg;
                    File transactionTypes = (File) thirdArg;
                    Context context = (Context) fourthArg;
                    ClickHandler languagesSelected = (ClickHandler) fifthArg;
                    ClickHandler onDismiss = (ClickHandler) sixthArg;
                    Object p13 = (Object) p1;
                    Composer composer = (Composer) p2;
                    int bitMasks = (Integer) p3;
                    // Calling getClass() dereferences the first argument, so a null value fails
                    // with NullPointerException here and not somewhere deep inside the layout
                    // code.
                    p13.getClass();
                    // Skipping happens only when masking with 17 leaves exactly 16 and the
                    // composer reports it is skipping. For example, bits 16 give 16 and the call
                    // may skip; bits 17 give 17 and bits 0 give 0, so in both cases the row is
                    // drawn again.
                    if ((bitMasks & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every modifier chain in this branch, the spacers included, starts from
                        // this one instance.
                        FillModifier modifier = FillModifier.INSTANCE;
                        Modifier rowModifier = a.k(d.c(modifier, 1.0f), 8.0f);
                        VerticalAlignment arrangement = Alignment.centerVertically;
                        EmptyMarker verticalArrangement = DelayKt.horizontalStart;
                        // The row policy is built from verticalArrangement and centerVertically.
                        // The same pair is passed again for the status rows and the action row, so
                        // they all line up the same way.
                        LayoutMeasure rowMeasurePolicy = BoxMeasure.rowPolicy(verticalArrangement, arrangement, composer, 48);
                        // The key hash and the local map are read before the node starts, because
                        // they describe the position the node is about to take.
                        int level = composer.compoundKeyHash;
                        CompositionLocalMap rowCompositionLocal = composer.currentCompositionLocalMap();
                        Modifier rowModifiedModifier = ComposedModifier.materialize(composer, rowModifier);
                        ComposeUiNodeHolder.companion.getClass();
                        DefaultLocalProvider rowConstructor = ComposeUiNode.constructor;
                        // Each node follows the same sequence: open a reusable node, create it
                        // when inserting or reuse the existing one otherwise, then set the measure
                        // policy, the composition locals, the key hash and finally the modifier.
                        // Each node is closed later by end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiSetter rowUpdater = ComposeUiNode.setMeasurePolicy;
                        Updater.set(composer, rowUpdater, rowMeasurePolicy);
                        UiSetter rowSet = ComposeUiNode.setCompositionLocalMap;
                        Updater.set(composer, rowSet, rowCompositionLocal);
                        UiSetter rowSetState = ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written only on first insertion, or when the stored
                        // value no longer equals the current hash, which avoids a setter call on
                        // every pass.
                        if (composer.inserting || !ComposableCache.equal(composer.rememberedValue(), level)) {
                            DelayHelper.updateNode(level, composer, level, rowSetState);
                        }
                        UiSetter rowSetModifier = ComposeUiNode.setModifier;
                        Updater.set(composer, rowSetModifier, rowModifiedModifier);
                        // The poster is clipped to a 6-unit rounded shape and then given the
                        // surfaceVariant colour, which shows while the image is still loading or
                        // when it fails.
                        Modifier posterContainerModifier = DelayKt.clip(a.f(d.n(modifier, 76.0f), 1.7777778f), ShapeFactory.rounded(6.0f));
                        long surface = RememberSaveable.colors(composer).surfaceVariant;
                        RoundedShape shape = AnchorFactory.defaultShape;
                        Modifier posterModifier = androidx.compose.foundation.a.b(posterContainerModifier, surface, shape);
                        // The test status == 2 together with flag decides three things: whether
                        // the poster accepts clicks, whether the Play overlay is drawn and whether
                        // the play button appears.
                        boolean completed = recordBeingAdded.getStatus() == 2 && flag;
                        // The checks are joined with | rather than ||, so every check runs on
                        // every pass. The file is compared with changedInstance while the other
                        // inputs use changed or changedBoolean.
                        boolean composer$ref = composer.changedBoolean(flag);
                        boolean rememberedValue = composer$ref | composer.changed(currentAction) | composer.changed(recordBeingAdded) | composer.changedInstance(transactionTypes);
                        Object boxRowReference = composer.rememberedValue();
                        // A new DownloadPathCallback is stored when any input changed or when the
                        // slot is still empty. Otherwise the cached one is reused, so the poster
                        // modifier keeps the same click handler between passes.
                        if (rememberedValue || boxRowReference == empty) {
                            boxRowReference = new DownloadPathCallback(flag, currentAction, recordBeingAdded, transactionTypes);
                            composer.updateRememberedValue(boxRowReference);
                        }
                        posterModifier = androidx.compose.foundation.a.e(posterModifier, completed, null, (ClickHandler) boxRowReference, 6);
                        // This box holds the image and, in the status-2 case, the overlay, both
                        // placed from the top-left corner.
                        MeasurePolicy boxMeasurePolicy = BoxLayout.boxPolicy(Alignment.topStart, false);
                        int i2 = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocal = composer.currentCompositionLocalMap();
                        Modifier modifiedPosterBox = ComposedModifier.materialize(composer, posterModifier);
                        // The poster box reuses the row's node constructor and setters, which are
                        // the same for every node in this branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowUpdater, boxMeasurePolicy);
                        Updater.set(composer, rowSet, compositionLocal);
                        if (composer.inserting || !ComposableCache.equal(composer.rememberedValue(), i2)) {
                            DelayHelper.updateNode(i2, composer, i2, rowSetState);
                        }
                        Updater.set(composer, rowSetModifier, modifiedPosterBox);
                        // The request carries the entity's poster URL as its data and uses
                        // Transform(100) as its transition. RemoteImage.show gets the title as its
                        // description, the placeholder and error content from DelayKt, and crop
                        // scaling.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                        requestBuilder.data = recordBeingAdded.getPosterUrl();
                        requestBuilder.transition = new Transform(100);
                        ImageRequest imageRequestData = requestBuilder.build();
                        RemoteImage.show(imageRequestData, recordBeingAdded.getTitle(), d.c, DelayKt.posterPlaceholder, DelayKt.posterError, null, ImageScaling.crop, composer, 1597824, 48, 128936);
                        // This repeats the test behind completed, so the overlay appears exactly
                        // when the poster accepts clicks.
                        if (recordBeingAdded.getStatus() == 2 && flag) {
                            // Each conditional branch opens a replace group with its own key, so
                            // the slots of the two alternatives are kept apart when the condition
                            // flips.
                            composer.startReplaceGroup(-1663321794);
                            // The overlay layer is filled with ColorFactory.copy(0.25f, black) and
                            // uses the same default shape as the poster background.
                            Modifier bodyBadgeModifier = androidx.compose.foundation.a.b(d.c, ColorFactory.copy(0.25f, ColorFactory.black), shape);
                            BoxAlignment centerAlignment = Alignment.center;
                            MeasurePolicy centerStartPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                            int i3 = composer.compoundKeyHash;
                            CompositionLocalMap localComp = composer.currentCompositionLocalMap();
                            Modifier modifiedBadgeBox = ComposedModifier.materialize(composer, bodyBadgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowUpdater, centerStartPolicy);
                            Updater.set(composer, rowSet, localComp);
                            if (composer.inserting || !ComposableCache.equal(composer.rememberedValue(), i3)) {
                                DelayHelper.updateNode(i3, composer, i3, rowSetState);
                            }
                            Updater.set(composer, rowSetModifier, modifiedBadgeBox);
                            // The inner badge is clipped with a 14-unit rounded shape, filled with
                            // the primary colour, and holds a 16-unit white Play icon centred by
                            // its box policy.
                            Modifier downloadActiveBadgeModifier = androidx.compose.foundation.a.b(DelayKt.clip(d.k(modifier, 28.0f), ShapeFactory.rounded(14.0f)), RememberSaveable.colors(composer).primary, shape);
                            MeasurePolicy statusEndPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                            int i4 = composer.compoundKeyHash;
                            CompositionLocalMap localStatus = composer.currentCompositionLocalMap();
                            Modifier modifiedStatusBox = ComposedModifier.materialize(composer, downloadActiveBadgeModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowUpdater, statusEndPolicy);
                            Updater.set(composer, rowSet, localStatus);
                            if (composer.inserting || !ComposableCache.equal(composer.rememberedValue(), i4)) {
                                DelayHelper.updateNode(i4, composer, i4, rowSetState);
                            }
                            Updater.set(composer, rowSetModifier, modifiedStatusBox);
                            Icon.show(IconCache.playIcon(), "Play", d.k(modifier, 16.0f), ColorFactory.white, composer, 3504, 0);
                            // This closes what the status-2 branch opened, the two badge nodes and
                            // its replace group, in reverse order.
                            DelayHelper.endGroups(composer, true, true, false);
                        } else {
                            // The other path opens and closes an empty group, so a group exists at
                            // this place whether or not the overlay is shown.
                            composer.startReplaceGroup(-1688682336);
                            composer.end(false);
                        }
                        // Closes the poster box opened above. The row itself stays open until the
                        // end of the branch.
                        composer.end(true);
                        // A 12-unit spacer separates the poster tile from the text column.
                        MathUtil.spacer(composer, d.n(modifier, 12.0f));
                        Modifier trackWeight = LayoutWeightFactory.create(1.0f, true);
                        VerticalArrangement horizontalColumn = DelayKt.verticalTop;
                        HorizontalAlignment sliderAlignment = Alignment.start;
                        // The text column stacks its children from the top and aligns them to the
                        // start edge. The same pair is reused for the progress column of status 0.
                        PairState columnMeasurePolicy = AlignmentCache.columnPolicy(horizontalColumn, sliderAlignment, composer, 0);
                        int i5 = composer.compoundKeyHash;
                        CompositionLocalMap columnCompositionLocal = composer.currentCompositionLocalMap();
                        Modifier modifiedColumn = ComposedModifier.materialize(composer, trackWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowUpdater, columnMeasurePolicy);
                        Updater.set(composer, rowSet, columnCompositionLocal);
                        if (composer.inserting || !ComposableCache.equal(composer.rememberedValue(), i5)) {
                            DelayHelper.updateNode(i5, composer, i5, rowSetState);
                        }
                        Updater.set(composer, rowSetModifier, modifiedColumn);
                        // Title line: season/episode prefix when known, then the title
                        String subtitleText = (recordBeingAdded.getSeason() != null && recordBeingAdded.getEpisode() != null) ? "S" + recordBeingAdded.getSeason() + ":E" + recordBeingAdded.getEpisode() + " • " + recordBeingAdded.getTitle() : (recordBeingAdded.getEpisode() != null ? "Episode " + recordBeingAdded.getEpisode() + " • " + recordBeingAdded.getTitle() : recordBeingAdded.getTitle());
                        // With season 2, episode 5 and title "X", the line built above reads
                        // "S2:E5 • X". With only episode 5 it reads "Episode 5 • X". With only a
                        // season, or with neither, it is just the title.
                        TextStyle bold = RememberSaveable.typography(composer).labelMedium;
                        long colorizing = TextUnits.sp(12);
                        FontWeight medium = FontWeight.medium;
                        Text.show(subtitleText, null, RememberSaveable.colors(composer).onSurface, colorizing, medium, 0L, null, 0L, 2, false, 1, 0, bold, composer, 199680, 3120, 55250);
                        // A 4-unit spacer sits between the title line and the status line.
                        MathUtil.spacer(composer, d.e(modifier, 4.0f));
                        // Status line, chosen by the download status code
                        int status = recordBeingAdded.getStatus();
                        // Status 0 gets the progress column. Status 2 gets the size text when flag
                        // is true and the missing-file warning when it is false. Status 3 gets the
                        // error row. Every other value, such as 1 or -1, gets the plain "Miandry"
                        // label.
                        if (status != 0) {
                            if (status != 2) {
                                if (status != 3) {
                                    // Fallback status: a single labelSmall text in
                                    // onSurfaceVariant, inside its own replace group and with no
                                    // row node.
                                    composer.startReplaceGroup(1188499931);
                                    TextStyle labeled = RememberSaveable.typography(composer).labelSmall;
                                    Text.show("Miandry", null, RememberSaveable.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labeled, composer, 6, 0, 65530);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1187679361);
                                    // The error row reuses the status-row policy pair, so the icon
                                    // and text are aligned the same way as in the other status
                                    // rows.
                                    LayoutMeasure rowMeasurePolicy_s = BoxMeasure.rowPolicy(verticalArrangement, arrangement, composer, 48);
                                    int i6 = composer.compoundKeyHash;
                                    CompositionLocalMap rowCompositionLocal_s = composer.currentCompositionLocalMap();
                                    Modifier rowModifier_s = ComposedModifier.materialize(composer, modifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(composer, rowUpdater, rowMeasurePolicy_s);
                                    Updater.set(composer, rowSet, rowCompositionLocal_s);
                                    if (composer.inserting || !ComposableCache.equal(composer.rememberedValue(), i6)) {
                                        DelayHelper.updateNode(i6, composer, i6, rowSetState);
                                    }
                                    Updater.set(composer, rowSetModifier, rowModifier_s);
                                    // The ErrorOutline vector is built once, on the first pass
                                    // that reaches this status, then stored in the static
                                    // ComposedModifier.errorOutlineIcon and reused by every later
                                    // pass and instance.
                                    ImageVector cached = ComposedModifier.errorOutlineIcon;
                                    if (cached == null) {
                                        // The vector is defined in a 24 by 24 viewport. Its paths
                                        // are drawn in black, and Icon.show recolours them with
                                        // its tint.
                                        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int intrinsicSize = VectorDefaults.fillType;
                                        SolidColor solidColor = new SolidColor(ColorFactory.black);
                                        PathBuilder pathBuilder = new PathBuilder(1, false);
                                        pathBuilder.moveTo(11.0f, 15.0f);
                                        pathBuilder.horizontalLineToRelative(2.0f);
                                        pathBuilder.verticalLineToRelative(2.0f);
                                        pathBuilder.horizontalLineToRelative(-2.0f);
                                        pathBuilder.close();
                                        pathBuilder.moveTo(11.0f, 7.0f);
                                        pathBuilder.horizontalLineToRelative(2.0f);
                                        pathBuilder.verticalLineToRelative(6.0f);
                                        pathBuilder.horizontalLineToRelative(-2.0f);
                                        pathBuilder.close();
                                        pathBuilder.moveTo(11.99f, 2.0f);
                                        pathBuilder.arcTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                        pathBuilder.quadTo(4.47f, 10.0f, 9.99f, 10.0f);
                                        pathBuilder.arcTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                                        pathBuilder.close();
                                        pathBuilder.moveTo(12.0f, 20.0f);
                                        pathBuilder.relativeArcTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                        pathBuilder.quadTo(3.58f, -8.0f, 8.0f, -8.0f);
                                        pathBuilder.quadTo(8.0f, 3.58f, 8.0f, 8.0f);
                                        pathBuilder.quadTo(-3.58f, 8.0f, -8.0f, 8.0f);
                                        pathBuilder.close();
                                        // The finished path list is added as one filled path
                                        // before build(), so the cached vector is complete before
                                        // it is published to the static field.
                                        ImageVectorBuilder.addPath(imageBuilder, pathBuilder.nodes, 0, solidColor);
                                        cached = imageBuilder.build();
                                        ComposedModifier.errorOutlineIcon = cached;
                                    }
                                    long error = RememberSaveable.colors(composer).error;
                                    // The icon has no description, so the error text next to it
                                    // carries the meaning. It is drawn at 14 units and tinted with
                                    // the theme's error colour.
                                    Icon.show(cached, null, d.k(modifier, 14.0f), error, composer, 432, 0);
                                    MathUtil.spacer(composer, d.n(modifier, 4.0f));
                                    TextStyle labeledErr = RememberSaveable.typography(composer).labelSmall;
                                    Text.show("Tsy nahomby", null, RememberSaveable.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, labeledErr, composer, 6, 0, 65530);
                                    // end(true) closes the error row node and end(false) closes
                                    // this status's replace group, matching the order in which
                                    // they were opened.
                                    composer.end(true);
                                    composer.end(false);
                                }
                            } else {
                                // This outer group wraps both flag alternatives and is closed
                                // after them, so the two alternatives nest inside one group.
                                composer.startReplaceGroup(1185617892);
                                if (flag) {
                                    composer.startReplaceGroup(1185676854);
                                    // Integer division by 1048576: 5,242,880 bytes gives 5, shown
                                    // as "5 MB". 524,288 bytes gives 0, so it falls back to
                                    // 524,288 / 1024 = "512 KB". A file that does not exist has
                                    // length 0 and shows "0 KB".
                                    long megabytes = transactionTypes.length() / 1048576;
                                    String sizeString = megabytes > 0 ? megabytes + " MB" : (transactionTypes.length() / 1024) + " KB";
                                    LayoutMeasure rowMeasurePolicy_s2 = BoxMeasure.rowPolicy(verticalArrangement, arrangement, composer, 48);
                                    int i7 = composer.compoundKeyHash;
                                    CompositionLocalMap rowCompositionLocal_s2 = composer.currentCompositionLocalMap();
                                    Modifier rowModifier_s2 = ComposedModifier.materialize(composer, modifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(composer, rowUpdater, rowMeasurePolicy_s2);
                                    Updater.set(composer, rowSet, rowCompositionLocal_s2);
                                    if (composer.inserting || !ComposableCache.equal(composer.rememberedValue(), i7)) {
                                        DelayHelper.updateNode(i7, composer, i7, rowSetState);
                                    }
                                    Updater.set(composer, rowSetModifier, rowModifier_s2);
                                    // A primary-tinted done icon at 14 units, with no description,
                                    // sits before the text that joins "Vita • " and the size.
                                    Icon.show(StatusIcons.doneIcon(), null, d.k(modifier, 14.0f), RememberSaveable.colors(composer).primary, composer, 432, 0);
                                    MathUtil.spacer(composer, d.n(modifier, 4.0f));
                                    // Unlike the other status texts, this one passes
                                    // FontWeight.normal, so the change mask differs from theirs
                                    // (196608 rather than 6).
                                    Text.show("Vita • " + sizeString, null, RememberSaveable.colors(composer).primary, 0L, FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, RememberSaveable.typography(composer).labelSmall, composer, 196608, 0, 65498);
                                    composer.end(true);
                                    composer.end(false);
                                } else {
                                    // Reached for status 2 when flag is false. This branch draws a
                                    // warning row instead of the size text.
                                    composer.startReplaceGroup(1186780020);
                                    LayoutMeasure rowMeasurePolicy_s3 = BoxMeasure.rowPolicy(verticalArrangement, arrangement, composer, 48);
                                    int i8 = composer.compoundKeyHash;
                                    CompositionLocalMap rowCompositionLocal_s3 = composer.currentCompositionLocalMap();
                                    Modifier rowModifier_s3 = ComposedModifier.materialize(composer, modifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(composer, rowUpdater, rowMeasurePolicy_s3);
                                    Updater.set(composer, rowSet, rowCompositionLocal_s3);
                                    if (composer.inserting || !ComposableCache.equal(composer.rememberedValue(), i8)) {
                                        DelayHelper.updateNode(i8, composer, i8, rowSetState);
                                    }
                                    Updater.set(composer, rowSetModifier, rowModifier_s3);
                                    // Same lazy pattern as the error icon: the Warning vector is
                                    // built on first use and kept in WarningIconCache.icon for all
                                    // later passes.
                                    ImageVector throwing = WarningIconCache.icon;
                                    if (throwing == null) {
                                        ImageVectorBuilder throwBuilder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int packed = VectorDefaults.fillType;
                                        SolidColor throwColor = new SolidColor(ColorFactory.black);
                                        PathBuilder pathBuilder2 = new PathBuilder(1, false);
                                        pathBuilder2.moveTo(1.0f, 21.0f);
                                        pathBuilder2.horizontalLineToRelative(22.0f);
                                        pathBuilder2.lineTo(12.0f, 2.0f);
                                        pathBuilder2.lineTo(1.0f, 21.0f);
                                        pathBuilder2.close();
                                        pathBuilder2.moveTo(13.0f, 18.0f);
                                        pathBuilder2.horizontalLineToRelative(-2.0f);
                                        pathBuilder2.verticalLineToRelative(-2.0f);
                                        pathBuilder2.horizontalLineToRelative(2.0f);
                                        pathBuilder2.verticalLineToRelative(2.0f);
                                        pathBuilder2.close();
                                        pathBuilder2.moveTo(13.0f, 14.0f);
                                        pathBuilder2.horizontalLineToRelative(-2.0f);
                                        pathBuilder2.verticalLineToRelative(-4.0f);
                                        pathBuilder2.horizontalLineToRelative(2.0f);
                                        pathBuilder2.verticalLineToRelative(4.0f);
                                        pathBuilder2.close();
                                        ImageVectorBuilder.addPath(throwBuilder, pathBuilder2.nodes, 0, throwColor);
                                        throwing = throwBuilder.build();
                                        WarningIconCache.icon = throwing;
                                    }
                                    long throwColorVal = RememberSaveable.colors(composer).error;
                                    // Tinted with the error colour at 14 units, matching the
                                    // error-status row, so both failure rows look alike.
                                    Icon.show(throwing, null, d.k(modifier, 14.0f), throwColorVal, composer, 432, 0);
                                    MathUtil.spacer(composer, d.n(modifier, 4.0f));
                                    Text.show("Rakitra tsy hita (Fichier manquant)", null, RememberSaveable.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, RememberSaveable.typography(composer).labelSmall, composer, 6, 0, 65530);
                                    composer.end(true);
                                    composer.end(false);
                                }
                                // Closes the outer status-2 group after whichever flag alternative
                                // ran.
                                composer.end(false);
                            }
                        } else {
                            // Status 0: a nested column with a progress bar above a caption,
                            // placed inside the text column.
                            composer.startReplaceGroup(1184485524);
                            PairState columnMeasurePolicy_prog = AlignmentCache.columnPolicy(horizontalColumn, sliderAlignment, composer, 0);
                            int i9 = composer.compoundKeyHash;
                            CompositionLocalMap columnCompositionLocal_prog = composer.currentCompositionLocalMap();
                            Modifier columnModifier_prog = ComposedModifier.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, rowUpdater, columnMeasurePolicy_prog);
                            Updater.set(composer, rowSet, columnCompositionLocal_prog);
                            if (composer.inserting || !ComposableCache.equal(composer.rememberedValue(), i9)) {
                                DelayHelper.updateNode(i9, composer, i9, rowSetState);
                            }
                            Updater.set(composer, rowSetModifier, columnModifier_prog);
                            // A positive progress is scaled down: 45 becomes 0.45. Zero or a
                            // negative value shows a fixed 0.1 sliver instead of an empty bar.
                            float progress = recordBeingAdded.getProgress() > 0 ? (float) recordBeingAdded.getProgress() / 100.0f : 0.1f;
                            // The supplier lambda captures the current float and is replaced only
                            // when changedFloat reports a new value, so the indicator gets the
                            // same supplier on every pass while the progress stays the same.
                            boolean progressBarValue = composer.changedFloat(progress);
                            Object progressSource = composer.rememberedValue();
                            if (progressBarValue || progressSource == empty) {
                                progressSource = (ClickHandler) () -> Float.valueOf(progress);
                                composer.updateRememberedValue(progressSource);
                            }
                            // The bar is drawn full width, clipped to a 2-unit rounded shape and
                            // coloured primary.
                            ProgressIndicator.linear((ClickHandler) progressSource, DelayKt.clip(d.e(d.c(modifier, 1.0f), 4.0f), ShapeFactory.rounded(2.0f)), RememberSaveable.colors(composer).primary, 0L, 0, 0.0f, null, composer, 0, 120);
                            MathUtil.spacer(composer, d.e(modifier, 4.0f));
                            // A positive progress gets a caption built by
                            // ReferenceIdFactory.surround from the two fragments and the number.
                            // Zero or less uses the fixed waiting text, matching the 0.1 bar
                            // above.
                            String progressUnderText = recordBeingAdded.getProgress() > 0 ? ReferenceIdFactory.surround("Maka (", "%)", recordBeingAdded.getProgress()) : "Eo am-pampidinana...";
                            Text.show(progressUnderText, null, RememberSaveable.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, RememberSaveable.typography(composer).labelSmall, composer, 0, 0, 65530);
                            // end(true) closes the progress column and end(false) closes its
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the text column, so the spacer and action row that follow become
                        // siblings of it inside the outer row.
                        composer.end(true);
                        MathUtil.spacer(composer, d.n(modifier, 8.0f));
                        // The action row uses the same policy pair as the outer row, so the
                        // buttons are centred vertically.
                        LayoutMeasure actionRowPolicy = BoxMeasure.rowPolicy(verticalArrangement, arrangement, composer, 48);
                        int i10 = composer.compoundKeyHash;
                        CompositionLocalMap actionRowLocal = composer.currentCompositionLocalMap();
                        Modifier actionRowModifier = ComposedModifier.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowUpdater, actionRowPolicy);
                        Updater.set(composer, rowSet, actionRowLocal);
                        if (composer.inserting || !ComposableCache.equal(composer.rememberedValue(), i10)) {
                            DelayHelper.updateNode(i10, composer, i10, rowSetState);
                        }
                        Updater.set(composer, rowSetModifier, actionRowModifier);
                        // The play button appears only in the same status-2-with-flag case that
                        // enables the poster click.
                        if (recordBeingAdded.getStatus() == 2 && flag) {
                            composer.startReplaceGroup(13472317);
                            // Uses the same inputs as the poster callback except the flag, so
                            // RetryCallback(..., 0) is rebuilt only when the action, the entity or
                            // the file instance changes.
                            boolean playClickReference = composer.changed(currentAction) | composer.changed(recordBeingAdded) | composer.changedInstance(transactionTypes);
                            Object playClickVal = composer.rememberedValue();
                            if (playClickReference || playClickVal == empty) {
                                playClickVal = new RetryCallback(currentAction, recordBeingAdded, transactionTypes, 0);
                                composer.updateRememberedValue(playClickVal);
                            }
                            // Each icon button is 28 units and receives its icon content from a
                            // DelayKt field, so the four buttons differ only in handler and
                            // content.
                            IconCache.iconButton((ClickHandler) playClickVal, d.k(modifier, 28.0f), false, null, DelayKt.playIconContent, composer, 196656, 28);
                            composer.end(false);
                        } else {
                            // The retry button appears for status 3, and for status 2 when flag is
                            // false. It calls the fifth constructor argument directly, with no
                            // remembered wrapper.
                            if (recordBeingAdded.getStatus() == 3 || (recordBeingAdded.getStatus() == 2 && !flag)) {
                                composer.startReplaceGroup(14094611);
                                IconCache.iconButton(languagesSelected, d.k(modifier, 28.0f), false, null, DelayKt.retryIconContent, composer, 196656, 28);
                            } else {
                                // Both empty alternatives use this key. Each one sits in a
                                // separate parent position, so they never share a slot.
                                composer.startReplaceGroup(-18447298);
                            }
                            composer.end(false);
                        }
                        // The cancel button appears only for status 0, so an entry shows at most
                        // one of play, retry and cancel, plus delete.
                        if (recordBeingAdded.getStatus() == 0) {
                            composer.startReplaceGroup(14625269);
                            IconCache.iconButton(onDismiss, d.k(modifier, 28.0f), false, null, DelayKt.cancelIconContent, composer, 196656, 28);
                        } else {
                            composer.startReplaceGroup(-18447298);
                        }
                        composer.end(false);
                        // The delete button is shown for every status. It calls the same handler
                        // as the cancel button.
                        IconCache.iconButton(onDismiss, d.k(modifier, 28.0f), false, null, DelayKt.deleteIconContent, composer, 196656, 28);
                        // The first end(true) closes the action row and the second closes the
                        // outer row opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Mode 1, and any mode other than 0. The slots are cast to the types the mode-1
            // constructor stored.
            default:
                {
                    LanguageState selectedCurrencyIndex = (LanguageState) firstArg;
                    LanguageState cachedReadingArticles = (LanguageState) secondArg;
                    LanguageState cachedNewsArticles = (LanguageState) thirdArg;
                    Set selectedPortionIds = (Set) fourthArg;
                    Set selectedSections = (Set) fifthArg;
                    TabState selectedTabIndex = (TabState) sixthArg;
                    // The padding argument is used only to build the column's modifier, together
                    // with d.c.
                    InnerPadding scroll = (InnerPadding) p1;
                    Composer selectedIndex = (Composer) p2;
                    int res = (Integer) p3;
                    BoxAlignment boxAlignment = Alignment.center;
                    UiSetter boxMeasurePolicy = UiSetter.defaultAlignment;
                    // Dereferencing the padding argument makes a null value fail here with
                    // NullPointerException.
                    scroll.getClass();
                    // If the low bits (mask 6) are clear, the code adds 4 when the padding changed
                    // or 2 when it did not, then checks the mask 0x13 against 18. For example,
                    // bits 16 with unchanged padding give 18, so the body may skip; with changed
                    // padding they give 20, and 20 & 19 = 16, so it draws again.
                    if ((((res & 6) == 0 ? res | (selectedIndex.changed(scroll) ? 4 : 2) : res) & 0x13) == 18 && selectedIndex.isSkipping()) {
                        selectedIndex.skipToGroupEnd();
                    } else {
                        FillElement boxModifier = d.c;
                        Modifier boxScrollable = a.j(boxModifier, scroll);
                        // The outer column stacks the tab row and the tab body from the top,
                        // aligned to the start edge.
                        PairState columnMeasurePolicy = AlignmentCache.columnPolicy(DelayKt.verticalTop, Alignment.start, selectedIndex, 0);
                        int j = selectedIndex.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = selectedIndex.currentCompositionLocalMap();
                        Modifier columnModifierB = ComposedModifier.materialize(selectedIndex, boxScrollable);
                        ComposeUiNodeHolder.companion.getClass();
                        // The same sequence of node emission as mode 0, with the setters read into
                        // locals once and reused for the empty-message boxes.
                        DefaultLocalProvider boxUiConstructor = ComposeUiNode.constructor;
                        selectedIndex.startReusableNode();
                        if (selectedIndex.inserting) {
                            selectedIndex.createNode(boxUiConstructor);
                        } else {
                            selectedIndex.useNode();
                        }
                        UiSetter boxUiSetPolicy = ComposeUiNode.setMeasurePolicy;
                        Updater.set(selectedIndex, boxUiSetPolicy, columnMeasurePolicy);
                        UiSetter boxUiSetDensity = ComposeUiNode.setCompositionLocalMap;
                        Updater.set(selectedIndex, boxUiSetDensity, compositionLocalMap);
                        UiSetter boxUiSetLocal = ComposeUiNode.setCompositeKeyHash;
                        if (selectedIndex.inserting || !ComposableCache.equal(selectedIndex.rememberedValue(), j)) {
                            DelayHelper.updateNode(j, selectedIndex, j, boxUiSetLocal);
                        }
                        UiSetter boxUiSetMod = ComposeUiNode.setModifier;
                        Updater.set(selectedIndex, boxUiSetMod, columnModifierB);
                        // The tab row gets the current index, and its content is a composable
                        // lambda kept under a fixed key. That lambda wraps TitleContent, built
                        // from the tab state and all three states.
                        TabRowHost.show(selectedTabIndex.currentTab(), null, 0L, 0L, null, null, ComposableCache.composableLambda(-1323382954, new TitleContent(selectedTabIndex, cachedReadingArticles, selectedCurrencyIndex, cachedNewsArticles, 5), selectedIndex), selectedIndex, 1572864);
                        // The index is read again here, which is what the body below switches on.
                        int currentTab = selectedTabIndex.currentTab();
                        // Tab 0 uses the first state's list, tab 1 the third state's list and tab
                        // 2 the selection list. Any other index gets an empty group.
                        if (currentTab != 0) {
                            if (currentTab != 1) {
                                if (currentTab != 2) {
                                    // Unknown tab: an empty replace group, closed by the shared
                                    // end(false) below, so the group structure exists for every
                                    // index.
                                    selectedIndex.startReplaceGroup(281376118);
                                } else {
                                    selectedIndex.startReplaceGroup(296834020);
                                    Modifier barModifier = a.k(boxModifier, 16.0f);
                                    // The selection list spaces its items 12 units apart, while
                                    // the two entry lists use 8.
                                    SpacedArrangement barChart = new SpacedArrangement(12.0f, true, boxMeasurePolicy);
                                    // The flag is checked with changedBoolean and each set with
                                    // changedInstance, so swapping a set for a new one rebuilds
                                    // the callback. Changes inside the same set object do not.
                                    boolean barChartRemembered = selectedIndex.changedBoolean(flag) | selectedIndex.changedInstance(selectedPortionIds) | selectedIndex.changedInstance(selectedSections);
                                    Object ref = selectedIndex.rememberedValue();
                                    if (barChartRemembered || ref == empty) {
                                        ref = new SelectionCallback(flag, selectedPortionIds, selectedSections);
                                        selectedIndex.updateRememberedValue(ref);
                                    }
                                    // The remembered callback is passed as the list's
                                    // UnaryFunction argument, so it is the same object on every
                                    // pass until one of its inputs changes.
                                    ScrollableList.column(barModifier, null, null, barChart, null, null, false, (UnaryFunction) ref, selectedIndex, 24582, 238);
                                }
                                // Closes the group of either the unknown-tab path or the tab-2
                                // path, whichever was opened.
                                selectedIndex.end(false);
                            } else {
                                selectedIndex.startReplaceGroup(291995850);
                                // The state's value is cast to List, so anything else stored there
                                // throws ClassCastException. An empty list leads to the centred
                                // message and not to a list.
                                if (((List) cachedNewsArticles.getValue()).isEmpty()) {
                                    selectedIndex.startReplaceGroup(291920489);
                                    Modifier emptyModifier = a.k(boxModifier, 24.0f);
                                    // The message box uses a centred box policy, so the text sits
                                    // in the middle of the padded area.
                                    MeasurePolicy emptyBoxPolicy = BoxLayout.boxPolicy(boxAlignment, false);
                                    int m = selectedIndex.compoundKeyHash;
                                    CompositionLocalMap emptyDensity = selectedIndex.currentCompositionLocalMap();
                                    Modifier emptyModifierB = ComposedModifier.materialize(selectedIndex, emptyModifier);
                                    selectedIndex.startReusableNode();
                                    if (selectedIndex.inserting) {
                                        selectedIndex.createNode(boxUiConstructor);
                                    } else {
                                        selectedIndex.useNode();
                                    }
                                    Updater.set(selectedIndex, boxUiSetPolicy, emptyBoxPolicy);
                                    Updater.set(selectedIndex, boxUiSetDensity, emptyDensity);
                                    if (selectedIndex.inserting || !ComposableCache.equal(selectedIndex.rememberedValue(), m)) {
                                        DelayHelper.updateNode(m, selectedIndex, m, boxUiSetLocal);
                                    }
                                    Updater.set(selectedIndex, boxUiSetMod, emptyModifierB);
                                    // The message text comes from AppStrings for the language held
                                    // in the second state. Text styles and colours are read from
                                    // composition locals, not through the RememberSaveable helpers
                                    // used in mode 0.
                                    String noTransactionsText = AppStrings.INSTANCE.getNoPurchases((AppLanguage) cachedReadingArticles.getValue());
                                    TextStyle articleSecond = ((Typography) selectedIndex.consume(LocalTypography.local)).bodyMedium;
                                    Text.show(noTransactionsText, null, ((DensityInfo) selectedIndex.consume(DensityLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, articleSecond, selectedIndex, 0, 0, 65530);
                                    // end(true) closes the message box and end(false) closes the
                                    // empty-case group. The tab's own group is closed after the
                                    // if/else.
                                    selectedIndex.end(true);
                                    selectedIndex.end(false);
                                } else {
                                    selectedIndex.startReplaceGroup(292648772);
                                    Modifier listModifier = a.k(boxModifier, 16.0f);
                                    SpacedArrangement barChartSecond = new SpacedArrangement(8.0f, true, boxMeasurePolicy);
                                    // changed compares the state objects, not their lists, so
                                    // EntryListContent(..., 1) is rebuilt only when a different
                                    // state object is passed.
                                    boolean js = selectedIndex.changed(cachedNewsArticles) | selectedIndex.changed(cachedReadingArticles);
                                    Object loadArticleContent = selectedIndex.rememberedValue();
                                    if (js || loadArticleContent == empty) {
                                        loadArticleContent = new EntryListContent(cachedNewsArticles, cachedReadingArticles, 1);
                                        selectedIndex.updateRememberedValue(loadArticleContent);
                                    }
                                    ScrollableList.column(listModifier, null, null, barChartSecond, null, null, false, (UnaryFunction) loadArticleContent, selectedIndex, 24582, 238);
                                    selectedIndex.end(false);
                                }
                                // Closes the tab-1 group after either the empty message or the
                                // list.
                                selectedIndex.end(false);
                            }
                        } else {
                            selectedIndex.startReplaceGroup(285146927);
                            // Tab 0 works like tab 1 but reads the first state's list and a
                            // different AppStrings message. An empty list shows the centred
                            // message.
                            if (((List) selectedCurrencyIndex.getValue()).isEmpty()) {
                                selectedIndex.startReplaceGroup(285000390);
                                Modifier articleModifier = a.k(boxModifier, 24.0f);
                                MeasurePolicy articleBoxPolicy = BoxLayout.boxPolicy(boxAlignment, false);
                                int ah = selectedIndex.compoundKeyHash;
                                CompositionLocalMap articleDensity = selectedIndex.currentCompositionLocalMap();
                                Modifier articleModifierB = ComposedModifier.materialize(selectedIndex, articleModifier);
                                selectedIndex.startReusableNode();
                                if (selectedIndex.inserting) {
                                    selectedIndex.createNode(boxUiConstructor);
                                } else {
                                    selectedIndex.useNode();
                                }
                                Updater.set(selectedIndex, boxUiSetPolicy, articleBoxPolicy);
                                Updater.set(selectedIndex, boxUiSetDensity, articleDensity);
                                if (selectedIndex.inserting || !ComposableCache.equal(selectedIndex.rememberedValue(), ah)) {
                                    DelayHelper.updateNode(ah, selectedIndex, ah, boxUiSetLocal);
                                }
                                Updater.set(selectedIndex, boxUiSetMod, articleModifierB);
                                // Uses the same language state and local-based styling as the
                                // tab-1 message, so both empty screens look the same apart from
                                // the text.
                                String noEventsText = AppStrings.INSTANCE.getNoTransactions((AppLanguage) cachedReadingArticles.getValue());
                                TextStyle noEvents = ((Typography) selectedIndex.consume(LocalTypography.local)).bodyMedium;
                                Text.show(noEventsText, null, ((DensityInfo) selectedIndex.consume(DensityLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, noEvents, selectedIndex, 0, 0, 65530);
                                selectedIndex.end(true);
                                selectedIndex.end(false);
                            } else {
                                selectedIndex.startReplaceGroup(285799849);
                                Modifier eventModifier = a.k(boxModifier, 16.0f);
                                SpacedArrangement barChartThird = new SpacedArrangement(8.0f, true, boxMeasurePolicy);
                                // Rebuilds EntryListContent(..., 0) only when the first state
                                // object or the language state changes. The last constructor
                                // argument is all that tells it apart from the tab-1 content.
                                boolean eventFolderRemembered = selectedIndex.changed(selectedCurrencyIndex) | selectedIndex.changed(cachedReadingArticles);
                                Object openFolder = selectedIndex.rememberedValue();
                                if (eventFolderRemembered || openFolder == empty) {
                                    openFolder = new EntryListContent(selectedCurrencyIndex, cachedReadingArticles, 0);
                                    selectedIndex.updateRememberedValue(openFolder);
                                }
                                ScrollableList.column(eventModifier, null, null, barChartThird, null, null, false, (UnaryFunction) openFolder, selectedIndex, 24582, 238);
                                selectedIndex.end(false);
                            }
                            // Closes the tab-0 group after either the empty message or the list.
                            selectedIndex.end(false);
                        }
                        // Closes the outer column node opened before the tab row, which ends every
                        // node this branch emitted.
                        selectedIndex.end(true);
                    }
                    return unit;
                }
        }
    }
}
