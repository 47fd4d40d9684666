package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.example.data.AppStrings
import com.example.data.AuthManager
import com.example.data.LanguagePreferences

/**
 * Routes with no top bar; player routes are matched by prefix, not listed here.
 */
private val NO_BAR_ROUTES = setOf("splash", "welcome", "login", "register")
/** The root's drawer-open and support-chat flags, for the home top bar's menu and support buttons. */
val LocalRootToggles = compositionLocalOf<Array<MutableState<Boolean>>?> { null }

/**
 * Shorts is the only tab built here rather than taken from a shared instance.
 */
private val TABS = listOf(HomeCategory.INSTANCE, TvCategory.INSTANCE, SeriesCategory.INSTANCE,
    object : Category("shorts", "Shorts", DrawerItemRenderer(13, 0.toByte())) {}, DownloadCategory.INSTANCE, ProfileCategory.PROFILE)

/**
 * The app's root, in the colours of the settings' theme: the side drawer (DrawerMenu) over a top bar with the menu button (hidden on
 * splash, welcome, login, register and the player; home has its own top bar) and the NavHost over AppNavGraphLambda's graph
 * from "splash"; back closes an open drawer. Under the NavHost, AppScreenContent's kind 2: the
 * bottom bar of the tabs (it hides itself on the same routes as the top bar). Over home, the
 * app config's announcement popup until it is closed.
 */
@Composable
fun MainScreen(viewModel: MainViewModel) {
    MaterialTheme(colorScheme = themeColors(viewModel.themeVariant.value as ThemeVariant)) {
        val navController = rememberNavController()
        val context = LocalContext.current
        val language = LanguagePreferences.currentLanguage.collectAsState().value
        // Overwritten on every recomposition, so the drawer always gets the latest collected
        // language.
        val languageState = remember { mutableStateOf(language) }.apply { value = language }
        val drawerOpen = remember { mutableStateOf(false) }
        val showChat = remember { mutableStateOf(false) }
        val showAbout = remember { mutableStateOf(false) }
        val showSettings = remember { mutableStateOf(false) }
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        // Keyed on the flag: each change restarts the effect, which drives the drawer to match.
        LaunchedEffect(drawerOpen.value) { if (drawerOpen.value) drawerState.open() else drawerState.close() }
        // The drawer is closed before navigating, so it never stays open over the new screen.
        fun go(route: String) = ClickHandler { drawerOpen.value = false; navController.navigate(route); kotlin.Unit }
        val logout = ClickHandler {
            drawerOpen.value = false
            // Popping home inclusively means back from login cannot return to home.
            navController.navigate("login") { popUpTo("home") { inclusive = true } }
            kotlin.Unit
        }
        // Null until the NavHost has a destination; a null route hides the top bar.
        val route = navController.currentBackStackEntryAsState().value?.destination?.route
        ModalNavigationDrawer(drawerState = drawerState, drawerContent = {
            ModalDrawerSheet {
                // The token is read during composition: profile is offered only while one exists,
                // login otherwise.
                DrawerMenu(go("explorer"), go(if (AuthManager.getToken() != null) "profile" else "login"), context,
                    languageState as MutableValueState, viewModel, AuthManager.getToken(), logout, showChat as MutableValueState,
                    drawerOpen as MutableValueState, showAbout as MutableValueState, showSettings as MutableValueState)
                    .invoke(ColumnScopeInstance, currentComposer as UiComposer, 0)
            }
        }) {
            Column {
                if (route != null && route != "home" && route !in NO_BAR_ROUTES && !route.startsWith("player")) {
                    Row { IconButton(onClick = { drawerOpen.value = true }) { Icon(Icons.named("Filled.Menu"), "Menu") } }
                }
                // Readers index this array, so its order, drawer first and chat second, is part of
                // the contract.
                CompositionLocalProvider(LocalRootToggles provides arrayOf(drawerOpen, showChat)) {
                    NavHost(navController, "splash") { AppNavGraphLambda(viewModel, navController).invoke(this) }
                }
                // Composed only while open, so its back callback is the latest and the drawer closes before a screen takes back.
                currentComposer.startReplaceGroup(0x5513)
                if (drawerOpen.value) BackHandler { drawerOpen.value = false }
                currentComposer.endReplaceGroup()
                // Placed after the NavHost in the column, so the bottom bar sits below the
                // content.
                AppScreenContent(2, navController, TABS).invoke(currentComposer, 0)
            }
            // The announcement popup of the app config (AdComposables.adSection) over home, until closed.
            currentComposer.startReplaceGroup(0x4144)
            val ads = viewModel.configLiveData.collectAsState().value
            // Plain remember: once closed, the popup stays closed only while this root stays
            // composed.
            val adClosed = remember { mutableStateOf(false) }
            // The popup needs all three: the home route, at least one config entry, and not yet
            // closed.
            val showAd = route == "home" && !adClosed.value && ads.isNotEmpty()
            // Separate group keys for shown and hidden keep the popup's remembered state from
            // being reused across the branches.
            currentComposer.startReplaceGroup(if (showAd) 0x4145 else 0x4146)
            if (showAd) {
                // Remembered so the same close object is passed on every recomposition; both close
                // slots share it.
                val close = remember { object : ny0 { override fun f(): Any { adClosed.value = true; return kotlin.Unit } } }
                AdComposables.adSection(ads, close, close, currentComposer as UiComposer, 0)
            }
            currentComposer.endReplaceGroup()
            currentComposer.endReplaceGroup()
            currentComposer.startReplaceGroup(0x5510)
            // Each overlay has its own fixed group, so showing one does not shift the remembered
            // state of the others.
            if (showChat.value) SupportChatSheet(ClickHandler { showChat.value = false; kotlin.Unit })
            currentComposer.endReplaceGroup()
            currentComposer.startReplaceGroup(0x5511)
            if (showSettings.value) SettingsDialog(viewModel, showSettings as MutableValueState)
            currentComposer.endReplaceGroup()
            currentComposer.startReplaceGroup(0x5512)
            if (showAbout.value) AboutDialog(viewModel, ClickHandler { showAbout.value = false; kotlin.Unit })
            currentComposer.endReplaceGroup()
            currentComposer.startReplaceGroup(0x5500)
            val updateInfo = viewModel.updateInfo.collectAsState().value
            currentComposer.startReplaceGroup(if (updateInfo != null) 0x5501 else 0x5502)
            if (updateInfo != null) UpdateDialog.show(updateInfo, ViewModelAction(viewModel, 0), currentComposer, 0)
            currentComposer.endReplaceGroup()
            currentComposer.endReplaceGroup()
            // The locked dialog of a refused play or download, over the screen where it was tapped; an episode gets its season's wording.
            currentComposer.startReplaceGroup(0x5600)
            val locked = viewModel.lockedContentTitle.collectAsState().value
            currentComposer.startReplaceGroup(if (locked != null) 0x5601 else 0x5602)
            if (locked != null) {
                val item = viewModel.pendingItem
                // A missing pending item or a movie gets the movie wording; only a non-movie item
                // gets its season number.
                val wording = if (item == null || item.isMovie()) AppStrings.getVipRequiredMovieToast(language)
                    else AppStrings.getVipRequiredSeasonToast(item.derivedSeasonNumber(), language)
                // Closing clears both the title and the pending item; a null title hides the
                // dialog.
                Dialogs.message("$locked\n$wording", ClickHandler { viewModel.lockedContentTitle.value = null; viewModel.pendingItem = null; kotlin.Unit }, currentComposer, 0, 0)
            }
            currentComposer.endReplaceGroup()
            currentComposer.endReplaceGroup()
        }
    }
}
