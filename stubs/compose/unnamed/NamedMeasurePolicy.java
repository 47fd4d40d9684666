// Stand-in join for Jetpack Compose, written for this project: a measure policy with a name.
package unnamed;

public abstract class NamedMeasurePolicy {
    public final String name;

    public NamedMeasurePolicy(String name) {
        this.name = name;
    }

    public abstract MeasureOutcome measure(MeasureContext context, java.util.List list, long constraints);
}
