/*
 * Sets the app-wide Compose chrome: Content picks a Material 3 colour scheme from the stored
 * dynamic-colour setting, the system dark mode and the API level, then paints a full-size
 * background Surface under every screen. BottomBar remembers one ComposeLambdaBlock per route and
 * controller and composes it inside a NavigationBar's row. SettingsScreen passes the settings view
 * model and its back callback to SettingsScaffold. Content and SettingsScreen both ask viewModel()
 * for SettingsViewModel, so under the same store owner they share one instance and one settings
 * state.
 */
package com.cydafen.rusttorrent

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import unnamed.ComposeLambdaBlock
import unnamed.Composer
import unnamed.SettingsScreens
import unnamed.SettingsViewModel
import unnamed.NavHostControllerHolder
import unnamed.RowContentScope

// Seedstorm green, for when wallpaper colours are off or not offered (before API 31)
private val LightColors = lightColorScheme(primary = Color(0xFF2E7D32), secondary = Color(0xFF558B2F))
/**
 * Taken only when the system is dark and dynamic colour is not chosen.
 */
private val DarkColors = darkColorScheme(primary = Color(0xFF81C784), secondary = Color(0xFFAED581))

/** The app's theme: wallpaper (dynamic) colours from the setting on API 31+, else Seedstorm green. */
@Composable
fun Content(content: @Composable () -> Unit) {
    // viewModel() is scoped to the current ViewModelStoreOwner, so recomposition reuses the same
    // instance instead of building a new one.
    val settings: SettingsViewModel = viewModel()
    // Without an initial value collectAsState needs a StateFlow and starts from its current value,
    // so the first frame already honours the stored setting; a change recomposes and swaps the
    // scheme.
    val state by settings.settingsFlow.collectAsState()
    // Read from the configuration, so switching the system theme recomposes with the other scheme.
    val dark = isSystemInDarkTheme()
    // The dynamic scheme builders need a Context to read the system's wallpaper-derived palette.
    val context = LocalContext.current
    val colors =
        when {
            // The SDK check comes first because dynamic*ColorScheme exist only from API 31 (S);
            // with the setting on at API 30 this branch is skipped and a dark device falls to
            // DarkColors.
            state.dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            // Reached when dynamic colour is off or unavailable; light mode takes the else branch.
            dark -> DarkColors
            else -> LightColors
        }
    MaterialTheme(colorScheme = colors) {
        // Reading MaterialTheme.colorScheme inside the MaterialTheme block gets the scheme chosen
        // above, not the default.
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) { content() }
    }
}

/** The bottom bar: the torrent list and devices items of ComposeLambdaBlock's case 4. */
@Composable
fun BottomBar(currentRoute: String?, navController: NavHostController) {
    // Keyed on route and controller, so a new route rebuilds the items and the selected item
    // follows navigation.
    val items = remember(currentRoute, navController) { ComposeLambdaBlock(currentRoute, NavHostControllerHolder(navController), 4) }
    // this is the NavigationBar's RowScope, wrapped so the items block can place its entries in
    // that row; currentComposer is handed over so they compose at this point.
    NavigationBar { items.call(RowContentScope(this), Composer.wrap(currentComposer), 0) }
}

/** The settings route: SettingsScaffold around DownloadSettingsContent; back calls onBack. */
@Composable
fun SettingsScreen(onBack: () -> Unit) {
    val settings: SettingsViewModel = viewModel()
    // currentComposer is passed so the scaffold composes in this call's position.
    SettingsScreens.SettingsScaffold(settings, onBack, Composer.wrap(currentComposer), 0)
}
