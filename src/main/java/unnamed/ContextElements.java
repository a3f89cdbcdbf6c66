package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The default coroutine-context operations of a single element: get answers its own key,
 * minusKey drops it, plus lets the other side's element win for an equal key; with the empty
 * context and the element-and-rest pair that plus builds.
 */
public final class ContextElements {
    private ContextElements() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ContextSet minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? Empty.INSTANCE : element;
    }

    public static ContextSet plus(ContextSet context, ContextSet other) {
        // Each element of other replaces the one under its key and goes in front.
        return (ContextSet) other.fold((acc, value) -> {
            ContextElement element = (ContextElement) value;
            ContextSet rest = ((ContextSet) acc).minusKey(element.getKey());
            return rest == Empty.INSTANCE ? element : new Pair(element, rest);
        }, context);
    }

    /** The context with no elements. */
    public static final class Empty implements ContextSet {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public Object fold(Function2 operation, Object initial) {
            return initial;
        }

        @Override
        public ContextSet plus(ContextSet other) {
            return other;
        }

        @Override
        public ContextElement get(ContextKey key) {
            return null;
        }

        @Override
        public ContextSet minusKey(ContextKey key) {
            return this;
        }
    }

    /** An element and the rest of the context, which does not hold the element's key. */
    public static final class Pair implements ContextSet {
        public final ContextElement element;
        public final ContextSet rest;

        Pair(ContextElement element, ContextSet rest) {
            this.element = element;
            this.rest = rest;
        }

        @Override
        public Object fold(Function2 operation, Object initial) {
            return operation.invoke(rest.fold(operation, initial), element);
        }

        @Override
        public ContextSet plus(ContextSet other) {
            return ContextElements.plus(this, other);
        }

        @Override
        public ContextElement get(ContextKey key) {
            return element.getKey() == key ? element : rest.get(key);
        }

        @Override
        public ContextSet minusKey(ContextKey key) {
            if (element.getKey() == key) {
                return rest;
            }
            ContextSet newRest = rest.minusKey(key);
            return newRest == rest ? this : newRest == Empty.INSTANCE ? element : new Pair(element, newRest);
        }
    }
}
