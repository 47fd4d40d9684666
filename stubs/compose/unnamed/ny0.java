// Stand-in join for Jetpack Compose, written for this project: the R8 name ny0 of a no-argument function (an onClick).
package unnamed;

public interface ny0 extends kotlin.jvm.functions.Function0 {
}
