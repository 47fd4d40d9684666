// Stand-in for Jetpack Compose UI text (androidx.compose.ui.text.font), written for this project:
// FontWeight is the app's compiled copy of it (unnamed.FontWeight).
package androidx.compose.ui.text.font

typealias FontWeight = unnamed.FontWeight
