// Join for kotlinx-coroutines internals, written for this project: CallbackTask stands for java.lang.Runnable (a block posted to a Handler).
package unnamed;

public interface CallbackTask extends Runnable {
}
