/*
 * Kotlin functions that Java code calls to reach Compose, Material3, activity and navigation APIs
 * whose parameters Java cannot build, such as Dp, TextUnit, Color or composable lambdas with
 * receivers. Plain values are turned back into those types here: a Long becomes a Color or
 * TextUnit, a Float becomes a Dp, and an Int code becomes an enum-like value. Any Modifier
 * argument goes through modifier(), so a null argument starts from the empty chain. Each
 * composable forwards only the arguments it names and leaves the rest at Compose's defaults.
 */
@file:JvmName("MaterialJoins")

package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Joins from the Java stand-ins (Buttons, Dividers, Switches, TextFields, ProgressIndicators,
// NavigationBarItems, ActivityResultLaunchers, BasicTexts, padding/size/arrangement helpers) to the
// real Compose, Material3 and activity calls. Java passes plain values: Long for colour bits and
// text units, Float for Dp; 0 or null means "not given".

internal fun color(bits: Long): Color = if (bits == 0L) Color.Unspecified else Color(bits.toULong())

// TextUnit keeps its type in bits 32 and 33 (1 = sp, 2 = em) and the value's float bits below.
internal fun textUnit(packed: Long): TextUnit {
    // toInt keeps only the low 32 bits, which hold the float bits of the value.
    val value = Float.fromBits(packed.toInt())
    // The mask tests bits 32 to 39. For example, 0x100000000L with the float bits of 14f in the
    // low half gives 14.sp. Any other value in those bits, including 0, gives Unspecified.
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * The Color's raw bits, reinterpreted as a signed Long so Java can carry them.
 */
fun colorBits(color: Color): Long = color.value.toLong()

/**
 * The argument is unwrapped and cast to Modifier. A null result falls back to the empty Modifier,
 * so every helper below has a chain to extend. A non-Modifier value throws ClassCastException.
 */
fun modifier(value: Any?): Modifier = (LibraryValue.unwrap(value) as Modifier?) ?: Modifier

// Button (Buttons.button), OutlinedButton (Buttons.outlinedButton); the content gets its RowScope as RowContentScope
@Composable
fun button(onClick: () -> Unit, modifier: Any?, content: @Composable (RowContentScope) -> Unit) {
    // Button's content runs with a RowScope receiver, which is wrapped in RowContentScope so Java
    // content code can use it.
    Button(onClick, modifier(modifier)) { content(RowContentScope(this)) }
}

@Composable
fun outlinedButton(onClick: () -> Unit, modifier: Any?, content: @Composable (RowContentScope) -> Unit) {
    // Uses the same RowScope wrapping as button.
    OutlinedButton(onClick, modifier(modifier)) { content(RowContentScope(this)) }
}

// HorizontalDivider (Dividers.horizontalDivider)
@Composable
fun divider(modifier: Any?) {
    HorizontalDivider(modifier(modifier))
}

// Switch (Switches.switchButton)
@Composable
fun switchButton(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any?) {
    // A null onCheckedChange is passed on as is, so the Switch itself does not react to taps.
    Switch(checked, onCheckedChange, modifier(modifier))
}

// OutlinedTextField (TextFields.outlinedTextField)
@Composable
fun outlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any?,
    label: (@Composable () -> Unit)?,
    keyboardOptions: Any?,
    singleLine: Boolean,
) {
    // A null keyboardOptions falls back to KeyboardOptions.Default. The label slot is omitted when
    // label is null.
    OutlinedTextField(
        value,
        onValueChange,
        modifier(modifier),
        label = label,
        keyboardOptions = (LibraryValue.unwrap(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
        singleLine = singleLine,
    )
}

// The settings screen's top bar (SettingsTopBarContent kind 7): title and a back button
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun backTopBar(title: String, onBack: () -> Unit) {
    // The navigation slot holds a text button that runs onBack.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { TextButton(onBack) { Text("\u2190") } },
    )
}

// CircularProgressIndicator (ProgressIndicators.indeterminateCircular)
@Composable
fun progress(modifier: Any?) {
    CircularProgressIndicator(modifier(modifier))
}

// NavigationBarItem (NavigationBarItems.navigationBarItem)
@Composable
fun navigationBarItem(scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit, label: (@Composable () -> Unit)?) {
    // NavigationBarItem is an extension on RowScope, so it has to be called on the scope that the
    // enclosing navigation bar handed to Java.
    scope.NavigationBarItem(selected, onClick, icon, label = label)
}

// rememberLauncherForActivityResult (ActivityResultLaunchers)
@Composable
fun rememberLauncher(contract: ActivityResultContract<Any?, Any?>, onResult: (Any?) -> Unit): ManagedActivityResultLauncher<Any?, Any?> =
    rememberLauncherForActivityResult(contract, onResult)

// Modifiers and arrangements taking Dp, which Java can't name
fun padding(modifier: Any?, padding: PaddingValues): Modifier = modifier(modifier).padding(padding)

/**
 * The Float is taken as dp directly. NaN is not mapped to Unspecified here; only sizeIn and
 * requiredSizeIn do that.
 */
fun padding(modifier: Any?, all: Float): Modifier = modifier(modifier).padding(all.dp)

fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier =
    modifier(modifier).padding(horizontal.dp, vertical.dp)

/**
 * Each bound goes through dp(), so NaN leaves that bound open. For example, sizeIn(m, 48f, NaN,
 * NaN, NaN) only sets a minimum width of 48.dp.
 */
fun sizeIn(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    modifier(modifier).sizeIn(dp(minWidth), dp(minHeight), dp(maxWidth), dp(maxHeight))

fun requiredSizeIn(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    modifier(modifier).requiredSizeIn(dp(minWidth), dp(minHeight), dp(maxWidth), dp(maxHeight))

// NaN stands for an unspecified Dp
private fun dp(value: Float): Dp = if (value.isNaN()) Dp.Unspecified else value.dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/**
 * Every argument follows the "0 or null means not given" rule. Colour 0, TextUnit 0 and align 0
 * become Unspecified, and a null fontWeight stays null.
 */
fun textStyle(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long): TextStyle =
    TextStyle(
        color = color(color),
        fontSize = textUnit(fontSize),
        fontWeight = LibraryValue.unwrap(fontWeight) as FontWeight?,
        letterSpacing = textUnit(letterSpacing),
        textAlign = textAlign(textAlign),
        lineHeight = textUnit(lineHeight),
    )

// TextAlign's values: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6
private fun textAlign(value: Int): TextAlign =
    when (value) {
        // The codes 1 to 6 map as listed. Any other code, including 0, gives Unspecified.
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

// toggleable (Toggleables.toggleable); Role's values: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6
fun toggleable(modifier: Any?, value: Boolean, role: Int, onValueChange: (Boolean) -> Unit): Modifier =
    modifier(modifier).toggleable(value, role = role(role), onValueChange = onValueChange)

/**
 * Codes 0 to 5 map as listed. Every other Int, including 6 and negative values, gives
 * DropdownList.
 */
fun role(value: Int): Role =
    when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

// KeyboardOptions(keyboardType) (KeyboardOptionsValue); KeyboardType's values: Text 1, Number 3, Decimal 9
fun keyboardOptions(keyboardType: Int): KeyboardOptions =
    KeyboardOptions(
        keyboardType = when (keyboardType) {
            // Only 3 and 9 are matched. Any other code, such as 1, gives Text.
            3 -> KeyboardType.Number
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Text
        },
    )

// Joins the context-menu surface (ThemedSurfaces) uses
fun withAlpha(bits: Long, alpha: Float): Long = colorBits(color(bits).copy(alpha = alpha))

/**
 * The radius is in dp and is applied to all four corners.
 */
fun roundedCorners(radius: Float): androidx.compose.ui.graphics.Shape =
    androidx.compose.foundation.shape.RoundedCornerShape(radius.dp)

/**
 * The elevation is in dp. Colour bits of 0 become Color.Unspecified through color().
 */
fun shadow(modifier: Any?, elevation: Float, shape: androidx.compose.ui.graphics.Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
    modifier(modifier).shadow(elevation.dp, shape, clip, color(ambientColor), color(spotColor))

/**
 * Colour bits of 0 become Color.Unspecified, and the shape clips the background.
 */
fun background(modifier: Any?, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier(modifier).background(color(color), shape)

fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier(modifier).clickable(enabled, onClickLabel, onClick = onClick)

// BasicText (BasicTexts.basicText)
@Composable
fun basicText(text: String, modifier: Any?, style: Any?, maxLines: Int) {
    // A null style falls back to TextStyle.Default. A maxLines of 0 or less means no limit,
    // because it becomes Int.MAX_VALUE.
    androidx.compose.foundation.text.BasicText(
        text,
        modifier(modifier),
        (LibraryValue.unwrap(style) as TextStyle?) ?: TextStyle.Default,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
    )
}

// The bottom bar's navigation: to route, once, back to the start destination's level
fun navigate(navController: androidx.navigation.NavController, route: String) {
    navController.navigate(route) {
        // Pops every destination above the graph's start destination and saves their state, so the
        // back stack never grows past one bottom-bar level.
        popUpTo(navController.graph.startDestinationId) { saveState = true }
        // Reselecting the route already on top does not push a second copy.
        launchSingleTop = true
        // Brings back any state saved earlier for the target route.
        restoreState = true
    }
}
