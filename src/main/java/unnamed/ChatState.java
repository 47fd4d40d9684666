package unnamed;

/** The support chat's image picker (an activity-result launcher for a content type). */
public interface ChatState {
    /**
     * Takes Object so any launcher input type fits; callers pass the content type.
     */
    void launch(Object input);
}
