// Stand-in join for Jetpack Compose, written for this project: an arrangement (a plain value).
package unnamed;

public final class ArrangementValue extends ArrangementSpacing implements ArrangementSpec, HorizontalAlignment, HorizontalArrangement, ColumnArrangement, VerticalArrangement, SingletonObject, l14, Arrangement, VerticalSpacing {
    public final String name;

    public ArrangementValue(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
