// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in that holds
// only what the first-commit files call (GUIDE: Media3 is not served).
package androidx.media3.common;

/** A track's format; no field is read yet. */
public final class Format {
}
