@file:JvmName("HostJoins")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

// Composable adapters for ActivityResultHelper, ComposeHostKt and SwitchableContent (Java calls them
// with its Composer and 0 as $changed).

@Composable
fun updatedState(value: Any?): State<Any?> = rememberUpdatedState(value)
