package unnamed;

/** Material Text under a second name of the screens; see {@link Texts}. */
public class TextViews extends Texts {
}
