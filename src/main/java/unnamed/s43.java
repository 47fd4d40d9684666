package unnamed;

/**
 * Declaration order gives each constant its ordinal; reordering changes ordinals.
 */
public enum s43 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
