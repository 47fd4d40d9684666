/*
 * One function object with two behaviours chosen by kind. Kind 0, from the first constructor,
 * receives a NavGraphScope and registers every app destination by route string, each content
 * holder getting the shared MainViewModel and AppNavController plus an integer selecting its
 * screen. Kind 1, from the second constructor, receives a TvChannel and opens the player route for
 * it. The navigation controller is the shared state both kinds drive.
 */
package unnamed;

import com.example.data.TvChannel;

import java.util.List;

import kotlin.Unit;

public final class AppNavGraphLambda implements UnaryFunction {
    /**
     * Set only by the constructors: 0 for the (viewModel, navController) constructor, 1 for the
     * (navController, viewModel) one.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final AppNavController navController;

    public AppNavGraphLambda(MainViewModel mainViewModel, AppNavController navController) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each composable call maps a route name to a content lambda; the integer passed
                // to RouteContent or NavRouteContent selects which screen that shared class
                // renders.
                final NavGraphScope graphScope = (NavGraphScope) obj;
                final MainViewModel appState = this.viewModel;
                final AppNavController navController = this.navController;
                ComposeExtensions.composable(graphScope, "splash", null, new ComposableLambdaHolder(-846927838,new RouteContent(appState, navController, 0), true), 254);
                ComposeExtensions.composable(graphScope, "welcome", null, new ComposableLambdaHolder(-1061190709,new NavRouteContent(navController, 0), true), 254);
                ComposeExtensions.composable(graphScope, "login", null, new ComposableLambdaHolder(-817653846,new RouteContent(appState, navController, 4), true), 254);
                ComposeExtensions.composable(graphScope, "register", null, new ComposableLambdaHolder(-574116983,new RouteContent(appState, navController, 5), true), 254);
                HomeCategory homeCategory = HomeCategory.INSTANCE;
                ComposeExtensions.composable(graphScope, "home", null, new ComposableLambdaHolder(-330580120,new RouteContent(appState, navController, 6), true), 254);
                TvCategory tvCategory = TvCategory.INSTANCE;
                ComposeExtensions.composable(graphScope, "tv", null, new ComposableLambdaHolder(-87043257,new RouteContent(appState, navController, 7), true), 254);
                SeriesCategory seriesCategory = SeriesCategory.INSTANCE;
                ComposeExtensions.composable(graphScope, "series", null, new ComposableLambdaHolder(156493606,new RouteContent(appState, navController, 8), true), 254);
                // The shorts screen receives only the view model, so it cannot navigate through
                // this controller.
                ComposeExtensions.composable(graphScope, "shorts", null, new ComposableLambdaHolder(400030469,new ViewModelRouteContent(0, appState), true), 254);
                DownloadCategory downloadCategory = DownloadCategory.INSTANCE;
                ComposeExtensions.composable(graphScope, "download", null, new ComposableLambdaHolder(643567332,new RouteContent(appState, navController, 9), true), 254);
                ProfileCategory profileCategory = ProfileCategory.PROFILE;
                ComposeExtensions.composable(graphScope, "profile", null, new ComposableLambdaHolder(887104195,new RouteContent(appState, navController, 10), true), 254);
                ComposeExtensions.composable(graphScope, "transaction_history", null, new ComposableLambdaHolder(472118615,new RouteContent(appState, navController, 1), true), 254);
                ComposeExtensions.composable(graphScope, "explorer", null, new ComposableLambdaHolder(715655478,new RouteContent(appState, navController, 2), true), 254);
                // Eleven argument specs, one for each placeholder in the player route below; a
                // name added here or there must be added to the other as well.
                List playerArguments = ListFactory.listOf(new NavArgumentSpec[]{NavArguments.navArgument("videoUrl", new SharedLambda(3)), NavArguments.navArgument("videoId", new SharedLambda(4)), NavArguments.navArgument("title", new SharedLambda(5)), NavArguments.navArgument("seriesTitle", new SharedLambda(6)), NavArguments.navArgument("seasonNumber", new SharedLambda(7)), NavArguments.navArgument("episodeNumber", new SharedLambda(8)), NavArguments.navArgument("posterUrl", new SharedLambda(9)), NavArguments.navArgument("startPos", new SharedLambda(10)), NavArguments.navArgument("isSeries", new SharedLambda(11)), NavArguments.navArgument("isTrailer", new SharedLambda(12)), NavArguments.navArgument("isShort", new SharedLambda(13))});
                // videoUrl is a required path segment, while the other ten arguments come from the
                // query string.
                ComposeExtensions.composable(graphScope, "player/{videoUrl}?videoId={videoId}&title={title}&seriesTitle={seriesTitle}&seasonNumber={seasonNumber}&episodeNumber={episodeNumber}&posterUrl={posterUrl}&startPos={startPos}&isSeries={isSeries}&isTrailer={isTrailer}&isShort={isShort}", playerArguments, new ComposableLambdaHolder(959192341,new NavRouteContent(navController, 1), true), 252);
                // The detail screen takes a single itemId from its path.
                ComposeExtensions.composable(graphScope, "mediaDetail/{itemId}", ListFactory.singletonList(NavArguments.navArgument("itemId", new SharedLambda(14))), new ComposableLambdaHolder(1202729204,new RouteContent(appState, navController, 3), true), 252);
                return Unit.INSTANCE;
            default:
                // Other kinds treat the argument as the tapped channel.
                TvChannel tvChannel = (TvChannel) obj;
                MainViewModel mainViewModel = this.viewModel;
                String str = mainViewModel.customStreamUrl;
                // Stream URL choice: the view model's customStreamUrl if set, else the channel's
                // own URL, else an empty string; e.g. no override and a null channel URL sends "".
                if (str == null && (str = tvChannel.getStreamUrl()) == null) {
                    str = "";
                }
                String id = tvChannel.getId().toString();
                String title = tvChannel.getTitle();
                String logoUrl = tvChannel.getLogoUrl();
                // Only the URL, channel id, title and logo URL are filled in; the remaining player
                // slots are null or false.
                AppFunctions.navigateToPlayer(this.navController, str, id, title, null, null, null, logoUrl, null, false, 952);
                return Unit.INSTANCE;
        }
    }

    /**
     * The swapped parameter order is what separates this constructor from the first one and
     * selects kind 1.
     */
    public AppNavGraphLambda(AppNavController navController, MainViewModel mainViewModel) {
        this.kind = 1;
        this.navController = navController;
        this.viewModel = mainViewModel;
    }
}
