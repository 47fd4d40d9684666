// Written for this project: small classes of an unidentified library that the app's files use:
// the platform helper PlatformHelperHolder picks at class load (NewApiImpl from API 24, else SwitchingImpl).
package unnamed;

public interface PlatformHelper {
}
