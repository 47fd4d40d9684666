/*
 * Renders one of two composable bodies, chosen by variant. For any nonzero variant it reads a load
 * state from the first MutableState and draws a matching overlay: a brightness or volume progress
 * chip whose icon depends on the level held in the second or third state, a seek thumbnail
 * labelled -10s or +10s, or nothing. For variant 0 it shows an icon button only while the first
 * state holds a non-null string, and picks the active or inactive button from a Boolean in the
 * second state. Icons are built once and kept in static caches, and every branch opens and closes
 * composer groups in matching pairs.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Invoked with three arguments whose types depend on variant: a receiver scope, the composer
 * itself and an Integer of flags.
 */
public final class ComposeIconContent implements ComposeContentFunction {
    public final int variant;
    /**
     * What the three states hold depends on variant: in the overlay body they are the load state,
     * the brightness level and the volume level; in variant 0 they are a nullable String, a
     * Boolean and a third state handed to FilterStateAction.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ComposeIconContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int variant) {
        this.variant = variant;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        if (variant != 0) {
            ContentReceiver contentReceiver = (ContentReceiver) obj;
            ComposeContext composer = (ComposeContext) obj2;
            ((Integer) obj3).getClass();
            // Like the cast call above, getClass serves only as a null check and throws
            // NullPointerException for a null receiver.
            contentReceiver.getClass();
            // The ordinal, not the enum name, selects the indicator: 1 is brightness, 2 volume, 3
            // forward seek, 4 backward seek and 0 nothing; any other ordinal reaches default.
            int ordinal = ((LoadState) this.firstState.getValue()).ordinal();
            switch (ordinal) {
                case 1: {
                    // Each case opens exactly one group with its own key and closes it before
                    // break, so switching between indicators swaps one group instead of
                    // unbalancing the composer's group stack.
                    composer.startGroup(1048039113);
                    MutableState brightnessState = this.secondState;
                    ImageVector brightnessIcon;
                    // Brightness picks among three icons: above 0.6 shows high, above 0.25 shows
                    // medium, and anything else shows low; for example 0.6 itself falls to medium
                    // and 0.25 falls to low.
                    if (((Number) brightnessState.getValue()).floatValue() > 0.6f) {
                        brightnessIcon = BrightnessHighIconCache.icon;
                        // The icon is built only while the static cache is still null, then stored
                        // so later recompositions reuse the same ImageVector.
                        if (brightnessIcon == null) {
                            ImageVectorBuilder highBuilder = new ImageVectorBuilder("Filled.BrightnessHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int highStrokeCap = StrokeCap.DEFAULT;
                            SolidColor highColor = new SolidColor(Color2.DEFAULT);
                            // Each subpath is ended with close() before the next moveTo starts a
                            // new one, so the outer shape and the inner circles stay separate
                            // contours.
                            PathBuilder highPath = new PathBuilder(1, false);
                            highPath.moveTo(20.0f, 8.69f);
                            highPath.lineTo(20.0f, 4.0f);
                            highPath.horizontalLineToRelative(-4.69f);
                            highPath.lineTo(12.0f, 0.69f);
                            highPath.lineTo(8.69f, 4.0f);
                            highPath.lineTo(4.0f, 4.0f);
                            highPath.verticalLineToRelative(4.69f);
                            highPath.lineTo(0.69f, 12.0f);
                            highPath.lineTo(4.0f, 15.31f);
                            highPath.lineTo(4.0f, 20.0f);
                            highPath.horizontalLineToRelative(4.69f);
                            highPath.lineTo(12.0f, 23.31f);
                            highPath.lineTo(15.31f, 20.0f);
                            highPath.lineTo(20.0f, 20.0f);
                            highPath.verticalLineToRelative(-4.69f);
                            highPath.lineTo(23.31f, 12.0f);
                            highPath.lineTo(20.0f, 8.69f);
                            highPath.close();
                            highPath.moveTo(12.0f, 18.0f);
                            highPath.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            highPath.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                            highPath.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
                            highPath.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                            highPath.close();
                            highPath.moveTo(12.0f, 8.0f);
                            highPath.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            highPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            highPath.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                            highPath.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            highPath.close();
                            // addPath appends the accumulated nodes, filled with the solid colour;
                            // build() then turns the builder into the vector that is cached.
                            ImageVectorBuilder.addPath(highBuilder, highPath.nodes, 0, highColor);
                            brightnessIcon = highBuilder.build();
                            BrightnessHighIconCache.icon = brightnessIcon;
                        }
                    } else if (((Number) brightnessState.getValue()).floatValue() > 0.25f) {
                        // Medium covers levels above 0.25 up to 0.6, such as 0.4; its cache is a
                        // field on IntrinsicsKt rather than a dedicated holder, so both the read
                        // and the write must use that field.
                        brightnessIcon = IntrinsicsKt.brightnessMediumIcon;
                        if (brightnessIcon == null) {
                            ImageVectorBuilder mediumBuilder = new ImageVectorBuilder("Filled.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int mediumStrokeCap = StrokeCap.DEFAULT;
                            SolidColor mediumColor = new SolidColor(Color2.DEFAULT);
                            PathBuilder mediumPath = new PathBuilder(1, false);
                            mediumPath.moveTo(20.0f, 15.31f);
                            mediumPath.lineTo(23.31f, 12.0f);
                            mediumPath.lineTo(20.0f, 8.69f);
                            mediumPath.verticalLineTo(4.0f);
                            mediumPath.horizontalLineToRelative(-4.69f);
                            mediumPath.lineTo(12.0f, 0.69f);
                            mediumPath.lineTo(8.69f, 4.0f);
                            mediumPath.horizontalLineTo(4.0f);
                            mediumPath.verticalLineToRelative(4.69f);
                            mediumPath.lineTo(0.69f, 12.0f);
                            mediumPath.lineTo(4.0f, 15.31f);
                            mediumPath.verticalLineTo(20.0f);
                            mediumPath.horizontalLineToRelative(4.69f);
                            mediumPath.lineTo(12.0f, 23.31f);
                            mediumPath.lineTo(15.31f, 20.0f);
                            mediumPath.horizontalLineTo(20.0f);
                            mediumPath.verticalLineToRelative(-4.69f);
                            mediumPath.close();
                            mediumPath.moveTo(12.0f, 18.0f);
                            mediumPath.verticalLineTo(6.0f);
                            mediumPath.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                            mediumPath.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                            mediumPath.close();
                            ImageVectorBuilder.addPath(mediumBuilder, mediumPath.nodes, 0, mediumColor);
                            brightnessIcon = mediumBuilder.build();
                            IntrinsicsKt.brightnessMediumIcon = brightnessIcon;
                        }
                    } else {
                        // Low covers everything up to 0.25, including zero and negative levels.
                        brightnessIcon = BrightnessLowIconCache.icon;
                        if (brightnessIcon == null) {
                            ImageVectorBuilder lowBuilder = new ImageVectorBuilder("Filled.BrightnessLow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int lowStrokeCap = StrokeCap.DEFAULT;
                            SolidColor lowColor = new SolidColor(Color2.DEFAULT);
                            PathBuilder lowPath = new PathBuilder(1, false);
                            lowPath.moveTo(20.0f, 15.31f);
                            lowPath.lineTo(23.31f, 12.0f);
                            lowPath.lineTo(20.0f, 8.69f);
                            lowPath.verticalLineTo(4.0f);
                            lowPath.horizontalLineToRelative(-4.69f);
                            lowPath.lineTo(12.0f, 0.69f);
                            lowPath.lineTo(8.69f, 4.0f);
                            lowPath.horizontalLineTo(4.0f);
                            lowPath.verticalLineToRelative(4.69f);
                            lowPath.lineTo(0.69f, 12.0f);
                            lowPath.lineTo(4.0f, 15.31f);
                            lowPath.verticalLineTo(20.0f);
                            lowPath.horizontalLineToRelative(4.69f);
                            lowPath.lineTo(12.0f, 23.31f);
                            lowPath.lineTo(15.31f, 20.0f);
                            lowPath.horizontalLineTo(20.0f);
                            lowPath.verticalLineToRelative(-4.69f);
                            lowPath.close();
                            lowPath.moveTo(12.0f, 18.0f);
                            lowPath.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            lowPath.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                            lowPath.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
                            lowPath.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                            lowPath.close();
                            ImageVectorBuilder.addPath(lowBuilder, lowPath.nodes, 0, lowColor);
                            brightnessIcon = lowBuilder.build();
                            BrightnessLowIconCache.icon = brightnessIcon;
                        }
                    }
                    // The chip receives the icon, a fixed label and the level read again from the
                    // state; the brightness chip's modifier call passes 28f as its first numeric
                    // argument, while the volume chip's call passes it as its third.
                    PlayerComposables.progressChip(brightnessIcon, "Brightness", ((Number) brightnessState.getValue()).floatValue(), androidx.compose.foundation.layout.a.o(Modifier.INSTANCE, 28.0f, 0.0f, 0.0f, 0.0f, 14), composer, 3120);
                    composer.endGroup(false);
                    break;
                }
                case 2: {
                    composer.startGroup(1048625385);
                    MutableState mutableState = this.thirdState;
                    ImageVector imageVector;
                    // Volume tests mute first: a level of 0.01 or less shows mute, above 0.5 shows
                    // up, and anything in between, such as 0.3, shows down.
                    if (((Number) mutableState.getValue()).floatValue() <= 0.01f) {
                        imageVector = VolumeMuteCache.icon;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VolumeMute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int muteStrokeCap = StrokeCap.DEFAULT;
                            SolidColor solidColor = new SolidColor(Color2.DEFAULT);
                            // The mute icon is assembled from an explicit list of path commands
                            // instead of a PathBuilder, and that list is passed to addPath the
                            // same way as builder nodes.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new MoveToCommand(7.0f, 9.0f));
                            arrayList.add(new VerticalTo(6.0f));
                            arrayList.add(new VerticalLineTo(4.0f));
                            arrayList.add(new RelativeLineTo(5.0f, 5.0f));
                            arrayList.add(new RelativeHorizontalTo(4.0f));
                            arrayList.add(new RelativeLineTo(-5.0f, 5.0f));
                            arrayList.add(new HorizontalTo(7.0f));
                            arrayList.add(ClosePath.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor);
                            imageVector = imageVectorBuilder.build();
                            VolumeMuteCache.icon = imageVector;
                        }
                    } else if (((Number) mutableState.getValue()).floatValue() > 0.5f) {
                        // The up and down icons are cached in separate holders, and each is filled
                        // on first use like the brightness icons.
                        imageVector = VolumeUpCache.icon;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int upStrokeCap = StrokeCap.DEFAULT;
                            SolidColor solidColor2 = new SolidColor(Color2.DEFAULT);
                            PathBuilder pathBuilder = new PathBuilder(1, false);
                            pathBuilder.moveTo(3.0f, 9.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineToRelative(5.0f, 5.0f);
                            pathBuilder.lineTo(12.0f, 4.0f);
                            pathBuilder.lineTo(7.0f, 9.0f);
                            pathBuilder.lineTo(3.0f, 9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.5f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder.verticalLineToRelative(8.05f);
                            pathBuilder.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 3.23f);
                            pathBuilder.verticalLineToRelative(2.06f);
                            pathBuilder.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
                            pathBuilder.verticalLineToRelative(2.06f);
                            pathBuilder.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                            pathBuilder.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, 0, solidColor2);
                            imageVector = imageVectorBuilder2.build();
                            VolumeUpCache.icon = imageVector;
                        }
                    } else {
                        imageVector = VolumeDownCache.icon;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.VolumeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int downStrokeCap = StrokeCap.DEFAULT;
                            SolidColor solidColor3 = new SolidColor(Color2.DEFAULT);
                            // DelayHelper.startPath returns a builder already positioned at (18.5,
                            // 12), replacing the explicit moveTo that the other icons begin with.
                            PathBuilder downPath = DelayHelper.startPath(18.5f, 12.0f);
                            downPath.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            downPath.verticalLineToRelative(8.05f);
                            downPath.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                            downPath.close();
                            downPath.moveTo(5.0f, 9.0f);
                            downPath.verticalLineToRelative(6.0f);
                            downPath.horizontalLineToRelative(4.0f);
                            downPath.lineToRelative(5.0f, 5.0f);
                            downPath.verticalLineTo(4.0f);
                            downPath.lineTo(9.0f, 9.0f);
                            downPath.horizontalLineTo(5.0f);
                            downPath.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, downPath.nodes, 0, solidColor3);
                            imageVector = imageVectorBuilder3.build();
                            VolumeDownCache.icon = imageVector;
                        }
                    }
                    // Same chip as for brightness, but labelled Volume and showing the third
                    // state's level.
                    PlayerComposables.progressChip(imageVector, "Volume", ((Number) mutableState.getValue()).floatValue(), androidx.compose.foundation.layout.a.o(Modifier.INSTANCE, 0.0f, 0.0f, 28.0f, 0.0f, 11), composer, 3120);
                    composer.endGroup(false);
                    break;
                }
                case 4:
                    composer.startGroup(1049173155);
                    // Seek indicators show a thumbnail with a fixed label and no level; ordinal 4
                    // is the backward seek and ordinal 3 the forward one.
                    PlayerComposables.thumbnail(SeekIcons.seekBackIcon(), "-10s", null, composer, 48);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(1049327938);
                    PlayerComposables.thumbnail(IconCache.seekForwardIcon(), "+10s", null, composer, 48);
                    composer.endGroup(false);
                    break;
                // Ordinal 0 still opens and closes an empty group, so the group structure has the
                // same shape whatever the state.
                case 0:
                    composer.startGroup(-243240709);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startGroup(-243288404);
                    composer.endGroup(false);
                    // Any ordinal beyond 4 calls NoBranchError.raise(), and the method's result
                    // becomes null instead of Unit.
                    NoBranchError.raise();
                    unit = null;
                    break;
            }
        } else {
            // Variant 0 body: the receiver is only null-checked, and the composer is used through
            // its Composer interface.
            LayoutWeightFactory layoutWeightFactory = (LayoutWeightFactory) obj;
            Composer composer2 = (Composer) obj2;
            ((Integer) obj3).getClass();
            layoutWeightFactory.getClass();
            // When the flags masked with 17 equal 16 and the composer reports that it can skip,
            // nothing is recomposed and skipToGroupEnd runs; any other combination composes the
            // body.
            if ((((Integer) obj3).intValue() & 17) != 16 || !composer2.isSkipping()) {
                // A null string composes an empty group instead of the button, so the single
                // endGroup after the if closes whichever group was opened.
                if (((String) this.firstState.getValue()) != null) {
                    composer2.startGroup(-217561371);
                    MutableState mutableState2 = this.secondState;
                    // The Boolean in the second state chooses between the active button, whose
                    // click runs a FilterStateAction, and the inactive button, whose click runs a
                    // ToggleStateAction.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.startGroup(-217523148);
                        // rememberedValue returns the DEFAULT_CAPACITY sentinel while nothing is
                        // stored in this slot; only then is a new action created and stored, so
                        // the same action object is reused across recompositions.
                        Object remembered = composer2.rememberedValue();
                        EmptyMarker emptyMarker = DefaultCapacityHolder.DEFAULT_CAPACITY;
                        Object action = remembered;
                        if (remembered == emptyMarker) {
                            // This action captures both the Boolean state and the third state.
                            action = new FilterStateAction(7, mutableState2, this.thirdState);
                            composer2.updateRememberedValue(action);
                        }
                        // The remembered value is cast to ClickHandler, so whatever was stored in
                        // this slot must implement it.
                        Icons.iconButton((ClickHandler) action, null, false, null, IntrinsicsKt.activeIconContent, composer2, 196614, 30);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-217180536);
                        Object remembered2 = composer2.rememberedValue();
                        Object toggleAction = remembered2;
                        if (remembered2 == DefaultCapacityHolder.DEFAULT_CAPACITY) {
                            // This action captures only the Boolean state and is remembered inside
                            // a different group from the FilterStateAction.
                            toggleAction = new ToggleStateAction(15, mutableState2);
                            composer2.updateRememberedValue(toggleAction);
                        }
                        Icons.iconButton((ClickHandler) toggleAction, null, false, null, IntrinsicsKt.inactiveIconContent, composer2, 196614, 30);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.startGroup(-221436309);
                }
                // Closes the group opened either for the button path or for the empty null-string
                // path.
                composer2.endGroup(false);
            } else {
                composer2.skipToGroupEnd();
            }
        }
        // Unit on every path except the default ordinal, which yields null.
        return unit;
    }
}
