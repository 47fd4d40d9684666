// Stand-in join, written for this project: a compiled name of kotlin's Function0.
package unnamed;

public interface ny0 extends kotlin.jvm.functions.Function0 {
}
