// Joined name, written for this project: a no-argument function (kotlin Function0).
package unnamed;

public interface ClickHandler extends NodeConstructor {
}
