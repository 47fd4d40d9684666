// Written for this project (kotlin-reflect internals): ModalityValue, a descriptor's modality (as
// Modality).
package unnamed;

public enum ModalityValue {
    FINAL, SEALED, OPEN, ABSTRACT
}
