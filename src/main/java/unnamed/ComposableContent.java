/*
 * Wraps five content specs, a slot function and a group key as a two-argument callback for a
 * Composer. Each call reads the composer stamp and either renders everything through
 * ContentRenderer or skips to the end of the current group. The three-argument form drops its
 * scope and does the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final byte groupKey;
    public final ContentSpec firstSpec;
    public final ContentSpec secondSpec;
    public final ContentSpec thirdSpec;
    public final ContentSpec fourthSpec;
    public final Function2 slots;
    public final ContentSpec fifthSpec;

    public ComposableContent(int groupKey, ContentSpec firstSpec, ContentSpec secondSpec, ContentSpec thirdSpec, ContentSpec fourthSpec,
                             Function2 slots, ContentSpec fifthSpec) {
        // Only the low 8 bits are kept, so a key of 300 is stored as 44.
        this.groupKey = (byte) groupKey;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
        this.thirdSpec = thirdSpec;
        this.fourthSpec = fourthSpec;
        this.slots = slots;
        this.fifthSpec = fifthSpec;
    }

    @Override
    public final Object invoke(Object composer, Object composerStamp) {
        Composer compose = (Composer) composer;
        int chunkPos = ((Number) composerStamp).intValue();
        // The low bit goes in as the first argument, and the second is true unless the low two
        // bits equal 2. For example, stamp 2 gives (0, false) and stamp 3 gives (1, true).
        if (compose.shouldExecute(chunkPos & 1, (chunkPos & 3) != 2)) {
            ContentRenderer.render(this.groupKey, this.firstSpec, this.secondSpec,
                    this.thirdSpec, this.fourthSpec, this.slots,
                    this.fifthSpec, compose, 0);
        } else {
            // Taken when shouldExecute returns false, so the group's recorded contents are kept
            // without rendering.
            compose.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** As content of a row or box: the scope is not used by the body. */
    public final Object invoke(Object scope, Object composer, Object composerStamp) {
        return invoke(composer, composerStamp);
    }
}
