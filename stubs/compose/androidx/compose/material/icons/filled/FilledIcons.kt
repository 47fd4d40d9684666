// Stand-in for Jetpack Compose material icons (androidx.compose.material.icons.filled), written for
// this project: the filled icons the screens use, as placeholder vectors.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Real icons hold path data. These only look up a name.
 */
val Icons.Filled.Animation: ImageVector get() = Icons.named("Filled.Animation")
val Icons.Filled.DarkMode: ImageVector get() = Icons.named("Filled.DarkMode")
val Icons.Filled.LocalFireDepartment: ImageVector get() = Icons.named("Filled.LocalFireDepartment")
val Icons.Filled.Movie: ImageVector get() = Icons.named("Filled.Movie")
val Icons.Filled.Science: ImageVector get() = Icons.named("Filled.Science")
val Icons.Filled.TheaterComedy: ImageVector get() = Icons.named("Filled.TheaterComedy")
val Icons.Filled.Tv: ImageVector get() = Icons.named("Filled.Tv")
val Icons.Filled.VerticalSplit: ImageVector get() = Icons.named("Filled.VerticalSplit")
val Icons.Filled.WifiOff: ImageVector get() = Icons.named("Filled.WifiOff")
