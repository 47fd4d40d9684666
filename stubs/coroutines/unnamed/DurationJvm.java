// Written for this project (kotlin-stdlib internals): the JVM duration assertions' holder, whose
// static init the compiled code touches.
package unnamed;

public final class DurationJvm {
    public static final int INIT = 0;
}
