// Written for this project: the small unassigned classes of the first commit (library not identified):
// the platform helper PlatformHelperHolder picks at class load (NewApiImpl from API 24, else SwitchingImpl).
package unnamed;

public interface PlatformHelper {
}
