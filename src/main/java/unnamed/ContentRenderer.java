package unnamed;

import kotlin.jvm.functions.Function2;

// Written from its one caller (ComposableContent); no screen of the app runs through it.
/**
 * Renders the given contents one after another in a group keyed by groupKey; a null content is
 * left out.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(byte groupKey, ContentSpec first, ContentSpec second, ContentSpec third,
                              ContentSpec fourth, Function2 slots, ContentSpec fifth, Composer composer, int changed) {
        composer.startReplaceGroup(groupKey);
        render(first, composer);
        render(second, composer);
        render(third, composer);
        render(fourth, composer);
        if (slots != null) {
            slots.invoke(composer, 0);
        }
        render(fifth, composer);
        composer.end(false);
    }

    private static void render(ContentSpec content, Composer composer) {
        if (content != null) {
            content.lambda.call(composer, 0);
        }
    }
}
