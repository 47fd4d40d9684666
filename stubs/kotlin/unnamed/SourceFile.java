// Written for this project (kotlin-reflect internals): SourceFile, a descriptor's source element, as a type its callers name.
package unnamed;

public interface SourceFile {
}
