// Stand-in for Media3 (see stubs/media3), written for this project: VorbisUtil.CommentHeader (the comments read).
package unnamed;

public final class CommentHeader {
    public final String[] comments;

    public CommentHeader(String[] comments) {
        this.comments = comments;
    }
}
