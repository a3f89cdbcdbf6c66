package unnamed;

// Written from its one caller (RowDispatcher, which reads nothing from it).
/**
 * The scope a navigation transition is chosen in (AnimatedContentTransitionScope).
 */
public interface TransitionScope {
}
