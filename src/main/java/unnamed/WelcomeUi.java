/*
 * Compose UI for a welcome screen, written as explicit Composer calls. Each composable opens a
 * restart group, skips its body when the changed flags and the composer allow it, emits layout
 * nodes, and installs a restart block carrying its arguments. WelcomeScreen picks a greeting from
 * the collected language state and stacks PosterCarousel behind a centered column with a logo,
 * AnimatedWelcomeText, a title, a subtitle and a button wired to the given click handler.
 * PosterCarousel drives three PosterColumn calls from one shared infinite float animation.
 * getViewListIcon builds a vector icon once and caches it in a static field.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.AppLanguage;
import com.example.data.LanguagePreferences;

import java.util.List;

public abstract class WelcomeUi {
    /**
     * Draws three poster columns behind a vertical gradient that fades into the theme background.
     * Its only parameter is the changed-flags int, so with i == 0 and a skipping composer the
     * whole body is skipped, because no inputs can have changed.
     */
    public static final void PosterCarousel(int i, Composer composer) {
        composer.startRestartGroup(-2016536559);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A single infinite transition animates a float from 0 to 1000 with a 20000 ms linear
            // tween, repeated indefinitely. All three columns read this same value, so they move
            // together, each at its own speed factor.
            FloatAnimation animateFloat = IconCache2.animateFloat(IconCache2.rememberInfiniteTransition(null, composer, 1), 0.0f, 1000.0f, Icons2.infiniteRepeatable(Icons2.tween(20000, 2, Easings.linear), 1, 4), null, composer, 4536, 8);
            // Each column cycles through its own four poster URLs; PosterColumn repeats them by
            // taking the index modulo the list size.
            List listOf = CommonUtils.listOf(new String[]{"https://image.tmdb.org/t/p/w500/8cdWjvZQUExUUTzyp4t6EDMubfO.jpg", "https://image.tmdb.org/t/p/w500/qJ2tW6WMUDux911r6m7haRef0WH.jpg", "https://image.tmdb.org/t/p/w500/rCzpDGLbOoPwLjy3OAm5NUPOTrC.jpg", "https://image.tmdb.org/t/p/w500/7WsyChQLEftFiDOVTGkv3hFpyyt.jpg"});
            List listOf2 = CommonUtils.listOf(new String[]{"https://image.tmdb.org/t/p/w500/vqzNJRH4YyquRiWxCCOH0aXggHI.jpg", "https://image.tmdb.org/t/p/w500/nJUHX3XL1jMkk8honUZnUmudFb9.jpg", "https://image.tmdb.org/t/p/w500/or06FN3Dka5tukK1e9sl16pB3iy.jpg", "https://image.tmdb.org/t/p/w500/sF1U4EUQS8YHUYjNl3pMGNIQyr0.jpg"});
            List listOf3 = CommonUtils.listOf(new String[]{"https://image.tmdb.org/t/p/w500/d5iIlFn5s0ImszYzBPb8SPNBVx.jpg", "https://image.tmdb.org/t/p/w500/AtsgWhDnHTq68L0lLsUrCnM7TjG.jpg", "https://image.tmdb.org/t/p/w500/5aGhaI2EQNmBhi0wZAWj6QGzC4k.jpg", "https://image.tmdb.org/t/p/w500/q6y0Go1tsGEsmtFryDOJo3dEmqu.jpg"});
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The outer box aligns to top start. The node setup that follows is the same for every
            // layout node in this file: start the node, create or reuse it, then set the measure
            // policy, the composition locals, the key hash and the modifier.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compositeKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ComposedModifier.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            DefaultLocalProvider defaultLocalProvider = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            // A node is created only while inserting, that is, on first composition; on
            // recomposition the existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, composeSetter, rememberBoxMeasurePolicy);
            ComposeSetter composeSetter2 = ComposeUiNodeCompanion.SetCompositionLocals;
            Updater.set(composer, composeSetter2, currentCompositionLocalMap);
            ComposeSetter composeSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, so recompositions with an unchanged hash skip the update.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                DelayHelper.updateCompositeKey(keyHash, composer, keyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, composeSetter4, materialize);
            // The row holding the columns is drawn at 0.45 alpha, so the posters show as a dim
            // backdrop.
            Modifier2 rowModifier = ComposedModifier.alpha(fillElement, 0.45f);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutHelpers.rowArrangement, Alignments.top, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            Updater.set(composer, composeSetter, rowPolicy);
            Updater.set(composer, composeSetter2, rowLocalMap);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                DelayHelper.updateCompositeKey(rowKeyHash, composer, rowKeyHash, composeSetter3);
            }
            Updater.set(composer, composeSetter4, rowMaterialized);
            // Reading the animation state during composition subscribes this scope to it, so every
            // new animation value recomposes the carousel.
            float floatValue = ((Number) animateFloat.state.getValue()).floatValue();
            MutableValueState offsetState = animateFloat.state;
            // Three poster columns scrolling at different speeds
            PosterColumn(floatValue, 1.0f, listOf, composer, 432);
            // Speed factors 1.0, 1.3 and 0.8 are multiplied with the shared value inside
            // PosterColumn; 432 is that function's changed-flags argument.
            PosterColumn(((Number) offsetState.getValue()).floatValue(), 1.3f, listOf2, composer, 432);
            PosterColumn(((Number) offsetState.getValue()).floatValue(), 0.8f, listOf3, composer, 432);
            // Closes the row node. The gradient box below is the next child of the outer box, so
            // it is drawn after the row and covers it.
            composer.end(true);
            ProvidableCompositionLocal localColors = LocalColors.current;
            // The gradient stops go from the background at 0.65 alpha, to 0.88, to fully opaque,
            // from top to bottom, so the posters fade out toward the lower part of the screen.
            long colorA = Color2.withAlpha(0.65f, ((ColorScheme) composer.consume(localColors)).background);
            Color2 color1 = new Color2(colorA);
            long colorB = Color2.withAlpha(0.88f, ((ColorScheme) composer.consume(localColors)).background);
            Color2 color2 = new Color2(colorB);
            long background = ((ColorScheme) composer.consume(localColors)).background;
            List colors = CommonUtils.listOf(new Color2[]{color1, color2, new Color2(background)});
            long start = OffsetUtils.offset(0.0f, 0.0f);
            // An infinite end y stretches the gradient over the full height of whatever size the
            // box is given.
            long end = OffsetUtils.offset(0.0f, Float.POSITIVE_INFINITY);
            BoxKt.box(androidx.compose.foundation.a.a(fillElement, new LinearGradient(colors, start, end), null, 6), composer, 0);
            composer.end(true);
        }
        // A null scope leaves nothing to set; otherwise a ReloadAction built from i becomes the
        // scope's restart block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReloadAction(i, 13);
        }
    }

    /**
     * Shows the string as one Text per character in a row laid over a canvas. Each letter gets two
     * values derived from a sine wave whose phase animates continuously.
     */
    public static final void AnimatedWelcomeText(String s, Composer composer, int i) {
        composer.startRestartGroup(-1611202268);
        // s adds 4 to the flags when it changed and 2 when it did not. With i == 0 and an
        // unchanged s, (0 | 2) & 3 is 2, so a skipping composer skips the body.
        if (((i | (composer.changed(s) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The phase runs from 0 to 6.2831855 (2π) with a 2200 ms linear tween, repeated
            // indefinitely. Because sin(0) equals sin(2π), each new cycle continues the wave
            // without a jump.
            FloatAnimation phase = IconCache2.animateFloat(IconCache2.rememberInfiniteTransition("welcome_flag_wave", composer, 0), 0.0f, 6.2831855f, Icons2.infiniteRepeatable(Icons2.tween(2200, 2, Easings.linear), 1, 4), "phase", composer, 28728, 0);
            long primary = ((ColorScheme) composer.consume(LocalColors.current)).primary;
            // Two fixed colors that are passed to the canvas drawer below.
            long goldColor = DrawHelpers.color(4294956800L);
            long whiteColor = DrawHelpers.color(4294967295L);
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 boxModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 90.0f);
            // The box centers its children; the canvas and the row of letters are both its
            // children, drawn in that order.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ComposedModifier.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            DefaultLocalProvider defaultLocalProvider = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, composeSetter, rememberBoxMeasurePolicy);
            ComposeSetter composeSetter2 = ComposeUiNodeCompanion.SetCompositionLocals;
            Updater.set(composer, composeSetter2, localMap);
            ComposeSetter composeSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                DelayHelper.updateCompositeKey(keyHash, composer, keyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, composeSetter4, materialize);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The drawer is rebuilt only when the phase animation object changes or when nothing
            // has been remembered yet; otherwise the cached drawer is reused.
            boolean phaseChanged = composer.changed(phase);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            FloatAnimation wavePhase;
            if (!phaseChanged && rememberedValue != empty) {
                wavePhase = phase;
            } else {
                // wavePhase is assigned inside the constructor call, so both branches leave it
                // equal to phase.
                FlagWaveDrawer drawer = new FlagWaveDrawer(goldColor, whiteColor, wavePhase = phase);
                composer.updateRememberedValue(drawer);
                rememberedValue = drawer;
            }
            DrawHelpers.canvas(fillElement, (UnaryFunction) rememberedValue, composer, 6);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutHelpers.centerArrangement, Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            Updater.set(composer, composeSetter, rowPolicy);
            Updater.set(composer, composeSetter2, rowLocalMap);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                DelayHelper.updateCompositeKey(rowKeyHash, composer, rowKeyHash, composeSetter3);
            }
            Updater.set(composer, composeSetter4, rowMaterialized);
            // A replaceable group wraps the loop because the number of Text calls depends on the
            // length of s.
            composer.startReplaceableGroup(-1969452542);
            int index = 0;
            // position moves in step with index and feeds the per-letter phase shift of 0.45
            // radians.
            int position = 0;
            while (index < s.length()) {
                char charAt = s.charAt(index);
                int nextPosition = position + 1;
                // Each letter is shifted along the wave by its position
                double angle = position * 0.45f + ((Number) wavePhase.getValue()).floatValue();
                // Example: the third letter (position 2) at phase 0 gets angle 0.9 and sin ≈
                // 0.783, giving waveOffset ≈ 7.05 and waveAngle ≈ 5.48. Both values come from the
                // same sine, so they always share a sign in a 9:7 ratio.
                float waveOffset = (float) (Math.sin(angle) * 9.0d);
                float waveAngle = (float) (Math.sin(angle) * 7.0d);
                String letter = String.valueOf(charAt);
                // The style is rebuilt from titleLarge for every letter, as 28 sp bold with 3 sp
                // letter spacing.
                TextStyle titleLarge = ((Typography) composer.consume(LocalTypography.current)).titleLarge;
                FontWeight bold = FontWeight.Bold;
                long letterSpacing = TextUnit.sp(3);
                TextStyle style = TextStyle.copy(titleLarge, 0L, TextUnit.sp(28), bold, null, letterSpacing, null, 0L, null, 16777081);
                // The bitwise | makes both changed calls run for every letter, so the composer
                // reads the same number of slots each time. The layer block is remembered per
                // letter and rebuilt only when either wave value changes.
                boolean offsetsChanged = composer.changed(waveOffset) | composer.changed(waveAngle);
                Object layerBlock = composer.rememberedValue();
                if (offsetsChanged || layerBlock == empty) {
                    layerBlock = new OffsetLambda(waveOffset, waveAngle);
                    composer.updateRememberedValue(layerBlock);
                }
                // Each letter is its own Text in the theme's primary color, positioned by the
                // row's center arrangement.
                Text.text(letter, androidx.compose.ui.graphics.a.a(modifier, (UnaryFunction) layerBlock), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                index++;
                position = nextPosition;
            }
            DelayHelper.endGroups(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries s and i, the two arguments of this composable.
            scope.block = new ComposeAction(s, i, 3);
        }
    }

    /**
     * Renders eleven posters stacked in a column, whose modifier is shifted by an offset derived
     * from the animated value f and the speed factor f1. list must not be empty, because the
     * poster index is taken modulo its size and an empty list would divide by zero.
     */
    public static final void PosterColumn(float f, float f1, List list, Composer composer, int i) {
        composer.startRestartGroup(-113928447);
        // Only f is compared here; the rest comes from the caller's flags. With 432 from
        // PosterCarousel, an unchanged f gives (2 | 432) & 147 = 146, so the body can be skipped.
        // A changed f gives (4 | 432) & 147 = 144, and the body runs.
        if ((((composer.changed(f) ? 4 : 2) | i) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Vertical scroll offset wraps around after 166
            float scrollOffset = (f * f1) % 166.0f;
            // Example: f = 500 and f1 = 1.3 give 650 % 166, about 152, so the column modifier
            // receives about -152. Once the product passes the next multiple of 166, the offset
            // falls back toward 0.
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.n(modifier, 100.0f), 0.0f, -scrollOffset, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutHelpers.topArrangement, Alignments.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            DefaultLocalProvider defaultLocalProvider = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetCompositionLocals, localMap);
            ComposeSetter composeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                DelayHelper.updateCompositeKey(keyHash, composer, keyHash, composeSetter);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            composer.startReplaceableGroup(-921081891);
            // Eleven posters are emitted whatever the list size. With four URLs, indices 0 to 10
            // map to URLs 0,1,2,3,0,1,2,3,0,1,2.
            for (int index = 0; index < 11; index++) {
                String s = (String) list.get(index % list.size());
                // Each poster box is clipped to a rounded shape of radius 8 and takes the theme's
                // surfaceVariant color with a rectangle shape.
                Modifier2 posterModifier = androidx.compose.foundation.a.b(LayoutHelpers.clip(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 150.0f), 0.0f, 8.0f, 1), ShapeFactory.roundedCorner(8.0f)), ((ColorScheme) composer.consume(LocalColors.current)).surfaceVariant, Shapes.rectangle);
                MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
                int posterKeyHash = composer.compositeKeyHash;
                LocalMap posterLocalMap = composer.currentCompositionLocalMap();
                Modifier2 posterMaterialized = ComposedModifier.materialize(composer, posterModifier);
                ComposeUiNode.Companion.getClass();
                DefaultLocalProvider defaultLocalProvider1 = ComposeUiNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider1);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rememberBoxMeasurePolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SetCompositionLocals, posterLocalMap);
                ComposeSetter composeSetter1 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(posterKeyHash))) {
                    DelayHelper.updateCompositeKey(posterKeyHash, composer, posterKeyHash, composeSetter1);
                }
                Updater.set(composer, ComposeUiNodeCompanion.SetModifier, posterMaterialized);
                // The URL string is the image model for this poster's box.
                PosterImages.asyncImage(s, null, androidx.compose.foundation.layout.d.c, null, null, composer, 432, 24);
                // Closes this poster's box node before the next iteration opens another.
                composer.end(true);
            }
            // end(false) closes the replaceable group around the loop, then end(true) closes the
            // column node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all four arguments.
            scope.block = new PosterColumnUpdate(f, f1, list, i);
        }
    }

    /**
     * Builds the welcome screen: a box in the theme background color that holds the poster
     * carousel and, on top of it, a centered column with a logo, an animated greeting, a title, a
     * subtitle and a button. The click handler must not be null, since getClass() throws on null.
     */
    public static final void WelcomeScreen(ClickHandler clickHandler, Composer composer, int i) {
        clickHandler.getClass();
        composer.startRestartGroup(1021378588);
        // changedInstance adds 4 when the handler differs from the last composition and 2
        // otherwise. With i = 0 and the same handler, the flags are 2 and a skipping composer
        // skips the body.
        int changedFlags = i | (composer.changedInstance(clickHandler) ? 4 : 2);
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting the current-language flow as state makes the screen recompose whenever
            // the language preference changes.
            State languageState = ExceptionPredicate.collectAsState(LanguagePreferences.INSTANCE.getCurrentLanguage(), composer);
            AppLanguage appLanguage = (AppLanguage) languageState.getValue();
            String s;
            // Only the three listed languages produce a greeting; any other value goes to
            // ErrorsKt.noWhenBranchMatched.
            switch (appLanguage) {
                case ENGLISH:
                    s = "WELCOME";
                    break;
                case FRENCH:
                    s = "BIENVENUE";
                    break;
                case MALAGASY:
                    s = "TONGASOA";
                    break;
                default:
                    ErrorsKt.noWhenBranchMatched();
                    return;
            }
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            ProvidableCompositionLocal localColors = LocalColors.current;
            Modifier2 screenModifier = androidx.compose.foundation.a.b(fillElement, ((ColorScheme) composer.consume(localColors)).background, Shapes.rectangle);
            // The outer box uses center alignment, so the column below is centered over the
            // carousel.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            DefaultLocalProvider defaultLocalProvider = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, composeSetter, rememberBoxMeasurePolicy);
            ComposeSetter composeSetter2 = ComposeUiNodeCompanion.SetCompositionLocals;
            Updater.set(composer, composeSetter2, localMap);
            ComposeSetter composeSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                DelayHelper.updateCompositeKey(keyHash, composer, keyHash, composeSetter3);
            }
            ComposeSetter composeSetter4 = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, composeSetter4, materialized);
            // The carousel is composed first, so the column that follows is drawn above it.
            // Passing 0 as its flags lets it skip whenever the composer is skipping.
            PosterCarousel(0, composer);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ArrangementSpec centerArrangement = LayoutHelpers.centerArrangement;
            Modifier modifier = Modifier.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.l(modifier, 28.0f, 24.0f), 340.0f);
            // Center arrangement with horizontal centering places the column's children in the
            // middle along both axes.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compositeKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            Updater.set(composer, composeSetter, columnPolicy);
            Updater.set(composer, composeSetter2, columnLocalMap);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                DelayHelper.updateCompositeKey(columnKeyHash, composer, columnKeyHash, composeSetter3);
            }
            Updater.set(composer, composeSetter4, columnMaterialized);
            // The logo comes from painterResource. It is clipped and bordered with matching
            // rounded corners of radius 18, and the 1.5 border is the primary color at 0.8 alpha.
            Images.image(PainterResources.painterResource(composer), "Moviora Logo",
                    Icons2.border(LayoutHelpers.clip(androidx.compose.foundation.layout.d.k(modifier, 76.0f), ShapeFactory.roundedCorner(18.0f)), 1.5f,
                    Color2.withAlpha(0.8f, ((ColorScheme) composer.consume(localColors)).primary), ShapeFactory.roundedCorner(18.0f)), null, null, 0.0f, composer, 48);
            MathUtil.Spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 16.0f));
            // Passing 0 leaves skipping to AnimatedWelcomeText's own changed check on s.
            AnimatedWelcomeText(s, composer, 0);
            MathUtil.Spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 8.0f));
            BrandTitle.render(null, TextUnit.sp(32), FontWeight.Bold, true, composer, 3504, 1);
            MathUtil.Spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 10.0f));
            Modifier2 subtitleModifier = androidx.compose.foundation.layout.a.l(modifier, 16.0f, 8.0f);
            // The subtitle gets its own box node inside the column; the end(true) after the Text
            // closes it.
            MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
            int subtitleKeyHash = composer.compositeKeyHash;
            LocalMap subtitleLocalMap = composer.currentCompositionLocalMap();
            Modifier2 subtitleMaterialized = ComposedModifier.materialize(composer, subtitleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            Updater.set(composer, composeSetter, rememberBoxMeasurePolicy2);
            Updater.set(composer, composeSetter2, subtitleLocalMap);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), Integer.valueOf(subtitleKeyHash))) {
                DelayHelper.updateCompositeKey(subtitleKeyHash, composer, subtitleKeyHash, composeSetter3);
            }
            Updater.set(composer, composeSetter4, subtitleMaterialized);
            // The subtitle follows the same language state. Unlike the greeting switch, any
            // language other than Malagasy or French falls back to the English text here.
            String subtitle = (AppLanguage) languageState.getValue() == AppLanguage.MALAGASY ? "Tonga soa eto amin'ny sehatra sarimihetsika." : (AppLanguage) languageState.getValue() == AppLanguage.FRENCH ? "Bienvenue sur votre plateforme de streaming." : "Welcome to your premier movie platform.";
            // Only the shadow of bodyMedium is overridden: black, offset 2 downward, with 8 as its
            // last parameter.
            TextStyle style = TextStyle.copy(((Typography) composer.consume(LocalTypography.current)).bodyMedium, 0L, 0L, null, null, 0L, new ShadowStyle(Color2.Black, OffsetUtils.offset(0.0f, 2.0f), 8.0f), 0L, null, 16769023);
            long fontSize = TextUnit.sp(14);
            FontWeight normal = FontWeight.Normal;
            long white = Color2.White;
            Text.text(subtitle, null, white, fontSize, normal, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 200064, 0, 64978);
            composer.end(true);
            MathUtil.Spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 36.0f));
            Modifier2 buttonModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 52.0f);
            ButtonDefaultsField defaults = ButtonDefaults.defaults;
            // The button colors come from the theme primary and white.
            LongQuad colors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(localColors)).primary, white, composer, 12);
            Shape shape = ShapeFactory.roundedCorner(14.0f);
            // Bits 0xe hold the handler's changed state. A value of 4 means the handler differs
            // from the last composition, so the wrapping LambdaImpl is rebuilt and remembered.
            // With 2, the remembered wrapper is reused unless the slot is still empty.
            int clickHandlerChanged = (changedFlags & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (clickHandlerChanged != 0 || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new LambdaImpl(6, clickHandler);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button label is a composable lambda that is given the language state.
            Icons2.Button((ClickHandler) rememberedValue, buttonModifier, false, shape, colors, null, null, null, CommonUtils.composableLambda(359833608, new ComposeScreenLambda(5, (MutableState) languageState), composer), composer, 805306416, 484);
            // The first end closes the column and the second closes the outer screen box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(clickHandler, i, 5);
        }
    }

    /**
     * Null until the first getViewListIcon call, then holds the built icon that every later call
     * returns.
     */
    public static ImageVector viewListIconCache;

    /**
     * Builds a 24 by 24 filled icon of six rectangles: three squares at x 3 to 7 and three bars at
     * x 8 to 21. Each rectangle is 4 high, in the y bands 5 to 9, 10 to 14 and 15 to 19.
     */
    public static final ImageVector getViewListIcon() {
        ImageVector imageVector = viewListIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;

        SolidColor solid = new SolidColor(Color2.Black);
        PathBuilder h = new PathBuilder(1, false);
        // Each subpath starts at a rectangle's corner, traces the edges with a mix of absolute and
        // relative moves, then closes; relative steps are measured from the current point.
        h.moveTo(3.0f, 14.0f);
        h.horizontalLineToRelative(4.0f);
        h.verticalLineToRelative(-4.0f);
        h.horizontalLineTo(3.0f);
        h.verticalLineTo(14.0f);
        h.close();
        h.moveTo(3.0f, 19.0f);
        h.horizontalLineToRelative(4.0f);
        h.verticalLineToRelative(-4.0f);
        h.horizontalLineTo(3.0f);
        h.verticalLineTo(19.0f);
        h.close();
        h.moveTo(3.0f, 9.0f);
        h.horizontalLineToRelative(4.0f);
        h.verticalLineTo(5.0f);
        h.horizontalLineTo(3.0f);
        h.verticalLineTo(9.0f);
        h.close();
        h.moveTo(8.0f, 14.0f);
        h.horizontalLineToRelative(13.0f);
        h.verticalLineToRelative(-4.0f);
        h.horizontalLineTo(8.0f);
        h.verticalLineTo(14.0f);
        h.close();
        h.moveTo(8.0f, 19.0f);
        h.horizontalLineToRelative(13.0f);
        h.verticalLineToRelative(-4.0f);
        h.horizontalLineTo(8.0f);
        h.verticalLineTo(19.0f);
        h.close();
        // The last bar is traced in the other direction, starting at its top-left corner, yet it
        // covers the same 5 to 9 band as the top square.
        h.moveTo(8.0f, 5.0f);
        h.verticalLineToRelative(4.0f);
        h.horizontalLineToRelative(13.0f);
        h.verticalLineTo(5.0f);
        h.horizontalLineTo(8.0f);
        h.close();
        // All six rectangles are added as one path filled with solid black.
        ImageVectorBuilder.addPath(imageVectorBuilder, h.nodes, 0, solid);
        ImageVector build = imageVectorBuilder.build();
        viewListIconCache = build;
        return build;
    }

    /**
     * Checks its arguments, then updates the holder's state. A null alignment, holder or name
     * throws NullPointerException through getClass(), and i == 0 throws through throw null. holder
     * must be a ResultHolderImpl, or the cast fails.
     */
    public static final void consumeResult(Alignments alignment, int i, ResultHolder holder, Name name) {
        alignment.getClass();
        if (i == 0) {
            throw null;
        }
        holder.getClass();
        name.getClass();
        ResultHolderImpl resultHolderImpl = (ResultHolderImpl) holder;
        resultHolderImpl.state.update();
        // The identifier is fetched only to null-check it; its value is not used afterward.
        name.getIdentifier().getClass();
    }
}
