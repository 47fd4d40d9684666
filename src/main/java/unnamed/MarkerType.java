/*
 * AnimationTarget subtype adding no members of its own, usable as a type tag.
 */
package unnamed;

public interface MarkerType extends AnimationTarget {
}
