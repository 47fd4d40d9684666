/*
 * Starts the app's screen. onCreate first initialises the preference and manager singletons with
 * this activity and hands the view model's repository to AccessManager. It then starts background
 * polling at most once per view model, and only after that sets the Compose content, so the UI
 * reads singletons that are already set up.
 */
package com.aistudio.mamihfilm.ddtqrc

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import com.example.data.AccessManager
import com.example.data.AuthManager
import com.example.data.FavoritesManager
import com.example.data.LanguagePreferences
import com.example.data.SettingsPreferences
import com.example.data.ShareManager
import com.example.data.TelegramSupportManager
import com.example.data.ThemePreferences
import com.example.data.startBackgroundPolling
import kotlinx.coroutines.launch
import unnamed.IconSwitchLambda
import unnamed.MainViewModel

class MainActivity : ComponentActivity() {
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AuthManager.init(this)
        LanguagePreferences.init(this)
        SettingsPreferences.init(this)
        ThemePreferences.init(this)
        FavoritesManager.init(this)
        FavoritesManager.reloadForCurrentUser()
        ShareManager.init(this)
        TelegramSupportManager.init(this)
        AccessManager.init(viewModel.repository)
        // The job is stored on the view model, which outlives configuration changes, so a
        // recreated activity finds it set and starts no second loop. viewModelScope cancels the
        // job when the view model is cleared.
        if (viewModel.polling == null) viewModel.polling = viewModel.viewModelScope.launch { startBackgroundPolling(applicationContext) }
        setContent { IconSwitchLambda(7).invoke(currentComposer, 0) }
    }
}
