/*
 * Dispatches one two-argument callback to one of eight bodies chosen by kind. Seven of them are
 * composable content that take a Composer and an int of change flags, test those flags, and then
 * either emit UI through the Composer or skip the group. Case 1 instead takes a focus direction
 * and a boolean and plays a focus sound on a View. Every body returns Unit.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

import com.cydafen.seedstorm.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.view.View;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several bodies. kind picks the branch, and the runtime type of payload depends
 * on kind. Any kind outside 0–6 takes the default branch, which expects a Function2.
 */
public final class SwitchableContent implements Function2 {
    /**
     * Selects the branch in invoke; it is set once in the constructor, so an instance always runs
     * the same body.
     */
    public final byte kind;
    /**
     * Cast in invoke to ItemSlots, View, DialogSlots, ButtonSlots, BarSlots, InteractionSource,
     * LabeledItem or Function2 according to kind; a mismatch throws ClassCastException.
     */
    public final Object payload;

    public SwitchableContent(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Shared values are read before the switch. Cases 3 and 4 use the centered arrangement.
        // Cases 0, 3 and 4 use the row scope, and most composable cases use the node constructor
        // and the empty Modifier.
        CenterArrangement centerArrangement = Arrangements.CENTER;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Function0 nodeConstructor = LayoutNode.CONSTRUCTOR;
        Modifier empty = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj1).intValue();
                ItemSlots slots = (ItemSlots) payload;
                // Passes the low bit and whether bits 0 and 1 differ from 2. For example, flags 6
                // give (0, false) and flags 7 give (1, true). A false result skips the whole
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row modifier: full width, background from slots.color, and height capped at
                    // ItemDimensions.MAX_HEIGHT with NaN as the minimum. Semantics come from
                    // SemanticsLambda kind 4.
                    Modifier rowModifier = SemanticsModifierKt.semantics(SizeModifiers.heightIn(Backgrounds.background(SizeModifiers.FULL_WIDTH, slots.color), Float.NaN, ItemDimensions.MAX_HEIGHT), false, new SemanticsLambda((byte) 4));
                    SpacedArrangement arrangement = new SpacedArrangement(ItemDimensions.SPACING, new ArrangementAlignment((byte) 0));
                    ComposableContent content = slots.content;
                    MeasurePolicy policy = RowLayouts.measurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 54);
                    // Gathered before startNode: the key hash for the current position, the
                    // current composition locals, and the modifier materialized against this
                    // composer.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    // On first composition a new layout node is created from
                    // LayoutNode.CONSTRUCTOR. On recomposition the existing node is reused, so the
                    // setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodes.setKeyHash(keyHash, composer, keyHash, NodeSetters.SET_KEY_HASH);
                    }
                    Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Row content runs in the row scope with flags 6; end(true) then closes the
                    // node opened by startNode.
                    content.invoke(rowScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // This case is not composable: obj is a FocusDirection and obj1 a Boolean. A
                // direction with no View equivalent yields null, and then no sound plays.
                byte direction = ((FocusDirection) obj).value;
                boolean booleanValue = (Boolean) obj1;
                Integer viewDirection = FocusDirections.toViewDirection(direction);
                if (viewDirection != null) {
                    int intValue = viewDirection;
                    // On API level S and above, the sound comes from SoundEffects31, which also
                    // takes the boolean. Older releases map only the direction through
                    // SoundEffectConstants. The sound plays on the payload View.
                    int soundEffect = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? SoundEffects31.INSTANCE.soundFor(intValue, booleanValue)
                            : SoundEffectConstants.getContantForFocusDirection(intValue);
                    ((View) payload).playSoundEffect(soundEffect);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj1).intValue();
                DialogSlots slots = (DialogSlots) payload;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Dialog content uses the title from the m3c_dialog string resource, and
                    // widthIn is applied with 280.
                    String title = StringResources.get(R.string.m3c_dialog, composer);
                    Modifier slotModifier = (Modifier) slots.modifier;
                    Modifier sized = SizeModifiers.widthIn(slotModifier, 280.0f, 10);
                    // The semantics lambda is remembered and is rebuilt only when the title
                    // changed or nothing was stored yet (EmptyMarker.EMPTY). An unchanged title
                    // reuses the same lambda instance.
                    boolean titleChanged = composer.changed(title);
                    Object semanticsBlock = composer.rememberedValue();
                    if (titleChanged || semanticsBlock == EmptyMarker.EMPTY) {
                        semanticsBlock = new DialogSemanticsLambda(title, (byte) 0);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier boxModifier = sized.then(SemanticsModifierKt.semantics(empty, false, (Function1) semanticsBlock));
                    // A centered box measure policy; the node setup then follows the same
                    // insert-or-reuse sequence as case 0.
                    MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodes.setKeyHash(keyHash, composer, keyHash, NodeSetters.SET_KEY_HASH);
                    }
                    Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Box children come from slots.content, run through
                    // ComposeNodes.invokeContent.
                    ComposeNodes.invokeContent(0, (ComposableContent) slots.content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj1).intValue();
                // Cases 3 and 4 build the same vertically centered, centrally arranged row with
                // the empty Modifier. They differ only in the slot they render:
                // ButtonSlots.content here and BarSlots.action in case 4.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableContent content = ((ButtonSlots) payload).content;
                    MeasurePolicy policy = RowLayouts.measurePolicy(centerArrangement, Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, empty);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodes.setKeyHash(keyHash, composer, keyHash, NodeSetters.SET_KEY_HASH);
                    }
                    Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    content.invoke(rowScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj1).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableContent action = ((BarSlots) payload).action;
                    MeasurePolicy policy = RowLayouts.measurePolicy(centerArrangement, Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, empty);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodes.setKeyHash(keyHash, composer, keyHash, NodeSetters.SET_KEY_HASH);
                    }
                    Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    action.invoke(rowScope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj1).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws an empty box with layout id indicatorRipple. It is clipped to the
                    // full-corner shape token and shows a ripple indication driven by the payload
                    // InteractionSource.
                    BoxLayouts.box(IndicationKt.indication(ClipKt.clip(LayoutIdKt.layoutId(empty, "indicatorRipple"), ShapeTokens.resolve(ShapeKeyTokens.CornerFull, composer)), (InteractionSource) payload,
                            Ripples.ripple(0.0f, 7, 0L, false)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj1).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the text of the payload's label, passing defaults for every other text
                    // argument.
                    Texts.text(((LabeledItem) payload).label.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj1).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Provides a copy of the LabelMedium typography as the text style for the
                    // payload content.
                    Texts.provideTextStyle(TextStyle.copy(TypographyTokens.resolve(TypographyKeyTokens.LabelMedium, composer), 0L, 0L, null, null, 0L, 0L, null, 16744447), (Function2) payload, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
