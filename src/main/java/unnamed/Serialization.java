/*
 * Builds and records type descriptions: typeOf pairs a class with one argument, project tags a
 * type with a level, and register appends a value to a static list and returns that same value so
 * the call can be used inline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Types the encoders register when they load: a class with one argument, the argument either a
 * TypeArgument or another such type projected at a level.
 */
public final class Serialization {
    /**
     * Shared across threads and written only under the class lock that register's synchronized
     * takes.
     */
    private static final List<Object> REGISTERED = new ArrayList<>();

    private Serialization() {
    }

    public static Type typeOf(Class<?> classifier, Object argument) {
        return new Type(classifier, argument);
    }

    public static Projection project(Object type, int level) {
        return new Projection(type, level);
    }

    public static synchronized Object register(Object type) {
        REGISTERED.add(type);
        return type;
    }

    public static final class Type {
        public final Class<?> classifier;
        public final Object argument;

        Type(Class<?> classifier, Object argument) {
            this.classifier = classifier;
            this.argument = argument;
        }

        @Override
        public String toString() {
            return classifier.getSimpleName() + "<" + argument + ">";
        }
    }

    public static final class Projection {
        public final Object type;
        public final int level;

        Projection(Object type, int level) {
            this.type = type;
            this.level = level;
        }

        @Override
        public String toString() {
            // A projection prints its type and then @level, so project(typeOf(List.class, "T"), 1)
            // reads List<T>@1.
            return type + "@" + level;
        }
    }
}
