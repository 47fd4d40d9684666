/*
 * Zero-argument provider bound to a LazyLookupMap. Kind 0 returns a new LazyItemBuilder over the
 * map on every call, while any other kind returns the map's build() result.
 */
package unnamed;

public final class ProviderLambda extends LambdaBase implements ClickHandler {

    public final int kind;
    public final LazyLookupMap owner;

    public ProviderLambda(LazyLookupMap instance, int i) {
        super(0);
        this.kind = i;
        this.owner = instance;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        LazyLookupMap lazyLookupMap = this.owner;
        switch (i) {
            case 0:
                return new LazyItemBuilder(lazyLookupMap);
            default:
                return lazyLookupMap.build();
        }
    }
}
