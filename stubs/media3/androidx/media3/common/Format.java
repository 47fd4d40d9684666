// Stand-in for Media3 (androidx.media3), written for this project: a plain player stand-in that holds
// only what the app's files call (Media3 is not served from Maven Central).
package androidx.media3.common;

/** A track's format; no field is read yet. */
public final class Format {
}
