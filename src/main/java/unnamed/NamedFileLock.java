/*
 * Gives every instance built with the same name the same ReentrantLock, taken from a static
 * registry keyed by name; when the flag is true it also creates a za1 whose j field is the name
 * plus ".lck", so "cache" becomes "cache.lck".
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {
    public static final tx3 lockRegistryMonitor = new tx3(20);
    public static final LinkedHashMap lockRegistry = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final za1 lockFile;

    public NamedFileLock(String str, boolean z) {
        ReentrantLock registeredLock;
        // Lookup and insert share one synchronized block, so two threads creating a new name at
        // once still get a single lock; nothing here removes entries.
        synchronized (lockRegistryMonitor) {
            LinkedHashMap linkedHashMap = lockRegistry;
            Object lockObject = linkedHashMap.get(str);
            if (lockObject == null) {
                lockObject = new ReentrantLock();
                linkedHashMap.put(str, lockObject);
            }
            registeredLock = (ReentrantLock) lockObject;
        }
        this.lock = registeredLock;
        za1 file;
        if (z) {
            file = new za1();
            file.j = str.concat(".lck");
        } else {
            file = null;
        }
        this.lockFile = file;
    }
}
