/*
 * Static helpers that mix Jetpack Compose screens for a video catalogue with unrelated utilities:
 * subtitle cue emission, a coroutine timeout launcher, Kotlin reflection and descriptor helpers,
 * view pooling cleanup and text cursor reporting. The composables (poster and row cards, login,
 * series episodes, shorts pager) follow one pattern. They compare parameters with the composer to
 * decide whether to skip, read remembered slots in a fixed order, and open and close layout nodes
 * and groups in matching pairs. Then they register a restart block carrying their own arguments.
 * Data reaches them through MainViewModel state flows, the download database and singleton
 * managers for auth, language, favourites and instructions.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.util.Consumer;

import com.aistudio.mamihfilm.ddtqrc.R;
import com.example.data.AppDatabase;
import com.example.data.AppLanguage;
import com.example.data.AppStrings;
import com.example.data.AuthManager;
import com.example.data.ContentItem;
import com.example.data.DatabaseClient;
import com.example.data.DownloadEntity;
import com.example.data.FavoritesManager;
import com.example.data.LanguagePreferences;
import com.example.data.UserInstructionsManager;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;

public abstract class ContentComposables {
    public static ImageVector primaryVector;
    public static ImageVector secondaryVector;

    /**
     * Emits the cues that start at index i as one group lasting until the next start time. Nothing
     * is emitted when no cues begin there or when the next start is not later, that is when the
     * duration is zero or negative. Example: starts 0, 10 000 and 25 000 with i = 1 give a group
     * at 10 000 lasting 15 000. The last index never emits a group; it only calls
     * EndMarker.markEnd(), and only when cues exist there.
     */
    public static void emitSegment(CueTable cueTable, int i, Consumer consumer) {
        long start = cueTable.startOf(i);
        List cues = cueTable.cuesAt(start);
        if (cues.isEmpty()) {
            return;
        }
        // The final entry has no following start to bound its length, so the end is marked instead
        // of emitting an open-ended group.
        if (i == cueTable.size() - 1) {
            EndMarker.markEnd();
            return;
        }
        long durationUs = cueTable.startOf(i + 1) - cueTable.startOf(i);
        if (durationUs > 0) {
            consumer.accept(new CueGroup(cues, start, durationUs));
        }
    }

    /**
     * Returns a scroll state that is saved and restored through ScrollState.SAVER. The
     * initial-value factory is kept in the composer slot and rebuilt only when the slot is empty
     * or changedInt(0) reports a change. The rememberSaveable inputs array is empty, so no input
     * change resets the saved state. The rememberedValue read must stay in this position on every
     * composition so that slots line up.
     */
    public static final ScrollState rememberSaveableState(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollState.SAVER;
        boolean changed = composer.changedInt(0);
        Object initial = composer.rememberedValue();
        if (changed || initial == ComposerDefaults.EMPTY) {
            initial = new InitialScrollState(0, 1);
            composer.updateRememberedValue(initial);
        }
        return (ScrollState) ComposeAccess.rememberSaveable(inputs, saver, (ClickHandler) initial, composer, 0, 4);
    }

    /**
     * Resolves ids through map and chains the matching nodes onto contentNode. With no node: null
     * ids give null, and one id returns the looked-up node directly, which is null if absent from
     * map. Several ids create a fresh node and chain each lookup onto it, and an empty array falls
     * through and returns null. With a node, each lookup is chained onto it in array order and the
     * same node is returned; null or empty ids leave it untouched.
     */
    public static ContentNode mergeChildren(ContentNode contentNode, String[] strArr, Map map) {
        if (contentNode == null) {
            if (strArr == null) {
                return null;
            }
            if (strArr.length == 1) {
                return (ContentNode) map.get(strArr[0]);
            }
            if (strArr.length > 1) {
                ContentNode merged = new ContentNode();
                for (String id : strArr) {
                    merged.chain((ContentNode) map.get(id));
                }
                return merged;
            }
        } else {
            if (strArr != null && strArr.length == 1) {
                contentNode.chain((ContentNode) map.get(strArr[0]));
                return contentNode;
            }
            if (strArr != null && strArr.length > 1) {
                for (String id : strArr) {
                    contentNode.chain((ContentNode) map.get(id));
                }
            }
        }
        return contentNode;
    }

    /**
     * Rounds the x and y halves of a packed offset to the nearest int and repacks them as two
     * 32-bit ints, with x high and y low. The low int is masked with 0xFFFFFFFF so a negative y
     * does not sign-extend over the x bits. Example: x 2.6 and y -1.4 round to 3 and -1, giving
     * 0x00000003FFFFFFFF.
     */
    public static final long packFloatPair(long packed) {
        int high = Math.round(Offset.xOf(packed));
        int low = Math.round(Offset.yOf(packed));
        return (((long) high) << 32) | (((long) low) & 4294967295L);
    }

    /**
     * Computes the type that a star projection of typeParameter stands for. This is its first
     * declared upper bound, rewritten through a substitution built from the type constructors of
     * every type parameter of the declaring container. Class-like containers supply their type
     * constructor's parameters, callables supply their own type parameters, and any other
     * container fails. When substitution returns null, the built-ins' default bound is returned
     * instead. The getClass() calls act as null checks, throwing NullPointerException on null.
     */
    public static final KotlinType buildStarProjectionType(TypeParameterDescriptor typeParameter) {
        typeParameter.getClass();
        DeclarationDescriptor container = typeParameter.getContainingDeclaration();
        container.getClass();
        if (container instanceof ClassifierWithConstructor) {
            Iterable parameters = ((ClassifierWithConstructor) container).getTypeConstructor().getParameters();
            parameters.getClass();
            ArrayList constructors = new ArrayList<>(Iterables.collectionSizeOrDefault(parameters, 10));
            for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                TypeConstructor constructor = parameter.getTypeConstructor();
                constructor.getClass();
                constructors.add(constructor);
            }
            // Only the first upper bound in declaration order is substituted; later bounds do not
            // affect the result.
            List upperBounds = typeParameter.getUpperBounds();
            upperBounds.getClass();
            BuiltIns builtIns = DescriptorUtils.builtInsOf(typeParameter);
            ConstructorSubstitution substitution = new ConstructorSubstitution(0, constructors);
            KotlinType substituted = new TypeSubstitutor(substitution).substitute(3, (KotlinType) CollectionsExt.first(upperBounds));
            if (substituted == null) {
                return builtIns.getDefaultBound();
            }
            return substituted;
        }
        // Same computation as the class branch, but the substitution covers the callable's own
        // type parameters rather than those of a class.
        if (container instanceof CallableDescriptor) {
            Iterable typeParameters = ((CallableDescriptor) container).getTypeParameters();
            typeParameters.getClass();
            ArrayList constructors = new ArrayList<>(Iterables.collectionSizeOrDefault(typeParameters, 10));
            for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) typeParameters) {
                TypeConstructor constructor = parameter.getTypeConstructor();
                constructor.getClass();
                constructors.add(constructor);
            }
            List upperBounds = typeParameter.getUpperBounds();
            upperBounds.getClass();
            BuiltIns builtIns = DescriptorUtils.builtInsOf(typeParameter);
            ConstructorSubstitution substitution = new ConstructorSubstitution(0, constructors);
            KotlinType substituted = new TypeSubstitutor(substitution).substitute(3, (KotlinType) CollectionsExt.first(upperBounds));
            if (substituted == null) {
                return builtIns.getDefaultBound();
            }
            return substituted;
        }
        // Containers of any other kind end here with the descriptive failure message.
        Errors.fail("Unsupported descriptor type to build star projection type based on type parameters of it");
        return null;
    }

    /**
     * Rethrows the exception stored in a kotlin.Result.Failure without wrapping it. Any other value passes
     * through silently.
     */
    public static final void throwIfFailed(Object obj) {
        if (obj instanceof kotlin.Result.Failure) {
            throw sneakyThrow(((kotlin.Result.Failure) obj).exception);
        }
    }

    /**
     * Emits cue groups from cueTable to consumer, starting at cueRequest.startTimeUs. When
     * outputAllCues is set, it wraps round to cover the earlier entries too. A start time of
     * Long.MIN_VALUE + 1 means none was given, and emission begins at index 0. If the start falls
     * inside a segment, the part from the start time to the next boundary is emitted first and the
     * leading part of that segment is emitted last. Together these two parts cover the split
     * segment exactly once.
     */
    public static void emitCuesInRange(CueTable cueTable, CueRequest cueRequest, Consumer consumer) {
        int searchedIndex;
        boolean startedMidCue;
        long currentCuesTimeUs = cueRequest.startTimeUs;
        if (currentCuesTimeUs == -9223372036854775807L) {
            searchedIndex = 0;
        } else {
            // A result of -1 from indexOf is mapped to size, which makes both the mid-cue check
            // and the forward loop do nothing.
            searchedIndex = cueTable.indexOf(currentCuesTimeUs);
            if (searchedIndex == -1) {
                searchedIndex = cueTable.size();
            }
            // If the entry just before the found index starts exactly at the requested time, the
            // index steps back so that entry is emitted whole rather than treated as a split.
            // Example: with starts 0, 10 and 20 and a request at 10, an index of 2 becomes 1.
            if (searchedIndex > 0 && cueTable.startOf(searchedIndex - 1) == currentCuesTimeUs) {
                searchedIndex--;
            }
        }
        if (currentCuesTimeUs == -9223372036854775807L || searchedIndex >= cueTable.size()) {
            startedMidCue = false;
        } else {
            List currentCues = cueTable.cuesAt(currentCuesTimeUs);
            long start = cueTable.startOf(searchedIndex);
            // No partial group is needed when nothing is active at the start time or when the
            // start already lies on or after the found boundary.
            if (currentCues.isEmpty() || cueRequest.startTimeUs >= start) {
                startedMidCue = false;
            } else {
                // Worked case: if indexOf gives 2 for starts 0, 10 and 20 and a request at 15, and
                // cues are active at 15, this emits those cues from 15 for 5 units, up to the
                // start at 20.
                consumer.accept(new CueGroup(currentCues, cueRequest.startTimeUs, start - cueRequest.startTimeUs));
                startedMidCue = true;
            }
        }
        for (int index = searchedIndex; index < cueTable.size(); index++) {
            emitSegment(cueTable, index, consumer);
        }
        // Wrap-around pass: segments before the search point are emitted in order, stopping one
        // short when the start split a segment, and that split segment's leading part is emitted
        // last. Continuing the example: end is 1, so segment 0 covers 0 to 10, then the cues at 15
        // are emitted from 10 for 5 units. The spans 10 to 15 and 15 to 20 together cover the
        // split segment.
        if (cueRequest.outputAllCues) {
            int end = startedMidCue ? searchedIndex - 1 : searchedIndex;
            for (int index = 0; index < end; index++) {
                emitSegment(cueTable, index, consumer);
            }
            if (startedMidCue) {
                consumer.accept(new CueGroup(cueTable.cuesAt(currentCuesTimeUs), cueTable.startOf(end), currentCuesTimeUs - cueTable.startOf(end)));
            }
        }
    }

    /**
     * Returns modifier with one more element, created from scrollState, chained after it through
     * ModifierUtils.chain; LoginScreen applies it to its inset-padded content box.
     */
    public static Modifier applyScrolling(Modifier modifier, ScrollState scrollState) {
        return ModifierUtils.chain(modifier, new androidx.compose.foundation.e(scrollState));
    }

    /**
     * Starts action under a timeout given as an encoded duration long. Its low bit selects the
     * unit (1 for milliseconds, 0 for nanoseconds, as the conversion below shows) and the
     * remaining bits hold the value. The timeout is rounded up to whole milliseconds, and a
     * non-positive result throws TimeoutFailure at once. Otherwise a TimeoutCoroutine is scheduled
     * on the delay support of the continuation's context, and action is started undispatched
     * inside it.
     */
    public static final Object runWithTimeout(long timeout, ActionFunction action, Continuation continuation) {
        int durationInit = DurationTools.INIT;
        int positive;
        if (timeout > 0L) {
            positive = 1;
        } else {
            positive = 0;
        }
        long timeMillis;
        if (positive == 1) {
            // Rounds the timeout up to whole milliseconds before converting it.
            TimeUnitKind nanoseconds = TimeUnitKind.NANOSECONDS;
            // Adding 999 999 ns, one short of a millisecond, and then truncating to milliseconds
            // gives a ceiling. For example, 1 ns becomes 1 000 000 ns and so 1 ms, 1.5 ms becomes
            // 2 499 999 ns and so 2 ms, and exactly 2 ms becomes 2 999 999 ns and stays 2 ms.
            long rounding = Helpers.toDuration(999999L, nanoseconds);
            // Infinite cases: an infinite timeout absorbs the addend, except that infinities of
            // opposite sign have no defined sum and fail. A finite timeout plus an infinite addend
            // becomes that infinity.
            if (DurationTools.isInfinite(timeout)) {
                if (DurationTools.isInfinite(rounding) && (rounding ^ timeout) < 0L) {
                    Errors.fail("Summing infinite durations of different signs yields an undefined result.");
                    return null;
                }
            } else if (DurationTools.isInfinite(rounding)) {
                timeout = rounding;
            } else {
                // When both values share a unit, their halves are added after the unit bit is
                // shifted out. For nanoseconds, a sum inside the nanosecond range is re-encoded
                // with a left shift; outside it, the sum is converted to milliseconds by dividing
                // by 1 000 000.
                int unitBit = (int) timeout & 1;
                if (unitBit == ((int) rounding & 1)) {
                    long sum = (timeout >> 1) + (rounding >> 1);
                    if (unitBit == 0) {
                        if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                            timeout = sum << 1;
                            int jvmInit = DurationJvm.INIT;
                        } else {
                            timeout = Helpers.durationOfMillis(sum / 1000000L);
                        }
                    } else if (-4611686018426L <= sum && sum < 4611686018427L) {
                        timeout = sum * 1000000L << 1;
                        int jvmInit = DurationJvm.INIT;
                    } else {
                        timeout = Helpers.durationOfMillis(LayoutHelpers.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                    }
                } else if (unitBit == 1) {
                    timeout = DurationTools.addMixedRanges(timeout >> 1, rounding >> 1);
                } else {
                    timeout = DurationTools.addMixedRanges(rounding >> 1, timeout >> 1);
                }
            }
            // Conversion to a millisecond count: a finite millisecond value is used directly, and
            // the two infinities map to Long.MAX_VALUE and Long.MIN_VALUE. A nanosecond value is
            // truncated by TimeUnit.convert, which after the rounding above yields the ceiling of
            // the original timeout.
            int unitBit = (int) timeout & 1;
            if (unitBit == 1 && !DurationTools.isInfinite(timeout)) {
                timeMillis = timeout >> 1;
            } else if (timeout == DurationTools.INFINITE) {
                timeMillis = Long.MAX_VALUE;
            } else if (timeout == DurationTools.NEG_INFINITE) {
                timeMillis = Long.MIN_VALUE;
            } else {
                long value = timeout >> 1;
                TimeUnitKind unit = unitBit != 0 ? TimeUnitKind.MILLISECONDS : nanoseconds;
                timeMillis = TimeUnit.MILLISECONDS.convert(value, unit.timeUnit);
            }
        } else {
            if (positive != 0) {
                Errors.unreachable();
                return null;
            }
            timeMillis = 0L;
        }
        // Non-positive timeouts fail here before any coroutine is created. A positive timeout
        // below one millisecond does not fail here, because the rounding lifts it to 1.
        if (timeMillis <= 0L) {
            throw new TimeoutFailure("Timed out immediately", null);
        }
        // The timeout is registered against the delay support found in the caller's context. A
        // completion handler holding the returned handle is attached to the coroutine before
        // action starts, so it is in place even if action finishes immediately.
        TimeoutCoroutine timeoutCoroutine = new TimeoutCoroutine(timeMillis, continuation);
        DisposableHandle handle = ComposeKit.delayOf(timeoutCoroutine.continuation.getContext())
                .invokeOnTimeout(timeoutCoroutine.timeMillis, timeoutCoroutine, timeoutCoroutine.context);
        StateKit.invokeOnCompletion(timeoutCoroutine, true, new DisposeOnCompletion(0, handle));
        return UndispatchedStart.startIgnoringTimeout(timeoutCoroutine, false, timeoutCoroutine, action);
    }

    /**
     * Vertical poster card for one ContentItem. It is a clickable rounded column holding an image
     * box with a dimming overlay and play badge, a download-state badge in the top-end corner, and
     * then a row with the episode label plus a lock badge for locked items. The database handle is
     * remembered per context, and the download row for the item id is collected as state so the
     * badge follows the stored status. Clicking the card runs action; the badge's download click
     * is a separate handler.
     */
    public static final void ContentPosterCard(ContentItem item, Context context, MainViewModel mainViewModel, ClickHandler action, Composer composer, int i2) {
        item.getClass();
        context.getClass();
        action.getClass();
        composer.startRestartGroup(154994225);
        // Skips only when bit 0 is clear and each of the bits 2, 16, 128 and 1024 is set, one per
        // parameter, and the composer allows skipping. Each bit comes either from i2 or from the
        // composer reporting that parameter unchanged; the changed case adds 4, 32, 256 or 2048
        // instead. 0x493 masks 1, 2, 16, 128 and 1024, and 1170 is 2 + 16 + 128 + 1024.
        if (((i2 | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16) | (composer.changedInstance(mainViewModel) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The database lookup runs only on first composition or when a different context
            // arrives; otherwise the remembered handle is reused across recompositions.
            boolean contextChanged = composer.changed(context);
            Object database = composer.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            if (contextChanged || database == empty) {
                database = DatabaseClient.INSTANCE.getDatabase(context);
                composer.updateRememberedValue(database);
            }
            ReadableState downloadState = StateKit.collectAsState(((AppDatabase) database).downloadDao().getDownloadFlow(item.getId()), null, null, composer, 48, 2);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(Helpers.clickable(ComposeKit.clip(androidx.compose.foundation.layout.d.c(base, 1.0F),
                    Shapes.rounded(8.0F)), action), 4.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeKit.VERTICAL_TOP, centerHorizontally, composer, 48);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Every layout node follows the same sequence. It creates the node while inserting or
            // reuses the existing one, then sets the measure policy and the resolved locals. The
            // compound key hash is set only when inserting or when the remembered hash differs,
            // and the materialized modifier is set last. Each such node must later be closed by
            // endGroup(true) in matching order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, cardMaterialized);
            Modifier thumbnailShape = ComposeKit.clip(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.c(base, 1.0F),
                    1.7777778F), Shapes.rounded(6.0F));
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL;
            long thumbnailColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant;
            RectangleShape rectangle = UiKit.RECTANGLE;
            Modifier thumbnailModifier = androidx.compose.foundation.a.b(thumbnailShape, thumbnailColor, rectangle);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy thumbnailPolicy = BoxLayout.measurePolicy(topStart, false);
            int thumbnailKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thumbnailLocals = composer.currentCompositionLocalMap();
            Modifier thumbnailMaterialized = ModifierUtils.materialize(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, thumbnailPolicy);
            Updater.set(composer, setLocals, thumbnailLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                ComposeHelpers.applyKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, thumbnailMaterialized);
            String posterUrl = item.getPosterUrl();
            // An empty poster URL counts as missing, so the video URL becomes the image source; if
            // both are absent, posterImage receives null.
            if (posterUrl == null || posterUrl.length() == 0) {
                posterUrl = null;
            }
            String imageUrl = posterUrl == null ? item.getVideoUrl() : posterUrl;
            String title = item.getTitle();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Helpers.posterImage(imageUrl, title, fillMaxSize, null, null, composer, 384, 24);
            long black = Colors.BLACK;
            // Draws a full-size black layer at 0.2 alpha over the image and centres the play badge
            // on it.
            Modifier overlayModifier = androidx.compose.foundation.a.b(fillMaxSize, Colors.withAlpha(0.2F, black), rectangle);
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(center, false);
            int overlayKeyHash = composer.compoundKeyHash;
            CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
            Modifier overlayMaterialized = ModifierUtils.materialize(composer, overlayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, overlayPolicy);
            Updater.set(composer, setLocals, overlayLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                ComposeHelpers.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, overlayMaterialized);
            Modifier playModifier = androidx.compose.foundation.a.b(ComposeKit.clip(androidx.compose.foundation.layout.d.k(base, 24.0F),
                    Shapes.rounded(12.0F)), ((ColorScheme) composer.consume(colorSchemeLocal)).primary, rectangle);
            MeasurePolicy playPolicy = BoxLayout.measurePolicy(center, false);
            int playKeyHash = composer.compoundKeyHash;
            CompositionLocalMap playLocals = composer.currentCompositionLocalMap();
            Modifier playMaterialized = ModifierUtils.materialize(composer, playModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, playPolicy);
            Updater.set(composer, setLocals, playLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), playKeyHash)) {
                ComposeHelpers.applyKeyHash(playKeyHash, composer, playKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, playMaterialized);
            ImageVector playIcon = Icons.playArrow();
            long white = Colors.WHITE;
            IconView.draw(playIcon, "Play", androidx.compose.foundation.layout.d.k(base, 14.0F), white, composer, 3504, 0);
            // These two closes end the play badge box and then the overlay box. The image box
            // stays open so that the download badge is placed inside it, aligned to the top end.
            composer.endGroup(true);
            composer.endGroup(true);
            BoxAlignment topEnd = Alignments.TOP_END;
            Modifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(base, topEnd), 4.0F);
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeMaterialized);
            // The badge is chosen from the stored status. A status of 2 shows the primary-tinted
            // check icon labelled Downloaded, and 0 shows a small spinner. Any other value, or no
            // stored row at all, shows the clickable download icon. Each branch has its own
            // replace-group key, so a status change swaps the badge's slots instead of reusing
            // them.
            DownloadEntity downloadEntity = (DownloadEntity) downloadState.getValue();
            Integer statusValue;
            if (downloadEntity != null) {
                statusValue = downloadEntity.getStatus();
            } else {
                statusValue = null;
            }
            if (statusValue == null || statusValue.intValue() != 2) {
                if (statusValue == null || statusValue.intValue() != 0) {
                    composer.startReplaceGroup(-1889615337);
                    ImageVector downloadIcon = IconsAndHelpers.downloadIcon();
                    Modifier downloadModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.k(base, 16.0F),
                            Colors.withAlpha(0.4F, black), Shapes.CIRCLE);
                    // The download handler is rebuilt only when the view model, context or item
                    // instance changes, so recompositions with the same inputs keep one handler
                    // object.
                    boolean clickChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(context) | composer.changedInstance(item);
                    Object onDownload = composer.rememberedValue();
                    if (clickChanged || onDownload == empty) {
                        onDownload = new DownloadClick(mainViewModel, context, item, 1);
                        composer.updateRememberedValue(onDownload);
                    }
                    IconView.draw(downloadIcon, "Download", androidx.compose.foundation.a.e(downloadModifier, false, null, (ClickHandler) onDownload, 7), white, composer, 3120,
                            0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1889977045);
                    ProgressIndicator.circular(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.k(base, 14.0F),
                            Colors.withAlpha(0.4F, black), Shapes.CIRCLE), ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 2.0F, 0L, 0, composer, 384, 24);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1890379301);
                ImageVector doneIcon = CardKit.checkIcon();
                long doneTint = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                IconView.draw(doneIcon, "Downloaded",
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.k(base, 16.0F),
                        Colors.withAlpha(0.4F, black), Shapes.CIRCLE), doneTint, composer, 48, 0);
                composer.endGroup(false);
            }
            // Closes the badge box and then the image box, leaving the card column open for the
            // spacer and the title row.
            composer.endGroup(true);
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 6.0F));
            // The label reads Episode N when an episode number can be derived, for example Episode
            // 4, and otherwise shows the cleaned title.
            Integer episodeNumber = item.derivedEpisodeNumber();
            String name = episodeNumber != null ? "Episode " + episodeNumber : item.cleanTitle();
            // The unlock state is computed once per item value and cached in the slot. A missing
            // duration counts as Integer.MAX_VALUE, so it goes through the VIP, item and season
            // checks. Example: an 8-minute item is open, while a 12-minute item with no VIP and no
            // unlock is locked.
            boolean itemChanged = composer.changed(item);
            Object unlockedHolder = composer.rememberedValue();
            if (itemChanged || unlockedHolder == empty) {
                Integer minutes = item.durationInMinutes();
                boolean unlocked;
                // Items shorter than ten minutes are always available.
                if ((minutes != null ? minutes.intValue() : Integer.MAX_VALUE) >= 10) {
                    AuthManager manager = AuthManager.INSTANCE;
                    if (!manager.isVipActive() && !manager.isItemUnlocked(item.getId())) {
                        // The season lookup prefers the normalized series name, falls back to the
                        // raw series title, and uses the derived season number.
                        String normalizedSeriesName = item.normalizedSeriesName();
                        unlocked = manager.isSeasonUnlocked(normalizedSeriesName == null ? item.getSeriesTitle() : normalizedSeriesName,
                                item.derivedSeasonNumber());
                    } else {
                        unlocked = true;
                    }
                } else {
                    unlocked = true;
                }
                unlockedHolder = unlocked;
                composer.updateRememberedValue(unlockedHolder);
            }
            boolean isUnlocked = (Boolean) unlockedHolder;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacingArrangement spaceBetween = ComposeKit.SPACE_BETWEEN;
            Modifier rowModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelStyle;
            FontWeight fontWeight = FontWeight.Medium;
            long fontSize = TextUnits.sp(12);
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            // The LayoutWeightElement with weight 1 gives the label the width left over in the row
            // beside the lock badge.
            TextLabel.draw(name, new LayoutWeightElement(1.0F, false), textColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 199680, 3120,
                    55248);
            // Locked items add a small spacer and a translucent rounded badge drawn by the shared
            // POSTER_LOCK_BADGE content. Unlocked items open an empty replace group under a
            // different key, so the slot layout stays balanced.
            if (!isUnlocked) {
                composer.startReplaceGroup(-1737605035);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.n(base, 4.0F));
                long badgeColor = Colors.withAlpha(0.2F, ColorMath.fromArgb(4294956800L));
                SurfaceBox.draw(null, Shapes.rounded(2.0F), badgeColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.POSTER_LOCK_BADGE, composer, 12583296, 121);
            } else {
                composer.startReplaceGroup(-1783853129);
            }
            composer.endGroup(false);
            // Closes the title row and then the card column itself.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The restart block captures the same four arguments and i2 so the composer can rerun this
        // card on its own; a null scope means there is nothing to register.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentCardUpdate(item, context, mainViewModel, action, i2, 1);
        }
    }

    /**
     * Row-style variant of the poster card. A small clickable image box with overlay and play
     * badge sits on the left, a weighted text column holds the episode label, lock badge,
     * description and duration, and a download control sits at the end. Database access, download
     * state and the unlock rule match ContentPosterCard. Here, however, the downloaded state shows
     * an icon button that runs action, the same handler as the card click.
     */
    public static final void ContentDetailedCard(ContentItem item, Context context, MainViewModel mainViewModel, ClickHandler action, Composer composer, int i2) {
        item.getClass();
        context.getClass();
        action.getClass();
        composer.startRestartGroup(-61061941);
        // dirty keeps the parameter change bits. Besides the skip test, it is reused further down
        // to forward action's bits to the downloaded icon button.
        int dirty = i2 | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16) | (composer.changedInstance(mainViewModel) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean contextChanged = composer.changed(context);
            Object database = composer.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            if (contextChanged || database == empty) {
                database = DatabaseClient.INSTANCE.getDatabase(context);
                composer.updateRememberedValue(database);
            }
            // Same per-context database and per-id download flow as the poster card, collected as
            // state so the end control follows the stored status.
            ReadableState downloadState = StateKit.collectAsState(((AppDatabase) database).downloadDao().getDownloadFlow(item.getId()), null, null, composer, 48, 2);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a.m(Helpers.clickable(ComposeKit.clip(androidx.compose.foundation.layout.d.c(base, 1.0F),
                    Shapes.rounded(8.0F)), action), 0.0F, 2.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            MarkerObject horizontalStart = ComposeKit.HORIZONTAL_START;
            RowPolicy rowPolicy = RowLayout.measurePolicy(horizontalStart, centerVertically, composer, 48);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, cardMaterialized);
            Modifier thumbnailShape = ComposeKit.clip(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.n(base, 90.0F),
                    1.7777778F), Shapes.rounded(6.0F));
            long thumbnailColor = ComposeAccess.currentColorScheme(composer).surfaceVariant;
            RectangleShape rectangle = UiKit.RECTANGLE;
            Modifier thumbnailModifier = androidx.compose.foundation.a.b(thumbnailShape, thumbnailColor, rectangle);
            MeasurePolicy thumbnailPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int thumbnailKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thumbnailLocals = composer.currentCompositionLocalMap();
            Modifier thumbnailMaterialized = ModifierUtils.materialize(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, thumbnailPolicy);
            Updater.set(composer, setLocals, thumbnailLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                ComposeHelpers.applyKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, thumbnailMaterialized);
            String posterUrl = item.getPosterUrl();
            Integer statusCode = null;
            if (posterUrl == null || posterUrl.length() == 0) {
                posterUrl = null;
            }
            String imageUrl = posterUrl == null ? item.getVideoUrl() : posterUrl;
            String title = item.getTitle();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Helpers.posterImage(imageUrl, title, fillMaxSize, null, null, composer, 384, 24);
            Modifier overlayModifier = androidx.compose.foundation.a.b(fillMaxSize, Colors.withAlpha(0.2F, Colors.BLACK), rectangle);
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(center, false);
            int overlayKeyHash = composer.compoundKeyHash;
            CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
            Modifier overlayMaterialized = ModifierUtils.materialize(composer, overlayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, overlayPolicy);
            Updater.set(composer, setLocals, overlayLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                ComposeHelpers.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, overlayMaterialized);
            Modifier playModifier = androidx.compose.foundation.a.b(ComposeKit.clip(androidx.compose.foundation.layout.d.k(base, 24.0F),
                    Shapes.rounded(12.0F)), ComposeAccess.currentColorScheme(composer).primary, rectangle);
            MeasurePolicy playPolicy = BoxLayout.measurePolicy(center, false);
            int playKeyHash = composer.compoundKeyHash;
            CompositionLocalMap playLocals = composer.currentCompositionLocalMap();
            Modifier playMaterialized = ModifierUtils.materialize(composer, playModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, playPolicy);
            Updater.set(composer, setLocals, playLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), playKeyHash)) {
                ComposeHelpers.applyKeyHash(playKeyHash, composer, playKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, playMaterialized);
            ImageVector playIcon = Icons.playArrow();
            long white = Colors.WHITE;
            IconView.draw(playIcon, "Play", androidx.compose.foundation.layout.d.k(base, 14.0F), white, composer, 3504, 0);
            // Closes three nodes at once, the play badge, the overlay and the image box, returning
            // to the card row before the spacer.
            ComposeHelpers.endGroups(composer, true, true, true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.n(base, 10.0F));
            // Weight 1 with fill lets the text column take the width left between the image and
            // the download control.
            Modifier columnModifier = Weights.weight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ComposeKit.VERTICAL_TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            Integer episodeNumber = item.derivedEpisodeNumber();
            String name = episodeNumber != null ? "Episode " + episodeNumber : item.cleanTitle();
            boolean itemChanged = composer.changed(item);
            Object unlockedHolder = composer.rememberedValue();
            // Same unlock rule and per-item caching as ContentPosterCard.
            if (itemChanged || unlockedHolder == empty) {
                Integer minutes = item.durationInMinutes();
                boolean unlocked;
                // Items shorter than ten minutes are always available.
                if ((minutes != null ? minutes.intValue() : Integer.MAX_VALUE) >= 10) {
                    AuthManager manager = AuthManager.INSTANCE;
                    if (!manager.isVipActive() && !manager.isItemUnlocked(item.getId())) {
                        String normalizedSeriesName = item.normalizedSeriesName();
                        unlocked = manager.isSeasonUnlocked(normalizedSeriesName == null ? item.getSeriesTitle() : normalizedSeriesName,
                                item.derivedSeasonNumber());
                    } else {
                        unlocked = true;
                    }
                } else {
                    unlocked = true;
                }
                unlockedHolder = unlocked;
                composer.updateRememberedValue(unlockedHolder);
            }
            boolean isUnlocked = (Boolean) unlockedHolder;
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(horizontalStart, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleMaterialized);
            TextStyle labelStyle = ComposeAccess.currentTypography(composer).labelStyle;
            FontWeight fontWeight = FontWeight.Medium;
            long fontSize = TextUnits.sp(12);
            long textColor = ComposeAccess.currentColorScheme(composer).onSurface;
            TextLabel.draw(name, Weights.weight(1.0F, false), textColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 199680, 3120, 55248);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.n(base, 6.0F));
            if (!isUnlocked) {
                composer.startReplaceGroup(1706422935);
                long badgeColor = Colors.withAlpha(0.2F, ColorMath.fromArgb(4294956800L));
                SurfaceBox.draw(null, Shapes.rounded(2.0F), badgeColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.ROW_LOCK_BADGE, composer, 12583296, 121);
            } else {
                composer.startReplaceGroup(1667374777);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String description = item.getDescription();
            // The description is shown only when it is non-empty and differs from both the
            // displayed label and the raw title, so a description that merely repeats the name is
            // hidden. Example: a title Pilot with the description Pilot shows no second line.
            if (description != null && description.length() != 0 && !CommonUtils.areEqual(item.getDescription(), name)
                    && !CommonUtils.areEqual(item.getDescription(), item.getTitle())) {
                composer.startReplaceGroup(-2059146256);
                String descriptionText = item.getDescription();
                TextStyle bodyStyle = ComposeAccess.currentTypography(composer).bodyStyle;
                long descriptionSize = TextUnits.sp(10);
                TextLabel.draw(descriptionText, null, ComposeAccess.currentColorScheme(composer).onSurfaceVariant, descriptionSize, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 3072, 3120, 55282);
            } else {
                composer.startReplaceGroup(-2098979427);
            }
            composer.endGroup(false);
            String duration = item.getDuration();
            // The duration text is the stored string with " min" appended, so 42 becomes "42 min";
            // no unit conversion is done.
            if (duration != null && duration.length() != 0) {
                composer.startReplaceGroup(-2058720502);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 1.0F));
                String durationText = item.getDuration() + " min";
                TextStyle bodyStyle = ComposeAccess.currentTypography(composer).bodyStyle;
                long durationSize = TextUnits.sp(9);
                TextLabel.draw(durationText, null, ComposeAccess.currentColorScheme(composer).onSurfaceVariant, durationSize, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 3072, 0, 65522);
            } else {
                composer.startReplaceGroup(-2098979427);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Same status mapping as the poster card. A status of 2 shows the downloaded icon
            // button, and 0 shows an 18-unit spinner inside a 36-unit box matching the button
            // size. Any other value, or no row, offers the download button.
            DownloadEntity value = (DownloadEntity) downloadState.getValue();
            if (value != null) {
                statusCode = value.getStatus();
            }
            if (statusCode == null || statusCode.intValue() != 2) {
                if (statusCode == null || statusCode.intValue() != 0) {
                    composer.startReplaceGroup(1072929015);
                    boolean clickChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(context) | composer.changedInstance(item);
                    Object onDownload = composer.rememberedValue();
                    if (clickChanged || onDownload == empty) {
                        onDownload = new DownloadClick(mainViewModel, context, item, 0);
                        composer.updateRememberedValue(onDownload);
                    }
                    Icons.iconButton((ClickHandler) onDownload, androidx.compose.foundation.layout.d.k(base, 36.0F), false, null, ComposableSingletons.DOWNLOAD_ICON, composer, 196656,
                            28);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1072465937);
                    Modifier progressBox = androidx.compose.foundation.layout.d.k(base, 36.0F);
                    MeasurePolicy progressPolicy = BoxLayout.measurePolicy(center, false);
                    int progressKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
                    Modifier progressMaterialized = ModifierUtils.materialize(composer, progressBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, progressPolicy);
                    Updater.set(composer, setLocals, progressLocals);
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), progressKeyHash)) {
                        ComposeHelpers.applyKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, progressMaterialized);
                    ProgressIndicator.circular(androidx.compose.foundation.layout.d.k(base, 18.0F), ComposeAccess.currentColorScheme(composer).primary, 2.0F, 0L, 0, composer, 390, 24);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1072027628);
                Icons.iconButton(action, androidx.compose.foundation.layout.d.k(base, 36.0F), false, null, ComposableSingletons.DOWNLOADED_ICON, composer,
                        dirty >> 9 & 0xe | 0x30030, 28);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentCardUpdate(item, context, mainViewModel, action, i2, 0);
        }
    }

    /**
     * Packs two ints into one long, with high in the upper 32 bits and low in the lower 32.
     * Masking low stops a negative value from filling the upper half with ones. Example:
     * packInts(1, -1) is 0x00000001FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return (((long) high) << 32) | (((long) low) & 4294967295L);
    }

    /**
     * Login screen: a full-size box with a backdrop, plus a scrollable inset-padded area that
     * centres a translucent rounded card, with two optional dialogs layered above. All form state
     * is held in remembered mutable states created once with empty, false or null values: email,
     * password, loading, error, help-menu and instructions visibility, and the chosen instructions
     * text. These states are passed into the card's form lambda and shared with the dialogs.
     * onSkip and onLogin are handed to the form unchanged.
     */
    public static final void LoginScreen(ClickHandler onSkip, ClickHandler onLogin, Composer composer, int i2) {
        MutationPolicy mutationPolicy = MutationPolicy.STRUCTURAL;
        onSkip.getClass();
        onLogin.getClass();
        composer.startRestartGroup(640158600);
        if (((i2 | (composer.changedInstance(onSkip) ? 4 : 2) | (composer.changedInstance(onLogin) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            // The coroutine scope is created on first composition and then reused, so jobs
            // launched from the form share one scope across recompositions.
            if (scopeHolder == empty) {
                scopeHolder = ScopeFactory.createScope(UiKit.compositionContext(composer), composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScopeHandle coroutineScope = ((ScopeHolder) scopeHolder).scope;
            MutableState language = StateKit.collectState(LanguagePreferences.INSTANCE.getCurrentLanguage(), composer);
            StateKit.collectState(UserInstructionsManager.INSTANCE.getInstructionsMap(), composer);
            // Each holder is looked up in its own slot in this fixed order; inserting or removing
            // one would change which slot every following read sees.
            Object emailHolder = composer.rememberedValue();
            if (emailHolder == empty) {
                emailHolder = StateKit.mutableStateOf("", mutationPolicy);
                composer.updateRememberedValue(emailHolder);
            }
            MutableState email = (MutableState) emailHolder;
            Object passwordHolder = composer.rememberedValue();
            if (passwordHolder == empty) {
                passwordHolder = StateKit.mutableStateOf("", mutationPolicy);
                composer.updateRememberedValue(passwordHolder);
            }
            MutableState password = (MutableState) passwordHolder;
            Object loadingHolder = composer.rememberedValue();
            if (loadingHolder == empty) {
                loadingHolder = StateKit.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(loadingHolder);
            }
            MutableState isLoading = (MutableState) loadingHolder;
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                errorHolder = StateKit.mutableStateOf(null, mutationPolicy);
                composer.updateRememberedValue(errorHolder);
            }
            MutableState error = (MutableState) errorHolder;
            Object helpMenuHolder = composer.rememberedValue();
            if (helpMenuHolder == empty) {
                helpMenuHolder = StateKit.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(helpMenuHolder);
            }
            MutableState showHelpMenu = (MutableState) helpMenuHolder;
            Object instructionsVisibleHolder = composer.rememberedValue();
            if (instructionsVisibleHolder == empty) {
                instructionsVisibleHolder = StateKit.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(instructionsVisibleHolder);
            }
            MutableState showInstructions = (MutableState) instructionsVisibleHolder;
            Object instructionsHolder = composer.rememberedValue();
            if (instructionsHolder == empty) {
                instructionsHolder = StateKit.mutableStateOf(null, mutationPolicy);
                composer.updateRememberedValue(instructionsHolder);
            }
            MutableState selectedInstructions = (MutableState) instructionsHolder;
            FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.FOCUS_MANAGER);
            KeyboardController keyboardController = (KeyboardController) composer.consume(PlatformLocals.KEYBOARD_CONTROLLER);
            ScrollState scrollState = rememberSaveableState(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(center, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierUtils.materialize(composer, fillMaxSize);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            Updater.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeHelpers.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, rootMaterialized);
            Backdrop.render(0, composer);
            Modifier scrollModifier = applyScrolling(InsetsModifiers.insetsPadding(fillMaxSize), scrollState);
            MeasurePolicy contentPolicy = BoxLayout.measurePolicy(center, false);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierUtils.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            // The card surface is the theme surface colour at 0.94 alpha, so the backdrop shows
            // faintly through it.
            CardColors cardColors = CardDefaults.colors(Colors.withAlpha(0.94F, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).surface), composer);
            RoundedShape cardShape = Shapes.rounded(24.0F);
            CardElevation cardElevation = CardDefaults.elevation(8.0F);
            CardKit.card(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.l(BaseModifier.INSTANCE, 24.0F, 24.0F),
                    340.0F), cardShape, cardColors, cardElevation,
                    CommonUtils.composableLambda(-79358202, new LoginFormContent(focusManager, language, keyboardController, coroutineScope, onSkip, onLogin, email, password, error, isLoading, showHelpMenu, context, selectedInstructions, showInstructions),
                    composer), composer, 196614, 16);
            // Closes the scrolling content box and then the root box; the dialogs below are
            // composed after the root, not inside it.
            composer.endGroup(true);
            composer.endGroup(true);
            // Help menu dialog: its dismiss handler is built from showHelpMenu, and its selection
            // callback from selectedInstructions and showInstructions. Both are remembered once.
            if ((Boolean) showHelpMenu.getValue()) {
                composer.startReplaceGroup(1322985424);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateReset(12, showHelpMenu);
                    composer.updateRememberedValue(dismissHolder);
                }
                ClickHandler onDismiss = (ClickHandler) dismissHolder;
                Object selectHolder = composer.rememberedValue();
                if (selectHolder == empty) {
                    selectHolder = new InstructionsCallback(0, selectedInstructions, showInstructions);
                    composer.updateRememberedValue(selectHolder);
                }
                ComposeWidgets.instructionsDialog(onDismiss, (UnaryFunction) selectHolder, composer, 54, 0);
            } else {
                composer.startReplaceGroup(1308012858);
            }
            composer.endGroup(false);
            // The instructions dialog shows the chosen text, or a fixed French fallback when none
            // has been chosen; its close handler is built from showInstructions.
            if ((Boolean) showInstructions.getValue()) {
                composer.startReplaceGroup(1323244026);
                String message = (String) selectedInstructions.getValue();
                if (message == null) {
                    message = "Aide \u00e0 la connexion";
                }
                Object closeHolder = composer.rememberedValue();
                if (closeHolder == empty) {
                    closeHolder = new StateReset(13, showInstructions);
                    composer.updateRememberedValue(closeHolder);
                }
                Dialogs.message(message, (ClickHandler) closeHolder, composer, 48, 0);
            } else {
                composer.startReplaceGroup(1308012858);
            }
            composer.endGroup(false);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LoginUpdate(onSkip, onLogin, i2, 0);
        }
    }

    /**
     * Validates the login form and either starts the login job or sets a localized error. Both
     * fields must be non-blank, and whitespace-only input counts as empty. On success the keyboard
     * is hidden if present, loading is raised and any old error is cleared before LoginJob is
     * launched in scope, so the UI reflects the pending request before the job runs. On failure
     * the message follows the current language: Malagasy, French or English.
     */
    public static final void validateAndSubmit(KeyboardController keyboardController, CoroutineScopeHandle scope, MutableState email, MutableState password, ReadableState currentLanguage, MutableState error, MutableState loading, ClickHandler onSuccess) {
        if (!Strings.isBlank((String) email.getValue()) && !Strings.isBlank((String) password.getValue())) {
            if (keyboardController != null) {
                ((DefaultKeyboardController) keyboardController).hide();
            }
            loading.setValue(Boolean.TRUE);
            error.setValue(null);
            Coroutines.launch(scope, null, new LoginJob(onSuccess, email, password, loading, currentLanguage, error, null), 3);
            return;
        }
        AppLanguage language = (AppLanguage) currentLanguage.getValue();
        String str;
        // Only the three listed languages are handled; any other value reaches Errors.unreachable,
        // and the method returns without setting error.
        switch (language) {
            case MALAGASY:
                str = "Fenoy azafady ny kianja rehetra.";
                break;
            case FRENCH:
                str = "Veuillez remplir tous les champs.";
                break;
            case ENGLISH:
                str = "Please fill in all fields.";
                break;
            default:
                Errors.unreachable();
                return;
        }
        error.setValue(str);
    }

    /**
     * Detail screen for one item that may belong to a series. It finds the item by itemId, derives
     * series membership and name, takes episodes from the view model's series groups, and groups
     * them by season. It then picks a default season and a list of playable stream URLs, and
     * renders everything in a lazy column built by EpisodesContent. Each derived value is cached
     * in a remembered slot keyed on the inputs it reads, so recomputation starts at the first
     * changed link of the chain.
     */
    public static final void SeriesEpisodesScreen(String itemId, MainViewModel mainViewModel, NavHandler navHandler, Composer composer, int i2) {
        MutationPolicy mutationPolicy = MutationPolicy.STRUCTURAL;
        navHandler.getClass();
        composer.startRestartGroup(-290513583);
        RecomposeScope recomposeScope;
        SeriesEpisodesScreenRestart update;
        // Skip test as in the cards: bit 0 must be clear and bits 2, 16 and 128 set, since 0x93
        // masks 1, 2, 16 and 128 and 146 is 2 + 16 + 128. itemId is compared by value with
        // changed, while the other two use changedInstance.
        if (((i2 | (composer.changed(itemId) ? 4 : 2) | (composer.changedInstance(mainViewModel) ? 32 : 16) | (composer.changedInstance(navHandler) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState language = StateKit.collectState(LanguagePreferences.INSTANCE.getCurrentLanguage(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object itemsState = StateKit.collectState(mainViewModel.items, composer).getValue();
            UiState.Success loadedItems;
            if (itemsState instanceof UiState.Success) {
                loadedItems = (UiState.Success) itemsState;
            } else {
                loadedItems = null;
            }
            Iterable allItems;
            ContentItem contentItem;
            // Linear scan for the first item whose id equals itemId. A state other than Success,
            // or no match, leaves contentItem null, which includes the time before items have
            // loaded.
            if (loadedItems != null && (allItems = (List) loadedItems.data) != null) {
                Iterator iterator = allItems.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!CommonUtils.areEqual(((ContentItem) candidate).getId(), itemId));
                contentItem = (ContentItem) candidate;
            } else {
                contentItem = null;
            }
            // Not-found branch: it renders the localized message, closes its node and replace
            // group, and registers the restart block. It then returns early, so nothing below
            // runs.
            if (contentItem == null) {
                composer.startReplaceGroup(-330706324);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
                UiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                Updater.set(composer, NodeSetters.SET_RESOLVED_LOCALS, localMap);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                TextLabel.draw(AppStrings.INSTANCE.getMediaNotFound((AppLanguage) language.getValue()), null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurface, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    update = new SeriesEpisodesScreenRestart(itemId, mainViewModel, navHandler, i2, 0);
                    recomposeScope.updateBlock = update;
                    return;
                }
                return;
            }
            // An empty replace group keeps the slot structure parallel to the not-found branch
            // when the item is present.
            composer.startReplaceGroup(-333329327);
            composer.endGroup(false);
            boolean seriesFlagChanged = composer.changed(contentItem);
            Object seriesFlagHolder = composer.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            if (seriesFlagChanged || seriesFlagHolder == empty) {
                String seriesName = contentItem.normalizedSeriesName();
                // The item is a series if the normalized series name is non-blank or the isSeries
                // string is exactly 1, 1.0 or true. Any other string, such as TRUE or 0, does not
                // count unless the name qualifies.
                seriesFlagHolder = seriesName != null && !Strings.isBlank(seriesName) || CommonUtils.areEqual(contentItem.isSeries(), "1") || CommonUtils.areEqual(contentItem.isSeries(), "1.0")
                        || CommonUtils.areEqual(contentItem.isSeries(), "true");
                composer.updateRememberedValue(seriesFlagHolder);
            }
            boolean isSeries = (Boolean) seriesFlagHolder;
            boolean seriesNameChanged = composer.changed(contentItem);
            Object seriesNameHolder = composer.rememberedValue();
            if (seriesNameChanged || seriesNameHolder == empty) {
                // Name fallback chain: normalized series name, then series title, then title.
                // Blank values are kept; only null falls through to the next source.
                String str = contentItem.normalizedSeriesName();
                if (str == null) {
                    str = contentItem.getSeriesTitle();
                    if (str == null) {
                        str = contentItem.getTitle();
                    }
                }
                seriesNameHolder = str;
                composer.updateRememberedValue(seriesNameHolder);
            }
            String seriesName = (String) seriesNameHolder;
            // seriesGroups is read directly rather than collected, and its current value is part
            // of the key below, so the episode list is recomputed when a recomposition sees a
            // different value.
            Object seriesGroupsState = mainViewModel.seriesGroups.getValue();
            boolean videosChanged = composer.changed(seriesName) | composer.changedBoolean(isSeries) | composer.changed(seriesGroupsState);
            Object videosHolder = composer.rememberedValue();
            if (videosChanged || videosHolder == empty) {
                List seriesVideos = EmptyList.INSTANCE;
                // Episodes come from the series map under seriesName only when the item is a
                // series with a non-blank name and the groups are loaded; every other case yields
                // the empty list.
                if (isSeries && seriesName != null && !Strings.isBlank(seriesName)) {
                    UiState.Success loadedSeries;
                    if (seriesGroupsState instanceof UiState.Success) {
                        loadedSeries = (UiState.Success) seriesGroupsState;
                    } else {
                        loadedSeries = null;
                    }
                    if (loadedSeries != null) {
                        Map seriesMap = (Map) loadedSeries.data;
                        if (seriesMap != null) {
                            List episodesOfSeries = (List) seriesMap.get(seriesName);
                            if (episodesOfSeries != null) {
                                seriesVideos = episodesOfSeries;
                            }
                        }
                    }
                }
                videosHolder = seriesVideos;
                composer.updateRememberedValue(videosHolder);
            }
            List videos = (List) videosHolder;
            boolean groupsChanged = composer.changed(videos);
            Object groupsHolder = composer.rememberedValue();
            if (groupsChanged || groupsHolder == empty) {
                if (isSeries) {
                    // The LinkedHashMap keeps seasons in first-appearance order, and each episode
                    // is appended to its season's list. Example: episodes e1, e2 and e3 in seasons
                    // 2, 1 and 2 give {2=[e1, e3], 1=[e2]}. Non-series items get an empty map.
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    Iterator iterator = videos.iterator();
                    while (iterator.hasNext()) {
                        Object episode = iterator.next();
                        Integer season = ((ContentItem) episode).derivedSeasonNumber();
                        Object bucket = grouped.get(season);
                        if (bucket == null) {
                            ArrayList newBucket = new ArrayList<>();
                            grouped.put(season, newBucket);
                            bucket = newBucket;
                        }
                        ((List) bucket).add(episode);
                    }
                    groupsHolder = grouped;
                } else {
                    groupsHolder = EmptyMap.INSTANCE;
                }
                composer.updateRememberedValue(groupsHolder);
            }
            Map seasonGroups = (Map) groupsHolder;
            boolean seasonKeysChanged = composer.changed(seasonGroups);
            Object seasonNumbersHolder = composer.rememberedValue();
            // The season list is a copy of the map's keys in insertion order, keyed on the map so
            // it follows any regrouping.
            if (seasonKeysChanged || seasonNumbersHolder == empty) {
                seasonNumbersHolder = CollectionsExt.toList((Iterable) seasonGroups.keySet());
                composer.updateRememberedValue(seasonNumbersHolder);
            }
            List seasonNumbers = (List) seasonNumbersHolder;
            boolean unlockCheckChanged = composer.changed(seriesName) | composer.changed(seasonGroups);
            Object unlockCheckHolder = composer.rememberedValue();
            if (unlockCheckChanged || unlockCheckHolder == empty) {
                unlockCheckHolder = new SeasonUnlockCheck(7, seriesName, seasonGroups);
                composer.updateRememberedValue(unlockCheckHolder);
            }
            UnaryFunction isUnlocked = (UnaryFunction) unlockCheckHolder;
            boolean sortChanged = composer.changed(seasonNumbers) | composer.changed(isUnlocked);
            Object sortedHolder = composer.rememberedValue();
            if (sortChanged || sortedHolder == empty) {
                // Seasons are sorted with a comparator built from the unlock check, and the sort
                // reruns whenever the season list or the check object changes.
                SelectorComparator selector = new SelectorComparator(isUnlocked, 1);
                sortedHolder = CollectionsExt.sortedWith(seasonNumbers, new ComparatorWrapper(selector, 6));
                composer.updateRememberedValue(sortedHolder);
            }
            List sortedSeasons = (List) sortedHolder;
            boolean defaultSeasonChanged = composer.changed(sortedSeasons) | composer.changed(isUnlocked) | composer.changed(contentItem);
            Object defaultSeasonHolder = composer.rememberedValue();
            // Default season: the item's own derived season when it is among the groups. Otherwise
            // it is the first sorted season that the unlock check accepts, then the first sorted
            // season, and 1 when there are no seasons. Example: sorted [2, 3] with only 3 unlocked
            // and an item in season 5 gives 3, while an item in season 2 keeps 2.
            if (defaultSeasonChanged || defaultSeasonHolder == empty) {
                Iterator iterator = sortedSeasons.iterator();
                Object firstUnlocked;
                do {
                    if (!iterator.hasNext()) {
                        firstUnlocked = null;
                        break;
                    }
                    firstUnlocked = iterator.next();
                } while (!(Boolean) isUnlocked.invoke(((Number) firstUnlocked).intValue()));
                Integer unlockedSeason = (Integer) firstUnlocked;
                int season = contentItem.derivedSeasonNumber();
                if (!sortedSeasons.contains(season)) {
                    if (unlockedSeason != null) {
                        season = unlockedSeason;
                    } else if (!sortedSeasons.isEmpty()) {
                        season = ((Number) CollectionsExt.first(sortedSeasons)).intValue();
                    } else {
                        season = 1;
                    }
                }
                defaultSeasonHolder = season;
                composer.updateRememberedValue(defaultSeasonHolder);
            }
            int defaultSelectedSeason = ((Number) defaultSeasonHolder).intValue();
            // The selected season is recreated at the new default whenever the default changes,
            // replacing any manual choice; otherwise it persists across recompositions.
            boolean selectedChanged = composer.changedInt(defaultSelectedSeason);
            Object selectedHolder = composer.rememberedValue();
            if (selectedChanged || selectedHolder == empty) {
                selectedHolder = StateKit.mutableStateOf(defaultSelectedSeason, mutationPolicy);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedSeason = (MutableState) selectedHolder;
            // Dropdown expansion is remembered with no key, so the same state object survives
            // every input change.
            Object dropdownHolder = composer.rememberedValue();
            if (dropdownHolder == empty) {
                dropdownHolder = StateKit.mutableStateOf(Boolean.FALSE, mutationPolicy);
                composer.updateRememberedValue(dropdownHolder);
            }
            MutableState isDropdownExpanded = (MutableState) dropdownHolder;
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL;
            ((ColorScheme) composer.consume(colorSchemeLocal)).getClass();
            long backgroundColor = ((ColorScheme) composer.consume(colorSchemeLocal)).background;
            // Stream list: for a series, episodes with a non-blank video URL are sorted by the
            // EpisodeOrder comparator and mapped to their URLs. If no episode qualifies, or for a
            // non-series item, the list holds the item's own URL when it is non-blank and is empty
            // otherwise.
            boolean urlsChanged = composer.changed(contentItem) | composer.changed(videos) | composer.changedBoolean(isSeries);
            Object urlsHolder = composer.rememberedValue();
            if (urlsChanged || urlsHolder == empty) {
                if (isSeries) {
                    ArrayList playable = new ArrayList<>();
                    Iterator iterator = videos.iterator();
                    while (iterator.hasNext()) {
                        Object episode = iterator.next();
                        String videoUrl = ((ContentItem) episode).getVideoUrl();
                        if (videoUrl != null && !Strings.isBlank(videoUrl)) {
                            playable.add(episode);
                        }
                    }
                    EpisodeOrder order = new EpisodeOrder(19);
                    List sortedVideos = CollectionsExt.sortedWith(playable, new ComparatorWrapper(order, 7));
                    if (!sortedVideos.isEmpty()) {
                        ArrayList urls = new ArrayList<>();
                        Iterator urlIterator = sortedVideos.iterator();
                        while (urlIterator.hasNext()) {
                            String videoUrl = ((ContentItem) urlIterator.next()).getVideoUrl();
                            if (videoUrl != null) {
                                urls.add(videoUrl);
                            }
                        }
                        urlsHolder = urls;
                    } else {
                        String videoUrl = contentItem.getVideoUrl();
                        // listOfNotNull turns the null produced for a missing or blank URL into an
                        // empty list.
                        urlsHolder = CommonUtils.listOfNotNull(videoUrl != null && !Strings.isBlank(videoUrl) ? videoUrl : null);
                    }
                } else {
                    String videoUrl = contentItem.getVideoUrl();
                    urlsHolder = CommonUtils.listOfNotNull(videoUrl != null && !Strings.isBlank(videoUrl) ? videoUrl : null);
                }
                composer.updateRememberedValue(urlsHolder);
            }
            List streamUrls = (List) urlsHolder;
            // The play index restarts at 0 whenever a different URL list arrives, so a new list
            // begins at its first entry.
            boolean streamsChanged = composer.changed(streamUrls);
            Object indexHolder = composer.rememberedValue();
            if (streamsChanged || indexHolder == empty) {
                indexHolder = IntStates.mutableIntStateOf(0);
                composer.updateRememberedValue(indexHolder);
            }
            MutableIntState currentStreamIndex = (MutableIntState) indexHolder;
            // getOrNull returns null for an index outside the list, and the item's own video URL
            // is used instead; that URL may itself be null.
            String currentUrl = (String) CollectionsExt.getOrNull(currentStreamIndex.getIntValue(), streamUrls);
            String selectedPlayUrl = currentUrl == null ? contentItem.getVideoUrl() : currentUrl;
            // The favourite flag is the collected favourites set tested for this item's id, so the
            // screen recomposes when the set changes.
            boolean isFavorite = ((Set) StateKit.collectState(FavoritesManager.INSTANCE.getFavorites(), composer).getValue())
                    .contains(contentItem.getId());
            boolean idChanged = composer.changed(contentItem.getId());
            Object viewsHolder = composer.rememberedValue();
            if (idChanged || viewsHolder == empty) {
                // Derived from the id's hash. Java's % keeps the dividend's sign, so abs brings
                // the remainder into 0 to 34 and the result lies in 12 to 46. Example: hash 100
                // gives 30 + 12 = 42, and hash -40 gives 5 + 12 = 17. The value is stable for a
                // given id.
                viewsHolder = IntStates.mutableIntStateOf(Math.abs(contentItem.getId().hashCode() % 35) + 12);
                composer.updateRememberedValue(viewsHolder);
            }
            MutableIntState fakeViews = (MutableIntState) viewsHolder;
            // Every constructor argument of the episode handler appears in this key, so the
            // handler is rebuilt whenever any value it captures changes.
            boolean selectChanged = composer.changedBoolean(isSeries) | composer.changedInstance(seasonGroups) | composer.changed(selectedSeason) | composer.changedInstance(videos) | composer.changedInstance(contentItem) | composer.changedInstance(mainViewModel) | composer.changedInstance(navHandler) | composer.changed(seriesName);
            Object selectHolder = composer.rememberedValue();
            if (selectChanged || selectHolder == empty) {
                selectHolder = new EpisodeSelectHandler(isSeries, seasonGroups, videos, contentItem, mainViewModel, selectedSeason, navHandler, seriesName);
                composer.updateRememberedValue(selectHolder);
            }
            ClickHandler onEpisodeSelect = (ClickHandler) selectHolder;
            Modifier screenModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, backgroundColor, UiKit.RECTANGLE);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a.e(0.0F, 80.0F, 7);
            // The lazy column content is rebuilt when any keyed input changes. isDropdownExpanded
            // is captured without a key, because its remembered state object never changes.
            boolean contentChanged = composer.changedInstance(contentItem) | composer.changed(selectedPlayUrl) | composer.changedInstance(streamUrls) | composer.changed(currentStreamIndex) | composer.changed(onEpisodeSelect) | composer.changedLong(backgroundColor) | composer.changedInstance(navHandler) | composer.changed(language) | composer.changedInstance(context)
                    | composer.changedBoolean(isSeries) | composer.changedInstance(seasonGroups) | composer.changed(selectedSeason) | composer.changedInstance(videos) | composer.changedInstance(mainViewModel) | composer.changedBoolean(isFavorite) | composer.changed(fakeViews) | composer.changedInstance(sortedSeasons)
                    | composer.changed(isUnlocked) | composer.changed(seriesName);
            Object contentHolder = composer.rememberedValue();
            if (contentChanged || contentHolder == empty) {
                contentHolder = new EpisodesContent(isSeries, sortedSeasons, seasonGroups, contentItem, selectedPlayUrl, streamUrls, currentStreamIndex, onEpisodeSelect, backgroundColor, navHandler, language, context, selectedSeason, videos, mainViewModel, isFavorite, fakeViews,
                        isUnlocked, isDropdownExpanded, seriesName);
                composer.updateRememberedValue(contentHolder);
            }
            ComposeWidgets.lazyColumn(screenModifier, null, contentPadding, null, null, null, false, (UnaryFunction) contentHolder, composer, 384, 250);
        }
        // The normal exit registers the restart block with a different final argument from the
        // not-found exit.
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        update = new SeriesEpisodesScreenRestart(itemId, mainViewModel, navHandler, i2, 1);
        recomposeScope.updateBlock = update;
    }

    /**
     * Builds a paragraph for text in style from a source holding two empty lists, the font
     * resolver and the density. It is limited to maxLines and laid out against the packed
     * constraints.
     */
    public static TextParagraph createStyledText(String text, TextStyle style, long constraints, Density density, FontResolver fontResolver, int maxLines, int defaults) {
        EmptyList emptyList;
        return new TextParagraph(new ParagraphSource(text, style, emptyList = EmptyList.INSTANCE, emptyList, fontResolver, density), maxLines, false, constraints);
    }

    /**
     * Vertical pager of short videos from the view model's shorts state. Only a Success state
     * renders anything. Its items are filtered to those flagged as short videos; an empty result
     * shows a white No Shorts available message, and otherwise a full-size pager shows one
     * ShortsPage per video. Other states compose an empty group.
     */
    public static final void ShortsRow(MainViewModel mainViewModel, Composer composer, int i2) {
        composer.startRestartGroup(896550589);
        RecomposeScope recomposeScope;
        ShortsRowRestart update;
        // Single-parameter skip test: bit 0 must be clear and bit 2 set, using mask 3 with an
        // expected value of 2.
        if (((i2 | (composer.changedInstance(mainViewModel) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiState shortsState = (UiState) StateKit.collectState(mainViewModel.shorts, composer).getValue();
            if (shortsState instanceof UiState.Success) {
                composer.startReplaceGroup(-1262768768);
                Iterable allItems = (Iterable) ((UiState.Success) shortsState).data;
                ArrayList shortVideos = new ArrayList<>();
                for (Object candidate : allItems) {
                    if (((ContentItem) candidate).isShortVideo()) {
                        shortVideos.add(candidate);
                    }
                }
                // The empty branch closes three groups (the node, this replace group and the outer
                // Success group) before its early return, so the restart group closes balanced.
                if (shortVideos.isEmpty()) {
                    composer.startReplaceGroup(-1262681782);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    Updater.set(composer, NodeSetters.SET_RESOLVED_LOCALS, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    TextLabel.draw("No Shorts available", null, Colors.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                            131066);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    recomposeScope = composer.endRestartGroup();
                    if (recomposeScope != null) {
                        update = new ShortsRowRestart(mainViewModel, i2, 2);
                        recomposeScope.updateBlock = update;
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(-1263729179);
                composer.endGroup(false);
                // The page count comes from a provider built over shortVideos and rebuilt when the
                // list instance changes.
                boolean shortsChanged = composer.changedInstance(shortVideos);
                Object pageCountHolder = composer.rememberedValue();
                if (shortsChanged || pageCountHolder == ComposerDefaults.EMPTY) {
                    pageCountHolder = new ListSizeProvider(10, shortVideos);
                    composer.updateRememberedValue(pageCountHolder);
                }
                // The pager state starts at page 0 and reads the page count through the remembered
                // provider.
                PagerState pagerState = PagerStates.remember(0, (ClickHandler) pageCountHolder, composer, 0, 3);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                LayoutHelpers.pager(48, 8188, null, null, null, CommonUtils.composableLambda(698585943, new ShortsPage(2, shortVideos), composer), composer, fillMaxSize, null, null, pagerState, null,
                        false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1261885981);
                composer.endGroup(false);
            }
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        update = new ShortsRowRestart(mainViewModel, i2, 3);
        recomposeScope.updateBlock = update;
    }

    /**
     * Releases pooling listeners for every view produced by the descendants walk starting at view.
     * Each view's holder is fetched, or created on first access, and its listeners are called from
     * last to first, so a later-registered listener is released before an earlier one.
     */
    public static final void disposePoolingContainers(View view) {
        view.getClass();
        SequenceIterator descendants = StateKit.iteratorOf(new DescendantsWalker(view, null, 3));
        while (descendants.hasNext()) {
            // getPoolingContainerHolder attaches an empty holder to any visited view that had
            // none, so the walk leaves a tag on each view it reaches.
            ArrayList listeners = getPoolingContainerHolder((View) descendants.next()).listeners;
            for (int index = CommonUtils.lastIndex(listeners); -1 < index; index--) {
                ((PoolingListener) listeners.get(index)).target.onRelease();
            }
        }
    }

    /**
     * Checks the first length entries of objArr in order and reports only the first null, with a
     * message built from its index and the text "at index". Entries past length are not checked,
     * and a length larger than the array throws ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullElements(Object[] objArr, int length) {
        for (int index = 0; index < length; index++) {
            if (objArr[index] == null) {
                NullChecks.failNull(StringConcat.prefixed(index, "at index "));
                break;
            }
        }
    }

    /**
     * Maps a nonzero kind through its ordinal: ordinal 0 gives 3, 1 gives 1, and 2 gives 2, while
     * any other ordinal goes to Errors.unreachable. A kind of 0 hits throw null, which raises
     * NullPointerException.
     */
    public static final int resolveKind(int kind) {
        if (kind == 0) {
            throw null;
        }
        int ordinal = ComposeHelpers.ordinalOf(kind);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 2;
                }
                Errors.unreachable();
                return 0;
            }
            return 1;
        }
        return 3;
    }

    /**
     * Wraps a non-null exception in a Result.Failure, which throwIfFailed later rethrows. A null
     * argument throws NullPointerException at the getClass check.
     */
    public static final kotlin.Result.Failure wrapFailure(Throwable exception) {
        exception.getClass();
        return new kotlin.Result.Failure(exception);
    }

    /**
     * Translates a ProtoVisibility to a descriptor visibility through the ordinal lookup table.
     * Null maps to -1 and, like any unmatched entry, falls to PRIVATE. Cases 1 to 6 select
     * INTERNAL, PRIVATE, PRIVATE_TO_THIS, PROTECTED, PUBLIC and LOCAL.
     */
    public static final Visibility mapVisibility(ProtoVisibility visibility) {
        switch (visibility == null ? -1 : VisibilityMapping.$SwitchMap$unnamed$ProtoVisibility[visibility.ordinal()]) {
            case 1:
                {
                    Visibility internal = Visibilities.INTERNAL;
                    internal.getClass();
                    return internal;
                }
            case 2:
                {
                    Visibility privateVisibility = Visibilities.PRIVATE;
                    privateVisibility.getClass();
                    return privateVisibility;
                }
            case 3:
                {
                    Visibility privateToThis = Visibilities.PRIVATE_TO_THIS;
                    privateToThis.getClass();
                    return privateToThis;
                }
            case 4:
                {
                    Visibility protectedVisibility = Visibilities.PROTECTED;
                    protectedVisibility.getClass();
                    return protectedVisibility;
                }
            case 5:
                {
                    Visibility publicVisibility = Visibilities.PUBLIC;
                    publicVisibility.getClass();
                    return publicVisibility;
                }
            case 6:
                {
                    Visibility local = Visibilities.LOCAL;
                    local.getClass();
                    return local;
                }
            default:
                {
                    Visibility privateVisibility = Visibilities.PRIVATE;
                    privateVisibility.getClass();
                    return privateVisibility;
                }
        }
    }

    /**
     * Returns the first annotation in the array whose class id gives a fully qualified name equal
     * to key, wrapped in an AnnotationHolder. It returns null when nothing matches or the array is
     * empty, and later duplicates are ignored.
     */
    public static final AnnotationHolder findAnnotation(Annotation[] annotationArr, QualifiedName key) {
        annotationArr.getClass();
        key.getClass();
        int length = annotationArr.length;
        int index = 0;
        Annotation found;
        while (true) {
            if (index >= length) {
                found = null;
                break;
            }
            found = annotationArr[index];
            if (ReflectClassIds.classIdOf(JvmClassMapping.javaClass(JvmClassMapping.annotationClass(found))).asSingleFqName().equals(key)) {
                break;
            }
            index++;
        }
        if (found != null) {
            return new AnnotationHolder(found);
        }
        return null;
    }

    /**
     * Wraps each annotation in an AnnotationHolder, keeping array order. The list is presized to
     * the array length and is empty for an empty array.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotationArr) {
        annotationArr.getClass();
        ArrayList wrapped = new ArrayList<>(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            wrapped.add(new AnnotationHolder(annotation));
        }
        return wrapped;
    }

    /**
     * Obtains the ViewModelHolder for owner using the holder's own factory and no creation extras.
     * The key is the default ViewModelProvider key prefix plus the class's qualified name, so
     * repeated calls with the same owner return the instance kept in its store. Local and
     * anonymous classes have no qualified name and fail.
     */
    public static ViewModelHolder getViewModel(StoreOwner owner) {
        EmptyExtras extras = EmptyExtras.INSTANCE;
        extras.getClass();
        ViewModelProviderImpl provider = new ViewModelProviderImpl(owner, ViewModelHolder.FACTORY, extras);
        KClassRef kclass = ClassReferenceFactory.INSTANCE.getOrCreateKotlinClass(ViewModelHolder.class);
        String name = kclass.getQualifiedName();
        if (name != null) {
            return (ViewModelHolder) provider.get(kclass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        Errors.fail("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Erases a classifier to a class reference, which is returned as is if classifier already is
     * one. A type parameter erases to its first upper bound that is a class of kind other than 2
     * or 5, else its first bound of any kind, else Object when it has no bounds. Bounds are erased
     * through erasureOfType, so chained parameters resolve recursively: with U : T and T : Number,
     * U erases to Number.
     */
    public static final KClassRef toJvmClass(KClassifierRef classifier) {
        if (classifier instanceof KClassRef) {
            return (KClassRef) classifier;
        }
        boolean isTypeParameter = classifier instanceof KTypeParameterImpl;
        Object match = null;
        if (isTypeParameter) {
            LazyValue upperBoundsValue = ((KTypeParameterImpl) classifier).upperBounds;
            KPropertyRef upperBoundsProperty = KTypeParameterImpl.PROPERTIES[0];
            Object boundsValue = upperBoundsValue.getValue();
            boundsValue.getClass();
            List upperBounds = (List) boundsValue;
            Iterator iterator = upperBounds.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                KTypeRef bound = (KTypeRef) candidate;
                bound.getClass();
                ClassifierDescriptor descriptor = ((KTypeImpl) bound).type.getConstructor().getDeclarationDescriptor();
                ClassDescriptor classDescriptor;
                if (descriptor instanceof ClassDescriptor) {
                    classDescriptor = (ClassDescriptor) descriptor;
                } else {
                    classDescriptor = null;
                }
                // Interfaces and annotation classes are skipped in favour of a class bound.
                if (classDescriptor != null && classDescriptor.getKind() != 2 && classDescriptor.getKind() != 5) {
                    match = candidate;
                    break;
                }
            }
            KTypeRef firstBound = (KTypeRef) match;
            if (firstBound == null) {
                firstBound = (KTypeRef) CollectionsExt.firstOrNull(upperBounds);
            }
            if (firstBound != null) {
                return erasureOfType(firstBound);
            }
            return ClassReferenceFactory.INSTANCE.getOrCreateKotlinClass(Object.class);
        }
        FailureHelper.failFor("Cannot calculate JVM erasure for type: ", classifier);
        return null;
    }

    /**
     * Erases a type through its classifier, which may recurse back into toJvmClass for type
     * parameters. A type without a classifier fails with the same message.
     */
    public static final KClassRef erasureOfType(KTypeRef type) {
        KClassifierRef classifier = ((KTypeImpl) type).getClassifier();
        if (classifier != null) {
            return toJvmClass(classifier);
        }
        FailureHelper.failFor("Cannot calculate JVM erasure for type: ", type);
        return null;
    }

    /**
     * Looks up the frame clock element in coroutineContext by its key; a context without one goes
     * to Errors.failState with a message explaining how to supply a clock.
     */
    public static final MonotonicClock getMonotonicFrameClock(CoroutineContextHolder coroutineContext) {
        MonotonicClock clock = (MonotonicClock) coroutineContext.get(ClockKeys.FRAME_CLOCK);
        if (clock != null) {
            return clock;
        }
        Errors.failState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Lazily attaches one PoolingHolder per view under a fixed tag id, so every later call for
     * that view returns the same holder and listener list.
     */
    public static final PoolingHolder getPoolingContainerHolder(View view) {
        PoolingHolder holder = (PoolingHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Looks up the owner of disposable and disposes it.
     */
    public static final void disposeComposition(Disposable disposable) {
        IconsAndHelpers.ownerOf(disposable).dispose();
    }

    /**
     * Looks up the holder of releasable and releases it.
     */
    public static final void releaseComposition(Releasable releasable) {
        IconsAndHelpers.holderOf(releasable).release();
    }

    /**
     * True when holder currently holds no value; a null holder throws NullPointerException at the
     * check.
     */
    public static final boolean hasNoValue(Holder holder) {
        holder.getClass();
        return holder.current() == null;
    }

    /**
     * Returns modifier unchanged when disabled; otherwise returns modifier followed by a
     * remembered ConditionalElement over scopeState, handler, callback and effect. The two
     * branches use different group keys, so toggling enabled drops the other branch's remembered
     * element rather than reusing it.
     */
    public static final Modifier conditionalModifier(Modifier modifier, ScopeState scopeState, Handler handler, Callback callback, EffectSpec effect, boolean enabled, Composer composer, int i2) {
        if (!enabled) {
            composer.startReplaceGroup(-1890658823);
            composer.endGroup(false);
            return modifier;
        }
        composer.startReplaceGroup(-1890632411);
        // Decides whether to rebuild the element from 3-bit caller fields in i2, one per argument.
        // For scopeState (mask 0x70), a field whose 0x30 bits equal 0x20 counts as changed
        // outright. Fields 0x10 and 0x30 count as unchanged, while 0 and fields with 0x40 set ask
        // composer.changed. The same pattern repeats, shifted, for handler, a constant false,
        // callback and effect.
        int invalid = ((i2 & 0x70 ^ 0x30) > 32 && composer.changed(scopeState) || (i2 & 0x30) == 32 ? 1 : 0)
                | ((i2 & 0x380 ^ 0x180) > 256 && composer.changed(handler) || (i2 & 0x180) == 256 ? 1 : 0)
                | ((i2 & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (i2 & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & i2 ^ 0x6000) > 16384 && composer.changed(callback) || (i2 & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & i2 ^ 0x30000) <= 131072 || !composer.changed(effect)) && (i2 & 0x30000) != 131072 ? 0 : 1);
        Object element = composer.rememberedValue();
        if (invalid != 0 || element == ComposerDefaults.EMPTY) {
            element = new ConditionalElement(scopeState, handler, callback, effect);
            composer.updateRememberedValue(element);
        }
        Modifier result = (Modifier) modifier.then((ConditionalElement) element);
        composer.endGroup(false);
        return result;
    }

    /**
     * Wraps supplier in a memoizing supplier: MemoizingSupplier for Serializable input and
     * NonSerializableMemoizingSupplier otherwise. Suppliers that are already either wrapper type
     * are returned unchanged, so wrapping twice adds no extra layer.
     */
    public static SerializableHolder wrapSerializable(SerializableHolder supplier) {
        if (!(supplier instanceof NonSerializableMemoizingSupplier)) {
            if (supplier instanceof MemoizingSupplier) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new MemoizingSupplier(supplier);
            }
            return new NonSerializableMemoizingSupplier(supplier);
        }
        return supplier;
    }

    /**
     * When focused, computes the cursor rectangle at the end of the selection in transformed-text
     * offsets, moves it into root coordinates and reports it to the platform input service.
     * Nothing is reported without focus, or when session is no longer the service's current
     * session.
     */
    public static void handleSelectionDrag(TextFieldValue position, TextDelegate textDelegate, TextLayoutResult textLayoutResult, LayoutCoordinates coordinates, TextInputSession session, boolean hasFocus, OffsetMapping offsetMapping) {
        if (hasFocus) {
            int offset = offsetMapping.originalToTransformed(TextRanges.endOf(position.selection));
            Rect cursorRect;
            // Cursor rect choice: inside the text the offset itself is used, and at or past the
            // end of non-empty text the previous offset is used. For example, length 3 with offset
            // 3 uses 2. For empty text, a 1-wide rect at the origin is built, its height taken
            // from the low 32 bits of the default line measure.
            if (offset < textLayoutResult.layoutInput.text.value.length()) {
                cursorRect = textLayoutResult.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                cursorRect = textLayoutResult.cursorRect(offset);
            } else {
                long lineSize = LineMetrics.defaultHeight(textDelegate.style, textDelegate.density, textDelegate.fontResolver);
                cursorRect = new Rect(0.0F, 0.0F, 1.0F, (int) (lineSize & 0xffffffffL));
            }
            // Only the top-left corner goes through localToRoot; the rect's width and height are
            // carried over unchanged.
            long rootPosition = coordinates.localToRoot(ComposeWidgets.offset(cursorRect.left, cursorRect.top));
            Rect focusedRect = RectMath.fromOffsetAndSize(ComposeWidgets.offset(Offset.xOf(rootPosition), Offset.yOf(rootPosition)), ComposeWidgets.size(cursorRect.width(), cursorRect.height()));
            if (CommonUtils.areEqual((TextInputSession) session.service.current.get(), session)) {
                session.platformService.notifyFocusedRect(focusedRect);
            }
        }
    }

    /**
     * Rethrows thrown without wrapping. The cast to the type variable T is erased at runtime, so a
     * checked exception passes without a throws clause. The RuntimeException return type lets
     * callers write throw sneakyThrow(e), so the compiler sees that the statement cannot complete
     * normally. The method itself always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Merged under this name by R8: the animator duration scale of the device as a state flow (getAnimationScaleFlowFor). */
    public static kotlinx.coroutines.flow.StateFlow getPoolingContainerHolder(android.content.Context context) {
        // The value is a single read, defaulting to 1 when the setting is absent. Nothing in this
        // method updates the returned flow if the setting changes later.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
    }
}
