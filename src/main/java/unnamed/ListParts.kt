/*
 * Draws a RadioButton; with onClick null it handles no clicks itself.
 */
@file:JvmName("ListParts")

package unnamed

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable

@Composable
fun selectionIcon(selected: Boolean) {
    RadioButton(selected, onClick = null)
}
