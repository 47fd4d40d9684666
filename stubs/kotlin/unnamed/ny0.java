// Join of the R8 short name ny0 to kotlin.jvm.functions.Function0, written for this project: a no-argument function.
package unnamed;

public interface ny0 extends kotlin.jvm.functions.Function0 {
}
