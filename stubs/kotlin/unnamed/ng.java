// Written for this project (kotlin-reflect internals): ng, a descriptor's modality, as a type its callers name.
package unnamed;

public interface ng {
}
