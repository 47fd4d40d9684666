// Stand-in join for Jetpack Compose, written for this project: zz3, the R8 name of compose's
// ValueHolder (the value a persistent composition-local map holds for a local; the stand-in's
// CompositionLocalMap holds plain values).
package unnamed;

public interface zz3 {
}
