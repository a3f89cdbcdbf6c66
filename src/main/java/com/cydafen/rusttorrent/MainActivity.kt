/*
 * Hosts the app's single Compose screen and turns incoming intents, shared text and the empty
 * list's add button into add-torrent requests. Requests wait in one observable slot; composeScreen
 * shows AddTorrentDialog while the slot is filled, and the dialog's callbacks send the request
 * through handleLink to the link view model before clearing the slot. Deep links with the
 * seedstorm scheme skip the dialog and go straight to the torrent list model. navigationHost maps
 * routes to screens and, on wide displays, keeps a torrent selected beside the list instead of
 * opening a detail route.
 */
package com.cydafen.rusttorrent

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AddTorrentDialog
import unnamed.DevicesScreen
import unnamed.LinkViewModel
import unnamed.PendingLink
import unnamed.TorrentDetailViewModel
import unnamed.TorrentListViewModel
import unnamed.TorrentsModel
import unnamed.NavHostControllerHolder

class MainActivity : ComponentActivity() {
    /**
     * Created on first use and handed to every detail view model, so all of them share one
     * instance.
     */
    val torrentsModel by lazy { TorrentsModel() }
    private val linkViewModel: LinkViewModel by viewModels()
    val torrentViewModel: TorrentListViewModel by viewModels()
    /**
     * Holds at most one request: a new link replaces one the dialog has not answered yet.
     */
    private val pendingLink = MutableStateFlow<PendingLink?>(null)
    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    // One view model per torrent, keyed by its id
    @Composable
    fun detailViewModel(torrentId: ULong): TorrentDetailViewModel {
        return viewModel(
            key = "detail-$torrentId",
            factory = viewModelFactory {
                // The factory only runs when the current store has no model under this key, so
                // returning to the same torrent reuses its model.
                initializer { TorrentDetailViewModel(torrentsModel, torrentId) }
            },
        )
    }

    fun handleIntent(intent: Intent?) {
        val data = intent?.data
        val link: PendingLink? =
            when {
                intent == null -> null
                // Calling equals on a null scheme returns false, so a missing scheme falls through
                // to the later branches.
                data?.scheme.equals("seedstorm", ignoreCase = true) -> {
                    clearMessages()
                    torrentViewModel.openLink(data.toString())
                    null
                }
                data?.scheme.equals("magnet", ignoreCase = true) -> {
                    PendingLink(data.toString(), null, data.toString())
                }
                intent.action == Intent.ACTION_VIEW && data != null -> {
                    PendingLink(null, null, data.toString())
                }
                intent.action == Intent.ACTION_SEND -> {
                    val text = intent.getStringExtra(Intent.EXTRA_TEXT)?.trim() ?: ""
                    // Only the first match is used, and it ends at whitespace: for the text "see
                    // magnet:?xt=abc now" the link is "magnet:?xt=abc".
                    val magnetMatch = Regex("magnet:\\?\\S+", RegexOption.IGNORE_CASE).find(text)
                    if (magnetMatch != null) PendingLink(magnetMatch.value, null, magnetMatch.value) else null
                }
                else -> null
            }

        link?.let {
            clearMessages()
            lifecycleScope.launch {
                pendingLink.value = it
            }
        }
    }

    // The next link clears the list's message line.
    private fun clearMessages() {
        linkViewModel.messages.value = null
        torrentViewModel.messages.value = null
    }

    /** The empty list's "Add your first torrent": the add dialog, ready for a typed magnet or a chosen file. */
    fun addTorrent() {
        clearMessages()
        // Filling the slot opens the dialog in composeScreen even though no intent arrived.
        pendingLink.value = PendingLink(null, null, "")
    }

    // A magnet wins over torrent bytes; without either the source is added as is
    fun handleLink(link: PendingLink) {
        val magnet = link.magnet
        val torrentBytes = link.torrentBytes
        if (magnet != null) {
            linkViewModel.execute { linkViewModel.addMagnet(magnet) }
            return
        }
        if (torrentBytes == null) {
            val source = link.source
            linkViewModel.execute { linkViewModel.addFromUri(source) }
            return
        }
        linkViewModel.execute { linkViewModel.addTorrentFile(torrentBytes) }
    }

    override fun onStart() {
        super.onStart()
        lifecycleScope.launch {
            try {
                // Any throwable from this lookup is caught and dropped, so a database failure here
                // never ends the activity.
                SeedStormDB.db.magnetDao().getMagnetById(1)
            } catch (_: Throwable) {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // On recreation the launch intent has already been handled, so skipping it stops the
        // dialog from opening again after rotation.
        if (savedInstanceState == null) handleIntent(intent)
        setContent {
            Content {
                composeScreen()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    @Composable
    fun navigationHost(navController: NavHostController) {
        // Two panes on expanded-width screens
        val isTwoPane = LocalConfiguration.current.screenWidthDp >= 840
        // Saved as a String so it survives configuration changes; a width change can switch
        // between the selection and a detail route.
        var selectedTorrentId by rememberSaveable { mutableStateOf<String?>(null) }
        // Entering a screen and popping one fade over 300 ms, while the screen underneath appears
        // or leaves without animation.
        val fadeSpec = tween<Float>(300)
        NavHost(
            navController = navController,
            startDestination = "torrents",
            enterTransition = { fadeIn(fadeSpec) },
            exitTransition = { ExitTransition.None },
            popEnterTransition = { EnterTransition.None },
            popExitTransition = { fadeOut(fadeSpec) },
        ) {
            composable("torrents") {
                TorrentListScreen(torrentViewModel, isTwoPane, selectedTorrentId) { id: String ->
                    if (isTwoPane) selectedTorrentId = id else navController.navigate("detail/$id")
                }
                SettingsAction { navController.navigate("settings") }
            }
            composable("settings") { SettingsScreen { navController.popBackStack() } }
            composable("detail/{id}") { entry ->
                val id = entry.arguments?.getString("id")?.toULongOrNull()
                if (id != null) TorrentDetailScreen(detailViewModel(id))
            }
            // Uses the activity as the store owner, so the devices model outlives this back stack
            // entry.
            composable("devices") { DevicesScreen(viewModel(viewModelStoreOwner = this@MainActivity)) }
        }
    }

    // The Scaffold content of ComposeLambdaBlock's case 3
    @Composable
    fun layoutAdaptive(navController: NavHostControllerHolder) = navigationHost(navController.real)

    @Composable
    fun composeScreen() {
        val navController = rememberNavController()
        val backStackEntry by navController.currentBackStackEntryAsState()
        val currentRoute = backStackEntry?.destination?.route
        Scaffold(
            bottomBar = { BottomBar(currentRoute, navController) },
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
        ) { padding ->
            Box(Modifier.padding(padding)) {
                navigationHost(navController)
            }
        }
        // Every dialog callback sets the slot back to null, which removes the dialog on the next
        // recomposition.
        val link = pendingLink.collectAsState().value
        if (link != null) {
            val torrents by torrentViewModel.torrents.collectAsState()
            AddTorrentDialog(
                link,
                torrents,
                {
                    handleLink(link)
                    pendingLink.value = null
                },
                { route: String ->
                    handleLink(link)
                    pendingLink.value = null
                    // Navigation happens after the link is handed off, so the target screen opens
                    // with the add already requested.
                    navController.navigate(route)
                },
                { pendingLink.value = null },
            )
        }
    }

    suspend fun resolveLink(link: String): String = withContext(Dispatchers.IO) {
        link
    }
}
