// Join for kotlin, written for this project: FunctionMarker is kotlin.Function (FunctionTypeBase)
// under another invented name; the function interfaces a caller passes as one carry it.
package unnamed;

public interface FunctionMarker extends FunctionTypeBase {
}
