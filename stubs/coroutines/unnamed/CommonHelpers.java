// Written for this project (coroutine context, as kotlin's CoroutineContext.Element defaults and
// plus): an element's lookup, removal and combining, over an empty context and a combined one
// (as EmptyCoroutineContext and CombinedContext).
package unnamed;

public final class CommonHelpers {
    public static final ContextSet EMPTY = new ContextSet() {
        @Override
        public Object fold(Object initial, SuspendFunction2 operation) {
            return initial;
        }

        @Override
        public CoroutineContextElement get(CoroutineContextKey key) {
            return null;
        }

        @Override
        public ContextSet minusKey(CoroutineContextKey key) {
            return this;
        }

        @Override
        public ContextSet plus(ContextSet context) {
            return context;
        }
    };

    private CommonHelpers() {
    }

    public static CoroutineContextElement getImpl(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ContextSet minusKeyImpl(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? EMPTY : element;
    }

    /** context's elements added to set, each replacing the element of its key. */
    public static ContextSet plusContext(ContextSet set, ContextSet context) {
        if (context == EMPTY) {
            return set;
        }
        return (ContextSet) context.fold(set, new Adder());
    }

    private static final class Adder extends LambdaBase implements SuspendFunction2 {
        Adder() {
            super(2);
        }

        @Override
        public Object invoke(Object accumulated, Object element) {
            // Each element is appended after whatever is left once its key is removed, with no
            // special case, whereas kotlin's CoroutineContext.plus always moves a
            // ContinuationInterceptor to the end of the combined chain.
            ContextSet removed = ((ContextSet) accumulated).minusKey(((CoroutineContextElement) element).getKey());
            return removed == EMPTY ? element : new Combined(removed, (CoroutineContextElement) element);
        }
    }

    private static final class Combined implements ContextSet {
        private final ContextSet left;
        private final CoroutineContextElement element;

        Combined(ContextSet left, CoroutineContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object fold(Object initial, SuspendFunction2 operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public CoroutineContextElement get(CoroutineContextKey key) {
            CoroutineContextElement found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public ContextSet minusKey(CoroutineContextKey key) {
            if (element.get(key) != null) {
                return left;
            }
            ContextSet newLeft = left.minusKey(key);
            if (newLeft == left) {
                return this;
            }
            return newLeft == EMPTY ? element : new Combined(newLeft, element);
        }

        @Override
        public ContextSet plus(ContextSet context) {
            return plusContext(this, context);
        }
    }

    // ComposeLambda's names that R8 merged into this class: the two buttons' labels (the wallet
    // card's, the only pair the compiled files hold) and the bottom bar's items.
    public static final ComposableFunction primaryButtonContent = (composer, changed) ->
            ComposeUtils.primaryButtonContent.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, changed);
    public static final ComposableFunction secondaryButtonContent = (composer, changed) ->
            ComposeUtils.secondaryButtonContent.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, changed);

    public static void rowItems(java.util.List items, String currentRoute, UnaryFunction onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponents.navigationBar(items, currentRoute, onSelect, composer, changed);
    }

    public static void rowItem(RowEntry item, String currentRoute, UnaryFunction onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponents.navigationItem((Category) item, currentRoute, onSelect, composer, changed);
    }
}
