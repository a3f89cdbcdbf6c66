package unnamed;

/**
 * Kotlin runtime helpers under a short name: the encoders' type registration (Serialization),
 * string concatenation, and the hash step of a data class holding a long.
 */
public final class qk1 {
    private qk1() {
    }

    public static Object p(Object type) {
        return Serialization.register(type);
    }

    public static Serialization.Type k(Class<?> classifier, Object argument) {
        return Serialization.typeOf(classifier, argument);
    }

    public static Serialization.Type j(Class<?> classifier, Object argument) {
        return Serialization.typeOf(classifier, argument);
    }

    public static Serialization.Projection n(Object type, int level) {
        return Serialization.project(type, level);
    }

    public static Serialization.Projection m(Object type, int level) {
        return Serialization.project(type, level);
    }

    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String h(String prefix, Object value) {
        return StringUtils.concat(prefix, value);
    }
}
