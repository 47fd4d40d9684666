/*
 * Renders one of many small pieces of Compose UI, or joins text, chosen by the selector fixed at
 * construction. The switch in invoke reads the selector once and runs a single case. Most cases
 * cast the two arguments to a Composer and a boxed Integer of changed flags, and return early
 * through skipToGroupEnd when the flags and composer allow it. Otherwise they emit icons, text,
 * borders or layout nodes. Several cases build vector icons on first use and keep them in static
 * fields shared by every instance, so later calls reuse them. Every case returns Unit except
 * selector 2, which returns the joined String.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Shared two-argument content lambda; {@code selector} picks which body runs.
 */
public final class DrawerItemRenderer implements SuspendFunction2 {
    /**
     * Read once at the top of invoke. Values 0 to 28 pick the matching case, and any other value,
     * negatives included, falls to the default WhatsApp body.
     */
    public final int selector;

    // Always selects the first body, whatever is passed.
    public DrawerItemRenderer(int ignored) {
        this.selector = 0;
    }

    /**
     * The argument types depend on the selector: case 2 expects a String and an Element, and every
     * other case expects a Composer and a boxed Integer. A mismatched argument fails with
     * ClassCastException at the point where its cast runs.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.selector;
        // Starting point of every modifier chain built below; each case extends it locally.
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                RestartableContent.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                // Unboxing here throws NullPointerException if the flags argument is null.
                int flags = (Integer) second;
                // This is the skip rule shared by the cases below. With flags 6, 6 & 3 = 2, so if
                // the composer also reports skipping, the group is skipped and nothing is
                // re-emitted. With flags 3 or 0 the masked value is not 2, so the body always
                // runs.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // These values are gathered before startNode. compoundKey is the hash captured
                    // now, and it is compared with the composer's hash once the node is in place.
                    Alignment2 alignment2 = Alignment.TopStart;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(alignment2, false);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifier.materialize(composer, fillElement);
                    ComposeUiNodeHolder.Companion.getClass();

                    DefaultLocalProvider constructor = ComposeUiNode.Constructor;
                    // Node emission runs in a fixed order: startNode, then createNode on first
                    // insertion or useNode to reuse the existing node, then the setters, then the
                    // children, then end(true). Each setter acts on the node just created or
                    // reused, so the setters must come after this step.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.SetLocalMap, localMap);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is newly inserted or the
                    // composer's hash no longer matches the captured one. Otherwise the write is
                    // skipped.
                    if (composer.inserting || !IntrinsicsKt.matches(composer.getCompoundKeyHash(), compoundKey)) {
                        DelayHelper.reconcileKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.SetModifier, modifier2);

                    {
                        // This is the single child of the box: a filled icon tinted with the fixed
                        // content colour. The values 35.2 and 2.0 feed the modifier helpers.
                        ImageVector icon = Icons.getFilled();

                        long contentColor = Color2.content;
                        Icon.icon(icon, "Play Trailer", androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.k(modifier, 35.2F), 2.0F, 0.0F, 2), contentColor, composer, 3120, 0);
                    }

                    // This call pairs with startNode above, so every path that starts a node
                    // reaches it before returning.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                // This case is one step of joining elements into a string. An empty s yields just
                // e's text; otherwise a comma and a space come between them. For example, "" with
                // e1 gives "e1", and "e1" with e2 gives "e1, e2".
                String s = (String) first;
                Element e = (Element) second;
                // Both getClass calls only force NullPointerException for null arguments before
                // the join.
                s.getClass();
                e.getClass();
                return s.length() == 0 ? e.toString() : s + ", " + e;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Typography and colour are read from composition locals, so the text follows
                    // whatever theme the caller provides.
                    TextStyle bodyMedium = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
                    long color = ((ColorScheme) composer.consume(LocalColors.INSTANCE)).onBackground;
                    Text.text("Version 6.0 (Build 12)", androidx.compose.foundation.layout.a.l(modifier, 12.0F, 4.0F), color, 0L, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 196656, 0, 65496);
                }
                return unit;
            }
            case 4: {
                // This case only honours the skip request. When not skipping it emits nothing and
                // still returns Unit.
                if ((((Integer) second).intValue() & 3) == 2 && ((Composer) first).isSkipping()) {
                    ((Composer) first).skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.icon(ComposeUtils.getPerson(), "Profile", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                // Same as selector 4: no content is emitted in either branch.
                if ((((Integer) second).intValue() & 3) == 2 && ((Composer) first).isSkipping()) {
                    ((Composer) first).skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Selectors 7, 8 and 9 share this same empty body.
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = ((Composer) first);
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lazy static cache. The first call finds null, builds the vector once and
                    // stores it. Every later call, from any instance, reuses the stored vector.
                    ImageVector homeIcon = IconCache2.homeIcon;
                    if (homeIcon == null) {
                        // The builder receives the name Filled.Home and 24-unit sizes, and the
                        // path below is expressed in that coordinate space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int strokeCap = StrokeCap.Butt;
                        SolidColor solid = new SolidColor(Color2.tint);
                        // Path commands are appended in order, and each relative command moves
                        // from the previous point. From (10,20), up 6 reaches (10,14), and right 4
                        // then reaches (14,14).
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(10.0F, 20.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.moveToRelative(12.0F, 3.0F);
                        path.moveToRelative(2.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();

                        // The collected nodes become one filled path painted with the solid tint.
                        // build then produces the ImageVector that is cached below.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, solid);
                        homeIcon = builder.build();

                        // Once this field is written, later calls skip the build entirely.
                        IconCache2.homeIcon = homeIcon;
                    }

                    Icon.icon(homeIcon, "Home", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                Composer composer = ((Composer) first);
                int flags = (int) second;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The TV icon comes from an accessor on IconCache2 rather than the inline
                    // build used for Home.
                    Icon.icon(IconCache2.getTv(), "TV", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Selectors 12 and 13 draw the same group icon and differ only in the content
                    // description.
                    Icon.icon(MediaIcons.getGroup(), "Série", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.icon(MediaIcons.getGroup(), "Shorts", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int flags = (int) second;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.icon(AnchorFactory.getDownload(), "Download", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Icons2.getOutlined();

                    // The tint is derived from the fixed content colour with factor 0.9 through
                    // Color2.copy.
                    long tint = Color2.copy(0.9F, Color2.content);
                    Icon.icon(icon, "Remove from Continue Watching", androidx.compose.foundation.layout.d.k(modifier, 14.0F), tint, composer, 3504, 0);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int flags = (int) second;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content description is a literal passed as is. The tint is the theme's
                    // primary colour, read from the composition local.
                    Icon.icon(AnchorFactory.getOpenFile(), "Sokafy amin'ny mpitety rakitra",
                            androidx.compose.foundation.layout.d.k(modifier, 16.0F),
                            ((ColorScheme) composer.consume(LocalColors.INSTANCE)).primary, composer, 432, 0);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int i = (int) second;
                if ((i & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint comes from the theme's error colour.
                    Icon.icon(Icons2.getOutlined(), "Cancel", androidx.compose.foundation.layout.d.k(modifier, 16.0F), ((ColorScheme) composer.consume(LocalColors.INSTANCE)).error, composer, 432, 0);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int i = (int) second;
                if ((i & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy cache pattern as Home, held in IconCache.delete. Here the path
                    // starts from DelayHelper.startPath at (6,19) instead of a fresh PathBuilder.
                    ImageVector delete = IconCache.delete;
                    if (delete == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int strokeCap = StrokeCap.Butt;
                        SolidColor solid = new SolidColor(Color2.tint);
                        PathBuilder path = DelayHelper.startPath(6.0F, 19.0F);
                        // curveToRelative takes two control points and an end point, all relative
                        // to the current point. This curve therefore ends 2 right and 2 down, at
                        // (8,21).
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineTo(7.0F);
                        path.lineToRelative(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // close ended the first subpath. moveTo starts a second subpath in
                        // absolute coordinates at (19,4).
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.quadToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.quadToRelative(-1.0F, 1.0F);
                        path.lineToRelative(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.horizontalLineTo(4.0F);
                        path.close();

                        ImageVectorBuilder.addPath(builder, path.nodes, 0, solid);
                        // Both subpaths were added as a single path node list, so the cached
                        // vector holds one filled path.
                        delete = builder.build();

                        IconCache.delete = delete;
                    }

                    // The tint is the theme's surfaceVariant, derived with factor 0.7.
                    Icon.icon(delete, "Delete", androidx.compose.foundation.layout.d.k(modifier, 16.0F),
                            Color2.copy(0.7F, ((ColorScheme) composer.consume(LocalColors.INSTANCE)).surfaceVariant),
                            composer, 432, 0);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same node sequence as selector 1, but the bare modifier is materialized
                    // instead of the fill element.
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.TopStart, false);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2 = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNodeHolder.Companion.getClass();

                    DefaultLocalProvider constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.SetLocalMap, currentCompositionLocalMap);

                    {
                        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // Same key-hash rule as selector 1: write only on insertion or on a hash
                        // mismatch.
                        if (composer.inserting || !IntrinsicsKt.matches(composer.getCompoundKeyHash(), i)) {
                            DelayHelper.reconcileKey(i, composer, i, setCompositeKeyHash);
                        }
                    }

                    Updater.set(composer, ComposeUiNode.SetModifier, modifier2);

                    {
                        // Lazily cached in the static Color.downloadDone field and built only on
                        // first use.
                        ImageVector downloadDone = Color.downloadDone;
                        if (downloadDone == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int strokeCap = StrokeCap.Butt;
                            long tintValue;
                            // tintValue keeps the tint so the second path can be painted with the
                            // same colour.
                            SolidColor solid = new SolidColor(tintValue = Color2.tint);
                            // Command lists are filled directly here instead of through a
                            // PathBuilder. The capacity of 32 only presizes each list.
                            ArrayList list = new ArrayList(32);

                            {
                                list.add(new MoveToCommand(20.13F, 5.41F));
                                list.add(new RelativeLineTo(-1.41F, -1.41F));
                                list.add(new RelativeLineTo(-9.19F, 9.19F));
                                list.add(new RelativeLineTo(-4.25F, -4.24F));
                                list.add(new RelativeLineTo(-1.41F, 1.41F));
                                list.add(new RelativeLineTo(5.66F, 5.66F));

                                list.add(ClosePath.INSTANCE);
                            }
                            // Each addPath call adds a separate filled path to the builder, so
                            // this vector ends up with two paths: this list and the second list
                            // below.
                            ImageVectorBuilder.addPath(builder, list, 0, solid);
                            SolidColor solid1 = new SolidColor(tintValue);
                            ArrayList list1 = new ArrayList(32);

                            {
                                // Second path: from (5,18) it goes right 14, down 2 and left 14,
                                // so it spans x 5 to 19 and y 18 to 20 before closing.
                                list1.add(new MoveToCommand(5.0F, 18.0F));
                                list1.add(new RelativeHorizontalLineTo(14.0F));
                                list1.add(new RelativeVerticalLineTo(2.0F));
                                list1.add(new RelativeHorizontalLineTo(-14.0F));
                                list1.add(ClosePath.INSTANCE);
                            }
                            ImageVectorBuilder.addPath(builder, list1, 0, solid1);
                            downloadDone = builder.build();

                            Color.downloadDone = downloadDone;
                        }
                        // This icon has a null content description, and its tint is the theme's
                        // primary colour.
                        long iconColor = ((ColorScheme) composer.consume(LocalColors.INSTANCE)).primary;
                        Icon.icon(downloadDone, null, androidx.compose.foundation.layout.d.k(modifier, 32.0F), iconColor, composer, 432, 0);
                    }

                    // Closes the box node opened by startNode, after its single icon child.
                    composer.end(true);
                }
                return unit;
            }
            case 20: {
                Composer composer = ((Composer) first);
                int flags = (int) second;
                if ((flags & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    Icon.icon(Icons.getFilled(), "Play", androidx.compose.foundation.layout.d.k(modifier, 16.0F),
                            ((ColorScheme) composer.consume(LocalColors.INSTANCE)).primary, composer, 432, 0);
                return unit;
            }
            case 21: {
                Composer composer = ((Composer) first);
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    Icon.icon(FlowUtilsKt.getRefresh(), "Retry",
                            androidx.compose.foundation.layout.d.k(modifier, 16.0F),
                            ((ColorScheme) composer.consume(LocalColors.INSTANCE)).primary, composer, 432, 0);
                return unit;
            }
            case 22: {
                // Another empty body like selector 4.
                if ((((Integer) second).intValue() & 3) == 2 && ((Composer) first).isSkipping()) {
                    ((Composer) first).skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = ((Composer) first);
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    BorderDefaults.drawBorder(androidx.compose.foundation.layout.d.e(
                                    androidx.compose.foundation.layout.d.n(
                                            androidx.compose.foundation.layout.a.m(modifier, 0.0f, 10.0f, 1), 40.0f), 4.0f),
                            ShapeFactory.INSTANCE,
                            Color2.copy(0.3F, Color2.content), 0L, 0.0F, 0.0F, null, Icons2.DEFAULT_BRUSH, composer,
                            12583302, 120);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The description literal is passed as is, and the tint is the fixed content
                    // colour.
                    Icon.icon(Icons2.getOutlined(), "Fenoina", androidx.compose.foundation.layout.d.k(modifier, 18.0F), Color2.content, composer, 3504, 0);
                }
                return unit;
            }
            case 25: {
                if ((((Integer) second).intValue() & 3) == 2 && ((Composer) first).isSkipping()) {
                    ((Composer) first).skipToGroupEnd();
                } else {
                    Composer composer = (Composer) first;
                    TextStyle labelLarge = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelLarge;
                    // The text colour comes from a fixed packed value through Color.fromLong
                    // rather than from the theme.
                    long color = Color.fromLong(4294956800L);

                    // Selectors 25 and 27 draw the same bold VIP label with the theme's labelLarge
                    // style. They differ only in the two padding values: 4 and 1 here, 6 and 2 in
                    // selector 27.
                    Text.text("VIP", androidx.compose.foundation.layout.a.l(modifier, 4.0F, 1.0F), color, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 197046, 0, 65496);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = Icons.getFilled();

                    long tint = Color2.tint;
                    // Same filled icon as selectors 1 and 20, tinted with the fixed Color2.tint.
                    Icon.icon(icon, "Playing", androidx.compose.foundation.layout.d.k(modifier, 18.0F), tint, composer, 3504, 0);
                }
                return unit;
            }
            case 27: {
                if ((((Integer) second).intValue() & 3) == 2
                        && ((Composer) first).isSkipping()) {
                    ((Composer) first).skipToGroupEnd();
                } else {
                    Composer composer = (Composer) first;

                    TextStyle labelLarge = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelLarge;
                    long color = Color.fromLong(4294956800L);

                    Text.text("VIP", androidx.compose.foundation.layout.a.l(modifier, 6.0F, 2.0F), color, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 197046, 0, 65496);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // Column layout with children stacked from the top and centred horizontally.
                    // It is emitted with the same node sequence as selector 1, using the fill
                    // element as its modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementTop.Top, Alignment.CenterHorizontally, composer, 54);
                    int i = composer.compoundKeyHash;

                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

                    Modifier2 modifier2 = ComposedModifier.materialize(composer, fillElement);

                    ComposeUiNodeHolder.Companion.getClass();

                    DefaultLocalProvider constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();

                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);

                    Updater.set(composer, ComposeUiNode.SetLocalMap, currentCompositionLocalMap);

                    {
                        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // Same key-hash rule as selector 1.
                        if (composer.inserting || !IntrinsicsKt.matches(composer.getCompoundKeyHash(), i))
                            DelayHelper.reconcileKey(i, composer, i, setCompositeKeyHash);
                    }

                    Updater.set(composer, ComposeUiNode.SetModifier, modifier2);


                    {
                        ImageVector chat = AdminIcons.getChat();


                        // The colours local is held once and consumed twice: for the icon tint and
                        // for the label colour.
                        CompositionLocal colorsLocal = LocalColors.INSTANCE;

                        long contentColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                        Icon.icon(chat, "Admin Chat", androidx.compose.foundation.layout.d.k(modifier, 16.0F), contentColor, composer, 432, 0);
                        // The spacer sits between the icon and the label, so the column holds
                        // three children in order.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));

                        long onSurface = ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant;

                        // The label gets size 12 sp and bold weight, with a null modifier and null
                        // style.
                        Text.text("Admin Chat", null, onSurface, TextUnit.sp(12), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    }

                    // Closes the column node after its icon, spacer and label.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // Same column layout as selector 28. This body is reached for every selector
                    // value not listed above.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementTop.Top, Alignment.CenterHorizontally, composer, 54);
                    int i = composer.compoundKeyHash;

                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();

                    Modifier2 modifier2 = ComposedModifier.materialize(composer, fillElement);

                    ComposeUiNodeHolder.Companion.getClass();

                    DefaultLocalProvider constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(constructor);
                    else
                        composer.useNode();

                    Updater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);

                    Updater.set(composer, ComposeUiNode.SetLocalMap, currentCompositionLocalMap);

                    {
                        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !IntrinsicsKt.matches(composer.getCompoundKeyHash(), i))
                            DelayHelper.reconcileKey(i, composer, i, setCompositeKeyHash);
                    }

                    Updater.set(composer, ComposeUiNode.SetModifier, modifier2);

                    {
                        // Same lazy cache pattern, held in Icons2.chatBubble.
                        ImageVector chatBubble = Icons2.chatBubble;

                        if (chatBubble == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int strokeCap = StrokeCap.Butt;
                            SolidColor solid = new SolidColor(Color2.tint);
                            PathBuilder path = new PathBuilder(1, false);
                            path.moveTo(20.0F, 2.0F);
                            path.lineToRelative(4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.quadToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();

                            ImageVectorBuilder.addPath(builder, path.nodes, 0, solid);

                            // The built vector is stored below, so the path commands above run
                            // only on the first non-skipped call.
                            chatBubble = builder.build();

                            Icons2.chatBubble = chatBubble;
                        }

                        // Both the icon tint and the label colour use the fixed Color2.content,
                        // whereas selector 28 reads its colours from the theme.
                        long contentColor = Color2.content;
                        Icon.icon(chatBubble, "WhatsApp", androidx.compose.foundation.layout.d.k(modifier, 16.0F), contentColor, composer, 3504, 0);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.d.n(modifier, 4.0F));

                        long color = Color2.content;
                        Text.text("WhatsApp", null, color, TextUnit.sp(12), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    }
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Stores the given selector unchanged. The other constructor always stores 0, so only this one
     * reaches cases other than 0.
     */
    public DrawerItemRenderer(int selector, byte tag) {
        this.selector = selector;
    }
}
