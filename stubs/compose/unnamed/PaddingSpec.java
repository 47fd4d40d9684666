// Stand-in join for Jetpack Compose, written for this project: compose PaddingValues (androidx.compose.foundation.layout.PaddingValues implements it): sides in dp.
package unnamed;

public interface PaddingSpec {
    float calculateTopPadding();

    float calculateLeftPadding(LayoutDirectionValue layoutDirection);

    float calculateRightPadding(LayoutDirectionValue layoutDirection);

    float calculateBottomPadding();
}
