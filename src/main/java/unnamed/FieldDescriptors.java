package unnamed;

/**
 * Serialization's type registration under the names the field encoders use.
 */
public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static Serialization.Type withProperty(Class<?> classifier, Object argument) {
        return Serialization.typeOf(classifier, argument);
    }

    public static Serialization.Projection withTag(Object type, int level) {
        return Serialization.project(type, level);
    }

    public static Object build(Object type) {
        return Serialization.register(type);
    }
}
