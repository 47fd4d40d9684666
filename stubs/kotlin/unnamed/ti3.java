// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed;

/** R8-merged facade part above StringExtensionsKt (kotlin.text's StringsKt chain); no members are called. */
public abstract class ti3 {
}
