/*
 * Chooses platform helpers once, in the static initializer, from the java.vm.name property. RoboVM
 * gets the basic lock factory and scheduler, Dalvik gets a bridge plus the concurrent versions
 * only from API 24, and any other VM gets the concurrent versions without a bridge.
 */
package unnamed;

import android.os.Build;

public abstract class PlatformSupport {
    public static PlatformBridge platformBridge;
    public static LockFactory lockFactory;
    public static EmptyMarker scheduler;
    public static final retrofit2.RetrofitTypes reflection = retrofit2.RetrofitTypes.reflection;

    static {
        String vmName = System.getProperty("java.vm.name");
        // A missing property throws here and fails class initialization.
        vmName.getClass();
        switch(vmName) {
            case "RoboVM" -> {
                platformBridge = null;
                lockFactory = new LockFactory(3);
                scheduler = new EmptyMarker(10);
            }
            case "Dalvik" -> {
                platformBridge = new PlatformBridge();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    lockFactory = new ConcurrentLockFactory(0);
                    scheduler = new DefaultScheduler(10);
                } else {
                    lockFactory = new LockFactory(3);
                    scheduler = new EmptyMarker(10);
                }
            }
            default -> {
                platformBridge = null;
                lockFactory = new ConcurrentLockFactory(1);
                scheduler = new DefaultScheduler(10);
            }
        }
    }
}
