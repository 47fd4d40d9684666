/*
 * Click handler that navigates from one content item. Variant 1 always opens the player route for
 * the item's video, marked as a short. Variants 7 and 10 open that player route only when the item
 * is a short video, and the detail route otherwise. Every other variant opens the detail route,
 * which is mediaDetail/ followed by the item id. Both constructors fill the same three fields and
 * differ only in parameter order, and invoke reads them without changing any state.
 */
package unnamed;

import com.example.data.ContentItem;
import kotlin.Unit;

import android.net.Uri;

public final class MediaNavigationAction implements ClickHandler {
    public final int variant;
    public final ContentItem item;
    public final StateHolder2 navigator;

    public MediaNavigationAction(StateHolder2 navigator, ContentItem item, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.item = item;
    }

    /**
     * Same result as the other constructor; only the argument order differs.
     */
    public MediaNavigationAction(ContentItem item, StateHolder2 navigator, int variant) {
        this.variant = variant;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        try {
            // Used as the title when getTitle returns null, so the player route always gets a
            // title value.
            String fallbackTitle = "Short";
            Unit unit = Unit.INSTANCE;
            ContentItem contentItem = this.item;
            StateHolder2 navigator = this.navigator;
            // Variants 0, 2 to 6, 8, 9 and any unlisted value all send the same detail route; only
            // 1, 7 and 10 can reach the player.
            switch(this.variant) {
                case 0: {
                    // For an item whose id is 42, this navigates to mediaDetail/42.
                    StateHolder2.navigate(navigator, "mediaDetail/" + contentItem.getId(), null, 6);
                    return unit;
                }
                case 1: {
                    String videoUrl = contentItem.getVideoUrl();
                    // URL and title are percent-encoded (as the route is decoded) so that slashes,
                    // question marks and ampersands in them cannot break the route; for example
                    // "a b&c" becomes "a%20b%26c".
                    String encodedUrl = Uri.encode(videoUrl);
                    String id = contentItem.getId();
                    String title = contentItem.getTitle();
                    String encodedTitle = Uri.encode(title != null ? title : fallbackTitle);
                    // The route pieces are passed in this order: player/, the encoded URL,
                    // ?videoId=, the id, &title=, the encoded title and &isShort=true. The id is
                    // inserted as is, without encoding.
                    StateHolder2.navigate(navigator, DelayHelper.concat(TextJoiner.join("player/", encodedUrl, "?videoId=", id, "&title="), encodedTitle, "&isShort=true"), null, 6);
                    return unit;
                }
                case 2: {
                    StateHolder2.navigate(navigator, "mediaDetail/" + contentItem.getId(), null, 6);
                    return unit;
                }
                case 3: {
                    StateHolder2.navigate(navigator, "mediaDetail/" + contentItem.getId(), null, 6);
                    return unit;
                }
                case 4: {
                    StateHolder2.navigate(navigator, "mediaDetail/" + contentItem.getId(), null, 6);
                    return unit;
                }
                case 5: {
                    StateHolder2.navigate(navigator, "mediaDetail/" + contentItem.getId(), null, 6);
                    return unit;
                }
                case 6: {
                    StateHolder2.navigate(navigator, "mediaDetail/" + contentItem.getId(), null, 6);
                    return unit;
                }
                case 7: {
                    // isShortVideo chooses the route, and the short branch builds the same player
                    // route as variant 1, with the same title fallback.
                    if(contentItem.isShortVideo()) {
                        String videoUrl = contentItem.getVideoUrl();
                        String encodedUrl = Uri.encode(videoUrl);
                        String id = contentItem.getId();
                        String title = contentItem.getTitle();
                        String encodedTitle = Uri.encode(title != null ? title : fallbackTitle);
                        StateHolder2.navigate(navigator, DelayHelper.concat(TextJoiner.join("player/", encodedUrl, "?videoId=", id, "&title="), encodedTitle, "&isShort=true"), null, 6);
                    }
                    else {
                        StateHolder2.navigate(navigator, "mediaDetail/" + contentItem.getId(), null, 6);
                    }
                    return unit;
                }
                case 8: {
                    StateHolder2.navigate(navigator, "mediaDetail/" + contentItem.getId(), null, 6);
                    return unit;
                }
                case 9: {
                    StateHolder2.navigate(navigator, "mediaDetail/" + contentItem.getId(), null, 6);
                    return unit;
                }
                case 10: {
                    // Same logic as variant 7: short items go to the player and others to the
                    // detail route.
                    if(contentItem.isShortVideo()) {
                        String videoUrl = contentItem.getVideoUrl();
                        String encodedUrl = Uri.encode(videoUrl);
                        String id = contentItem.getId();
                        String title = contentItem.getTitle();
                        String encodedTitle = Uri.encode(title != null ? title : fallbackTitle);
                        StateHolder2.navigate(navigator, DelayHelper.concat(TextJoiner.join("player/", encodedUrl, "?videoId=", id, "&title="), encodedTitle, "&isShort=true"), null, 6);
                    }
                    else {
                        StateHolder2.navigate(navigator, "mediaDetail/" + contentItem.getId(), null, 6);
                    }
                    return unit;
                }
                default: {
                    StateHolder2.navigate(navigator, "mediaDetail/" + contentItem.getId(), null, 6);
                    return unit;
                }
            }
        }
        catch(Throwable thrown) {
            // Checked exceptions leave this method undeclared and unwrapped;
            // unchecked ones pass through unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
