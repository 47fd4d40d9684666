// Joins for kotlinx-coroutines (served on Maven Central), written for this project: the
// obfuscated names the first commit uses for its classes.
package unnamed

typealias o70 = kotlinx.coroutines.CoroutineScope
