/*
 * Compose UI for an ad popup. adSection picks the first ad in a list that has a non-blank image,
 * ad-video or video URL. It loads that ad's banner media into a pager, which gets an extra effect
 * when there are several items, and shows it in a panel. Two remembered state holders, one holding
 * a video URL and one holding a second URL, drive overlays composed after that panel: a non-null
 * video URL opens adVideoPlayer, which builds an ExoPlayer over a cached data source, and a
 * non-null second URL opens another panel. Each composable records changed arguments in $dirty,
 * skips when nothing changed, and registers a block that reruns it with the same arguments.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import com.example.data.AppConfigResponse;

import java.util.Iterator;
import java.util.List;

public abstract class AdComposables {

    // --- Banner cliquable ---
    public static final void contactButton(
            String text,
            long color,
            Modifier modifier,
            ClickHandler onClick,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(728764658);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $dirty; the changed or unchanged bit is ORed in
        // here, while color's slot keeps whatever the caller passed in $changed.
        $dirty |= $composer.changed(text) ? 4 : 2;
        $dirty |= $composer.changed(modifier) ? 256 : 128;
        $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        // 0x493 is 1171 and 1170 is 1024 + 128 + 16 + 2, so skipping needs text, modifier and
        // onClick unchanged, color's unchanged bit 16 supplied by the caller, and bit 0 clear.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier2 finalModifier = androidx.compose.foundation.layout.d.e(modifier, 30f);

            // 0x1c00 isolates onClick's slot; it equals 2048 only when changedInstance(onClick)
            // was true above, so the adapter is rebuilt just for a new callback.
            boolean changedOnClick = ($dirty & 0x1c00) == 2048;
            Object onClickAdapter = $composer.rememberedValue();
            // The wrapper is cached in the slot table so the clickable modifier gets the same
            // instance across recompositions unless onClick changes.
            if (changedOnClick || onClickAdapter == ComposerSlots.EMPTY) {
                onClickAdapter = new AdClickLambda(2, onClick);
                $composer.updateRememberedValue(onClickAdapter);
            }

            CardContainer.adBorder2(
                    androidx.compose.foundation.a.e(finalModifier, false, null, (ClickHandler) onClickAdapter, 7),
                    ShapeFactory.rounded(8.0f),
                    ColorFactory.fromArgb(4280164656L),
                    0L, 0f, 0f,
                    JobWaiter.borderStroke(0.5f, Color2.copy(0.15f, Color2.BLACK)),
                    LambdaFactory.composableLambda(1146787511, new AdLabelContent(text, color), $composer),
                    $composer, 14156160, 56
            );
        }
        // The restart block keeps the original $changed rather than $dirty, so a recomposition of
        // this scope reruns with the caller's flags.
        RestartScope currentRecomposeScope2 = $composer.endRestartGroup();
        if (currentRecomposeScope2 != null) {
            currentRecomposeScope2.block = new AdLabelUpdate(text, color, modifier, onClick, $changed);
        }
    }

    // --- Section principale ---
    public static final void adSection(
            List<AppConfigResponse> ads,
            ClickHandler onClose,
            ClickHandler onAuthorize,
            UiComposer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(300303307);
        int $dirty = $changed;
        $dirty |= $composer.changedInstance(ads) ? 4 : 2;
        $dirty |= $composer.changedInstance(onClose) ? 32 : 16;
        $dirty |= $composer.changedInstance(onAuthorize) ? 256 : 128;

        // Same skip test as above for three parameters: 0x93 is 147 and 146 is 128 + 16 + 2, so
        // ads, onClose and onAuthorize must all be unchanged.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);

            // Première annonce qui a une image, une vidéo pub ou une vidéo non vide
            AppConfigResponse ad = null;
            Iterator<AppConfigResponse> it = ads.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else {
                    AppConfigResponse current = it.next();
                    String adImageUrl = current.getAdImageUrl();
                    // Fields are tried in the order image, ad video, video, and the first
                    // non-blank one stops the scan; an empty list leaves ad null.
                    if (adImageUrl != null && !StringChecks.isBlankOrNull(adImageUrl)) {
                        ad = current;
                        break;
                    }
                    String adVideoUrl = current.getAdVideoUrl();
                    if (adVideoUrl != null && !StringChecks.isBlankOrNull(adVideoUrl)) {
                        ad = current;
                        break;
                    }
                    String videoUrl = current.getVideoUrl();
                    if (videoUrl != null && !StringChecks.isBlankOrNull(videoUrl)) {
                        ad = current;
                        break;
                    }
                }
            }

            // Returning here closes the restart group before any later slots are used, and variant
            // 0 of the update block reruns the whole method later.
            if (ad == null) {
                RestartScope currentRecomposeScope2 = $composer.endRestartGroup();
                if (currentRecomposeScope2 != null) {
                    currentRecomposeScope2.block = new AdSectionUpdate(ads, onClose, onAuthorize, $changed, 0);
                }
                return;
            }

            // Banner media is read from the ad once and cached; it is fetched again only when the
            // selected ad compares unequal to the previous one.
            boolean changedMedia = $composer.changed(ad);
            Object banners = $composer.rememberedValue();
            if (changedMedia || banners == ComposerSlots.EMPTY) {
                banners = ad.getBannerMedia();
                $composer.updateRememberedValue(banners);
            }

            List mediaList = (List) banners;
            // An ad that passed the URL check but has no banner media also ends the section early,
            // with restart variant 1.
            if (mediaList.isEmpty()) {
                RestartScope currentRecomposeScope3 = $composer.endRestartGroup();
                if (currentRecomposeScope3 != null) {
                    currentRecomposeScope3.block = new AdSectionUpdate(ads, onClose, onAuthorize, $changed, 1);
                }
                return;
            }

            boolean changedList = $composer.changedInstance(mediaList);
            Object pagerKeys = $composer.rememberedValue();
            if (changedList || pagerKeys == ComposerSlots.EMPTY) {
                pagerKeys = new PagerItemsLambda(1, mediaList);
                $composer.updateRememberedValue(pagerKeys);
            }

            // The pager's item source is a remembered wrapper around mediaList, rebuilt only when
            // a different list instance arrives.
            AndroidPagerState pagerState = PagerStateFactory.rememberPagerState(0, (ClickHandler) pagerKeys, $composer, 0, 3);
            Object videoState = $composer.rememberedValue();

            // Remembered once with no key, so this holder stays the same object for the section's
            // lifetime; null here means no video overlay.
            if (videoState == ComposerSlots.EMPTY) {
                videoState = StateFactory.mutableStateOf(null, StatePolicy.NEVER_EQUAL);
                $composer.updateRememberedValue(videoState);
            }
            MutableState mutableStateFlow = (MutableState) videoState;

            Object showPlayerRemember = $composer.rememberedValue();
            // Second holder, also null at first; a non-null value opens the panel composed at the
            // end of this method.
            if (showPlayerRemember == ComposerSlots.EMPTY) {
                showPlayerRemember = StateFactory.mutableStateOf(null, StatePolicy.NEVER_EQUAL);
                $composer.updateRememberedValue(showPlayerRemember);
            }
            MutableState showPlayer = (MutableState) showPlayerRemember;

            // Both branches open a replaceable group with a different key and share the close
            // below, so the slot table stays aligned when the list grows past one item or shrinks
            // to one.
            if (mediaList.size() > 1) {
                $composer.startReplaceableGroup(-80296811);
                // The effect lambda is rebuilt when the pager state or the list instance changes,
                // and the effect itself is keyed on pagerState.
                boolean changedPagerEffect = $composer.changed(pagerState) | $composer.changedInstance(mediaList);
                Object effectLambda = $composer.rememberedValue();
                if (changedPagerEffect || effectLambda == ComposerSlots.EMPTY) {
                    effectLambda = new SuspendTask(pagerState, mediaList, null, 22);
                    $composer.updateRememberedValue(effectLambda);
                }
                AnchorFactory.effect($composer, (EffectBlock) effectLambda, pagerState);
            } else {
                $composer.startReplaceableGroup(-85265801);
            }
            $composer.endReplaceableGroup(false);

            AndroidPagerState finalPagerState = pagerState;
            j42 finalVideoState = (j42) mutableStateFlow;
            j42 finalShowPlayer = (j42) showPlayer;

            // onClose dismisses the panel and the popup content receives both state holders; in
            // the flags, onClose's slot (bits 4 to 6 of $dirty) is shifted down by 3 into slot 0,
            // e.g. a changed onClose gives 32 >> 3 = 4, and ORed with 0x1B0.
            AnchorFactory.Panel(
                    onClose,
                    new PanelOptions(false, 1, true),
                    LambdaFactory.composableLambda(
                            -749740844,
                            new AdPopupLambda((ny0) onClose, mediaList, ad, finalPagerState, context, finalVideoState, finalShowPlayer, (ny0) onAuthorize),
                            $composer
                    ),
                    $composer, 0x1B0 | $dirty >> 3 & 14
            );

            // Reading the state during composition subscribes this scope, so writing a URL into
            // the holder recomposes the section and opens the player.
            String hdUrl = (String) finalVideoState.getValue();
            if (hdUrl == null) {
                $composer.startReplaceableGroup(-62616272);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-62616271);
                String adTitle = ad.getAdTitle();
                // The player panel always gets a title, falling back to this text when the ad has
                // none.
                if (adTitle == null) adTitle = "Tutoriel Vidéo";

                // 0x70 isolates onClose's slot and 0x380 onAuthorize's; either equalling its
                // changed bit (32 or 256) rebuilds the action lambda that captures both callbacks.
                boolean changed1 = (($dirty & 0x70) == 32) | (($dirty & 0x380) == 256);
                Object actionRemember = $composer.rememberedValue();
                if (changed1 || actionRemember == ComposerSlots.EMPTY) {
                    actionRemember = new AdActionLambda(onClose, onAuthorize, finalVideoState, 1);
                    $composer.updateRememberedValue(actionRemember);
                }

                // Created only once because its sole capture, the video state holder, is itself
                // remembered without a key.
                Object closeRemember = $composer.rememberedValue();
                if (closeRemember == ComposerSlots.EMPTY) {
                    closeRemember = new StateLambda(3, finalVideoState);
                    $composer.updateRememberedValue(closeRemember);
                }

                // 3072 is 2048 + 1024, setting both bits of onClose's slot, so the 1024 bit that
                // adVideoPlayer's skip test expects is present without comparing the close lambda.
                adVideoPlayer(hdUrl, adTitle, (ClickHandler) actionRemember, (ClickHandler) closeRemember, $composer, 3072);
                $composer.endReplaceableGroup(false);
            }

            String fullUrl = (String) finalShowPlayer.getValue();
            if (fullUrl == null) {
                // The null branch opens its own group too; the single endReplaceableGroup after
                // the if closes whichever branch ran.
                $composer.startReplaceableGroup(-62161657);
            } else {
                $composer.startReplaceableGroup(-62161656);
                Object fullCloseRemember = $composer.rememberedValue();
                if (fullCloseRemember == ComposerSlots.EMPTY) {
                    fullCloseRemember = new StateLambda(4, finalShowPlayer);
                    $composer.updateRememberedValue(fullCloseRemember);
                }

                AnchorFactory.Panel(
                        (ClickHandler) fullCloseRemember,
                        new PanelOptions(3),
                        LambdaFactory.composableLambda(-1669954487, new AdTitleContent(fullUrl, finalShowPlayer, 0), $composer),
                        $composer, 438
                );
            }
            $composer.endReplaceableGroup(false);
        }

        // Reached only on the full or skipped path; the two early returns above register their own
        // variants.
        RestartScope currentRecomposeScope = $composer.endRestartGroup();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.block = new AdSectionUpdate(ads, onClose, onAuthorize, $changed, 2);
        }
    }

    // --- Lecteur vidéo ---
    public static final void adVideoPlayer(
            String videoUrl,
            String title,
            ClickHandler onSeenAll,
            ClickHandler onClose,
            UiComposer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-492208988);
        int $dirty = $changed;
        $dirty |= $composer.changed(videoUrl) ? 4 : 2;
        $dirty |= $composer.changed(title) ? 32 : 16;
        $dirty |= $composer.changedInstance(onSeenAll) ? 256 : 128;

        // onClose's unchanged bit 1024 is never ORed in here, so skipping depends on the caller
        // passing it in $changed.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);

            // 0xe masks the URL's slot; it equals 4 only when changed(videoUrl) was true, so a new
            // URL builds a new player.
            boolean changedUrl = ($dirty & 0xe) == 4;
            Object playerRemember = $composer.rememberedValue();

            if (changedUrl || playerRemember == ComposerSlots.EMPTY) {
                // Media is loaded through the cache manager's data source factory, so repeated
                // plays can reuse cached bytes.
                DataSource.Factory cacheDataSourceFactory =
                        VideoCacheManager.instance.createDataSourceFactory(context);

                DefaultMediaSourceFactory mediaSourceFactory =
                        new DefaultMediaSourceFactory(cacheDataSourceFactory);

                // Decoder fallback lets ExoPlayer try another decoder when the preferred one fails
                // to initialize.
                DefaultRenderersFactory renderersFactory =
                        new DefaultRenderersFactory(context)
                                .setEnableDecoderFallback(true);

                playerRemember = new ExoPlayer.Builder(context, renderersFactory)
                        .setMediaSourceFactory(mediaSourceFactory)
                        .build();

                // Repeat is off and playWhenReady is set after prepare, so playback starts on its
                // own as soon as the media is buffered and stops at the end.
                MediaItem mediaItem = MediaItem.fromUri(Uri.parse(videoUrl));
                ((ExoPlayer) playerRemember).setMediaItem(mediaItem);
                ((ExoPlayer) playerRemember).setRepeatMode(Player.REPEAT_MODE_OFF);
                ((ExoPlayer) playerRemember).prepare();
                ((ExoPlayer) playerRemember).setPlayWhenReady(true);

                ((ExoPlayer) playerRemember).addListener(new AdPlayerListener((ExoPlayer) playerRemember));
                $composer.updateRememberedValue(playerRemember);
            }

            ExoPlayer finalPlayer = (ExoPlayer) playerRemember;

            // The effect lambda is rebuilt for a new context or a new player, and the
            // DisposableEffect is keyed on the player, so replacing the player disposes the old
            // effect and starts a new one.
            boolean changedContext = $composer.changedInstance(context) | $composer.changedInstance(finalPlayer);
            Object disposableEffectLambda = $composer.rememberedValue();
            if (changedContext || disposableEffectLambda == ComposerSlots.EMPTY) {
                disposableEffectLambda = new PlayerEffect(5, context, finalPlayer);
                $composer.updateRememberedValue(disposableEffectLambda);
            }
            AnchorFactory.DisposableEffect(finalPlayer, (UnaryFunction) disposableEffectLambda, $composer);

            AnchorFactory.Panel(
                    onClose,
                    new PanelOptions(3),
                    LambdaFactory.composableLambda(
                            230286253,
                            new AdVideoContent(title, onClose, onSeenAll, finalPlayer, 0),
                            $composer
                    ),
                    $composer, 438
            );
        }
        RestartScope currentRecomposeScope = $composer.endRestartGroup();
        if (currentRecomposeScope != null) {
            currentRecomposeScope.block = new TitleContent(videoUrl, title, onSeenAll, onClose, $changed, 1);
        }
    }

    /**
     * Puts phoneNumber on the primary clip as plain text under label, then shows a short toast.
     */
    public static final void copyToClipboard(Context context, String label, String phoneNumber) {
        Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(label, phoneNumber));
        // The toast text is the fixed prefix followed directly by the copied number.
        Toast.makeText(context, "Voakopika ny laharana: ".concat(phoneNumber), Toast.LENGTH_SHORT).show();
    }
}
