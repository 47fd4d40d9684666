/*
 * Five constants naming the content slots of a screen scaffold layout.
 */
package unnamed;

public enum ScaffoldLayoutContent {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
