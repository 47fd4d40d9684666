// Stand-in join for Jetpack Compose, written for this project: a composable content function (kotlin Function2 of composer and changed flags).
package unnamed;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
