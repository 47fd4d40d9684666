// Stand-in for Jetpack Compose Material 3 (androidx.compose.material3), written for this project:
// each component is a node of its kind with its text, click action or text-field value; colors,
// shapes and styles are plain values.
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.TextFieldElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.semantics.SemanticsElement

/**
 * Only text and modifier reach the node, and every style argument, maxLines and overflow included,
 * is dropped, while Compose's Text renders with them.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: Any? = null) = EmitNode("Text", modifier, text)

/**
 * The public buttons' shape, colors, elevation, border and contentPadding never get here, and only
 * enabled is kept, in the ClickableElement, while Compose draws the button with them.
 */
private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) =
    EmitNode(kind, modifier then ClickableElement(enabled, null, onClick)) { RowScopeInstance.content() }

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
           content: RowScope.() -> Unit) = button("Button", onClick, modifier, enabled, content)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
               elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
               content: RowScope.() -> Unit) = button("TextButton", onClick, modifier, enabled, content)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
                   elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
                   content: RowScope.() -> Unit) = button("OutlinedButton", onClick, modifier, enabled, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
               interactionSource: Any? = null, content: () -> Unit) =
    EmitNode("IconButton", modifier then ClickableElement(enabled, null, onClick)) { content() }

/** An icon is a placeholder node showing its description. */
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    EmitNode("Icon", modifier then SemanticsElement(contentDescription ?: (imageVector as? androidx.compose.ui.graphics.vector.ImageVector)?.name))

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null, trackColor: Any? = null) =
    EmitNode("Progress", modifier)

/**
 * enabled, readOnly, keyboardOptions, keyboardActions and singleLine are dropped, so onValueChange
 * stays reachable through TextFieldElement even for a disabled or read-only field, which Compose
 * would not let the user type into.
 */
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, textStyle: Any? = null, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
              leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, isError: Boolean = false,
              visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null,
              singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, shape: Any? = null, colors: Any? = null) =
    textField("TextField", value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon)

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: Any? = null, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
                      leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null, isError: Boolean = false,
                      visualTransformation: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null,
                      singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, shape: Any? = null, colors: Any? = null) =
    textField("OutlinedTextField", value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon)

private fun textField(kind: String, value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: (() -> Unit)?,
                      placeholder: (() -> Unit)?, leadingIcon: (() -> Unit)?, trailingIcon: (() -> Unit)?) =
    EmitNode(kind, modifier then TextFieldElement(value, onValueChange)) {
        leadingIcon?.invoke(); label?.invoke(); if (value.isEmpty()) placeholder?.invoke(); trailingIcon?.invoke()
    }

fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: ColumnScope.() -> Unit) = EmitNode("Card", modifier) { ColumnScopeInstance.content() }

fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Any? = null, contentColor: Any? = null,
            tonalElevation: Any? = null, shadowElevation: Any? = null, border: Any? = null, content: () -> Unit) =
    EmitNode("Surface", modifier) { content() }

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) = EmitNode("Divider", modifier)

class ColorScheme(
    val primary: Color = Color(0xFFE50914L), val onPrimary: Color = Color.White,
    val secondary: Color = Color(0xFFB3B3B3L), val onSecondary: Color = Color.Black,
    val background: Color = Color(0xFF0B0B0FL), val onBackground: Color = Color.White,
    val surface: Color = Color(0xFF16161CL), val onSurface: Color = Color.White,
    val surfaceVariant: Color = Color(0xFF24242CL), val onSurfaceVariant: Color = Color(0xFFB0B0B8L),
    val error: Color = Color(0xFFCF6679L), val onError: Color = Color.Black,
)

/**
 * Every style defaults to null here, whereas Compose's Typography() supplies a TextStyle for each.
 */
class Typography(
    val displayLarge: Any? = null, val headlineLarge: Any? = null, val headlineMedium: Any? = null, val headlineSmall: Any? = null,
    val titleLarge: Any? = null, val titleMedium: Any? = null, val titleSmall: Any? = null,
    val bodyLarge: Any? = null, val bodyMedium: Any? = null, val bodySmall: Any? = null,
    val labelLarge: Any? = null, val labelMedium: Any? = null, val labelSmall: Any? = null,
)

object MaterialTheme {
    /** The scheme the compiled theme provides (LocalColors' color-scheme local), as Colors. */
    val colorScheme: ColorScheme get() {
        val s = androidx.compose.runtime.currentComposer.consume(unnamed.LocalColors.lightColors) as unnamed.ColorScheme
        return ColorScheme(Color(s.primary), Color(s.onPrimary), Color(s.secondary), Color(s.onSecondary), Color(s.background),
            Color(s.onBackground), Color(s.surface), Color(s.onSurface), Color(s.surfaceVariant), Color(s.onSurfaceVariant),
            Color(s.error), Color(s.onError))
    }
    val typography: Typography get() = androidx.compose.runtime.currentComposer.consume(LocalTypographyScheme)
}

val LocalTypographyScheme = androidx.compose.runtime.staticCompositionLocalOf { Typography() }

fun MaterialTheme(typography: Typography = Typography(), content: () -> Unit) =
    androidx.compose.runtime.CompositionLocalProvider(LocalTypographyScheme provides typography) { content() }

/** A drawer entry: a clickable row with its icon and label. */
fun NavigationDrawerItem(label: () -> Unit, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier,
                         icon: (() -> Unit)? = null, badge: (() -> Unit)? = null, shape: Any? = null, colors: Any? = null,
                         interactionSource: Any? = null) =
    EmitNode("DrawerItem", modifier then ClickableElement(true, null, onClick)) { icon?.invoke(); label(); badge?.invoke() }

enum class DrawerValue { Closed, Open }

/** Whether the modal drawer is open; open and close switch at once (no animation). */
class DrawerState(initialValue: DrawerValue) {
    private val value = androidx.compose.runtime.mutableStateOf(initialValue)
    val currentValue: DrawerValue get() = value.value
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    suspend fun open() { value.value = DrawerValue.Open }
    suspend fun close() { value.value = DrawerValue.Closed }
}

fun rememberDrawerState(initialValue: DrawerValue): DrawerState = androidx.compose.runtime.remember { DrawerState(initialValue) }

/** The screen content, and over it the drawer sheet while the drawer is open. */
fun ModalNavigationDrawer(drawerContent: () -> Unit, modifier: Modifier = Modifier, drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
                          gesturesEnabled: Boolean = true, scrimColor: Any? = null, content: () -> Unit) =
    EmitNode("ModalNavigationDrawer", modifier) {
        // gesturesEnabled and scrimColor are ignored, so no swipe opens or closes the drawer and
        // no scrim is drawn, unlike Compose's ModalNavigationDrawer.
        content()
        if (drawerState.isOpen) drawerContent()
    }

fun ModalDrawerSheet(modifier: Modifier = Modifier, drawerContainerColor: Any? = null, content: ColumnScope.() -> Unit) =
    EmitNode("Drawer", modifier) { ColumnScopeInstance.content() }

/** The bottom navigation bar: a row of its items. */
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Any? = null, contentColor: Any? = null, tonalElevation: Any? = null,
                  content: RowScope.() -> Unit) =
    EmitNode("NavigationBar", modifier) { RowScopeInstance.content() }

/** A bottom navigation entry: a clickable item with its icon and label (selected is kept as state). */
fun NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      label: (() -> Unit)? = null, alwaysShowLabel: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    EmitNode(if (selected) "NavigationBarItem (selected)" else "NavigationBarItem", modifier then ClickableElement(enabled, null, onClick)) {
        icon(); label?.invoke()
    }

/** MaterialTheme with a colour scheme: provided as LocalColors' color-scheme local, which colorScheme and the compiled screens read. */
fun MaterialTheme(colorScheme: unnamed.ThemeColors, typography: Typography = Typography(), content: () -> Unit) =
    androidx.compose.runtime.CompositionLocalProvider(unnamed.LocalColors.lightColors.provides(colorScheme)) { MaterialTheme(typography, content) }
