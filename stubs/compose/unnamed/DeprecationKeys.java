// Stand-in join, written for this project: the key of a deprecation entry.
package unnamed;

public final class DeprecationKeys {
    public static final String DEPRECATED = "deprecated";
}
