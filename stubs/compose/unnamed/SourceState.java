// Stand-in join for Jetpack Compose, written for this project: an animation: its converter and target.
package unnamed;

public interface SourceState {
    TypeConverter getTypeConverter();

    Object getTargetValue();
}
