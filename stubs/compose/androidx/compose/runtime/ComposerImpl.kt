// Stand-in for Jetpack Compose runtime (androidx.compose.runtime), written for this project: the
// composer class that is instantiated; it extends the last invented composer name (unnamed.v20).
package androidx.compose.runtime

class ComposerImpl : unnamed.v20()
