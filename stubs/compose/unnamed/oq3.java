// Stand-in join for Jetpack Compose, written for this project: the R8 name oq3 of TextStyle.
package unnamed;

public class oq3 extends TextStyle {
}
