package unnamed;

/** The compiled name of one UiState case (UiState's subclasses implement it). */
public interface UiStateError {
}
