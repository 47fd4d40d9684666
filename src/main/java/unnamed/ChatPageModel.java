package unnamed;

/** The scope the support form's send runs in. */
public interface ChatPageModel extends kotlinx.coroutines.CoroutineScope {
}
