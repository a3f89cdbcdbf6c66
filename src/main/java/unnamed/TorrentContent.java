/*
 * Runs one of several small bodies chosen by the kind byte fixed at construction, each called with
 * three untyped arguments. Most kinds treat them as a row scope, a Composer and a changed-flags
 * int, and emit a single fixed text label unless shouldExecute allows the group to be skipped.
 * Kind 18 builds a column layout node holding a heading and a body text, kind 0 draws a divider
 * box in a colour read from its first argument, and kind 6 emits nothing. Kinds 1, 2 and 3 are
 * measure blocks that take a MeasureScope, a Measurable and packed constraints and return a layout
 * result.
 */
package unnamed;

import com.cydafen.seedstorm.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

// Composable lambda bodies, selected by kind.
public final class TorrentContent implements WrappingFunction3
{
    /**
     * Set once in the constructor, so an instance runs the same branch on every call.
     */
    public final byte kind;
    
    /**
     * No range check is made; a kind with no matching case, such as 26 or a negative byte, runs
     * the default branch.
     */
    public TorrentContent(final byte kind) {
        this.kind = kind;
    }
    
    /**
     * Every composable branch returns Unit.INSTANCE; only kinds 1, 2 and 3 return the result of
     * MeasureScope.layout. Each branch casts o, o2 and o3 to the types it expects, so arguments of
     * the wrong type for this kind throw ClassCastException at the cast.
     */
    @Override
    public final Object call(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            // Renders the Use Downloads label, and also handles any kind not matched by a case
            // below.
            default: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                // Unboxing throws NullPointerException if o3 is null, before the composer is
                // consulted.
                final int changed = (Integer)o3;
                // The scope is only null-checked here and is not used again in this branch.
                scope.getClass();
                // The second argument is false only when bit 0x10 of changed is set and bit 0x1 is
                // clear. For example, 0x10 gives false, while 0x11 and 0x00 give true. When shouldExecute
                // returns false, the text is skipped and skipToGroupEnd() runs instead.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Returning straight after the text means skipToGroupEnd() runs only when
                    // shouldExecute returns false, never after the text.
                    Texts.text("Use Downloads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 25 differs from the default branch only in its label.
            case 25: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Choose folder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kinds 24 and 4 run identical code and both render Remove.
            case 24: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 23 has the same shape as kind 24 with a longer label.
            case 23: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Remove and delete files", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kinds 22, 21, 17, 13, 11, 10 and 5 run identical code that renders Cancel, so
            // changing that label means editing each of these branches.
            case 22: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 20 renders Pair with the same skip test and call shape as the other
            // single-label kinds.
            case 20: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Pair", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Paste a pairing link instead", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 18 is the only branch that opens its own layout node rather than calling a
            // single text or box helper.
            case 18: {
                // Unlike the row kinds, o is cast to ContentScope here; it is still only
                // null-checked.
                ContentScope scope = (ContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Paddings.padding with 24 is the node's modifier before it is materialized.
                    final Modifier modifier = Paddings.padding(Modifier.Companion, 24.0f);
                    // The column measure policy uses a SpacedArrangement of 12 and
                    // Alignments.START; it is built before the node opens and stored on it by
                    // SET_MEASURE_POLICY.
                    final MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0f, new ArrangementAlignment((byte)0)), Alignments.START, composer, 6);
                    // Long.hashCode folds the 64-bit key to an int by XORing its high and low
                    // halves; for example 0x0000000100000002 becomes 3.
                    final int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    // The locals captured here reach the node through SET_LOCALS.
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Materializing resolves the modifier against this composer; the result is
                    // applied last through SET_MODIFIER.
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    // The companion's class is fetched and discarded; nothing about the node
                    // depends on it.
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode() here and end(true) below bracket the setters and both texts, and both run
                    // only on this branch.
                    composer.startReusableNode();
                    // inserting decides between createNode(LayoutNode.CONSTRUCTOR) and useNode(), and the Updaters calls that follow run in
                    // either case.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    }
                    else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measurePolicy, locals, compositeKey, then
                    // Updaters.apply, then materialized.
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
                    Updaters.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(compositeKey));
                    // Because Updaters.apply sits between SET_KEY_HASH and SET_MODIFIER, it runs
                    // after the measure policy, locals and key hash are set but before the
                    // modifier is.
                    Updaters.apply(composer);
                    Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // This call passes 131070 instead of 262142, which differs only in bit
                    // 0x20000. It also supplies composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).titleMedium in place of null.
                    Texts.text("Start downloads on your PC from here", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, composer, 6, 0, 131070);
                    // The body text takes its colour from onSurfaceVariant of the consumed
                    // ColorScheme and passes 0 rather than 6 as its first flag; its mask 262138
                    // differs from 262142 only in bit 0x4.
                    Texts.text("On the PC, open Seedstorm, go to Settings > Remote downloads, turn it on, save, and press Pair a phone. Then tap Pair a PC here and scan the code.", null, ((ColorScheme)composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // end(true) closes the node opened by startReusableNode(), so the two texts
                    // emitted between them belong to it.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // On the skip path no node is created or reused in this call.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 16 renders Unpair.
            case 16: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Unpair", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 15 renders its magnet link label with the same skip test as the other row
            // kinds.
            case 15: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Use a magnet link instead", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Cases 14 and 7 share this label. Case 7 additionally places the ic_folder drawable
            // and a SizeModifiers.width(Modifier.Companion, 8.0f) item before it.
            case 14: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Choose a .torrent file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 12 renders Download on PC.
            case 12: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Download on PC", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 9 renders Add torrent; kind 8 below renders the Add your first torrent wording
            // with the same code.
            case 9: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Add torrent", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Add your first torrent", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 7 emits three children in order, all inside the skip test: the icon, the
            // spacer, then the label.
            case 7: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // painterResource loads ic_folder through the composer, so the drawable is
                    // resolved only on the executing path; the icon call passes null as its second
                    // argument with flags 56 and 12.
                    Icons.icon(PainterResources.painterResource(R.drawable.ic_folder, composer), null, null, 0L, composer, 56, 12);
                    Spacers.spacer(composer, SizeModifiers.width(Modifier.Companion, 8.0f));
                    Texts.text("Choose a .torrent file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 6 never calls shouldExecute or skipToGroupEnd and emits nothing; scope and
            // composer are only cast.
            case 6: {
                EmptyBodyScope scope = (EmptyBodyScope)o;
                Composer composer = (Composer)o2;
                ((Integer)o3).getClass();
                // The flags are cast and null-checked above, but their value is never read.
                return Unit.INSTANCE;
            }
            case 5: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                RowContentScope scope = (RowContentScope)o;
                Composer composer = (Composer)o2;
                final int changed = (Integer)o3;
                scope.getClass();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    Texts.text("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kinds 3, 2 and 1 are measure blocks: o is the MeasureScope, o2 the Measurable and o3
            // the packed constraints, and the layout result is returned instead of Unit.
            case 3: {
                MeasureScope scope = (MeasureScope)o;
                // Measures with the incoming constraints unchanged and reports the placeable's own
                // width and height as its size.
                final Placeable placeable = ((Measurable)o2).measure(((PackedConstraints)o3).packed);
                // The reported size equals the placeable's, so this block adds and removes no
                // space around the child.
                return scope.layout(placeable.width, placeable.height, MapDefaults.DEFAULT, new EmptyRulersBlock((byte)18), new OriginPlacement(placeable, (byte)1));
            }
            case 2: {
                MeasureScope scope = (MeasureScope)o;
                Measurable measurable = (Measurable)o2;
                PackedConstraints constraints = (PackedConstraints)o3;
                // If roundToPx(10.0f) yields 25, then doubledPadding (padding << 1) is 50.
                final int padding = scope.roundToPx(10.0f);
                final int doubledPadding = padding << 1;
                // Case 2 passes doubledPadding as the third ConstraintsMath.offset argument and reports the height minus
                // 50 with the width unchanged. Case 1 passes it as the second and subtracts it
                // from the width instead. Both hand padding to NegativePaddingPlacement, differing only in its byte.
                final Placeable placeable = measurable.measure(ConstraintsMath.offset(constraints.packed, 0, doubledPadding));
                // With padding 25 and a placeable measured 300 high, the layout reports 300 - 50 =
                // 250 while the width stays as measured.
                final int height = placeable.height - doubledPadding;
                return scope.layout(placeable.width, height, MapDefaults.DEFAULT, new NegativePaddingPlacement(placeable, padding, (byte)0));
            }
            case 1: {
                MeasureScope scope = (MeasureScope)o;
                Measurable measurable = (Measurable)o2;
                PackedConstraints constraints = (PackedConstraints)o3;
                // Kind 1 rounds the same 10.0f padding as kind 2, so both shrink by the same
                // amount on their own axis.
                final int padding = scope.roundToPx(10.0f);
                final int doubledPadding = padding << 1;
                final Placeable placeable = measurable.measure(ConstraintsMath.offset(constraints.packed, doubledPadding, 0));
                // With padding 25 and a placeable measured 400 wide, the layout reports width 400
                // - 50 = 350 and keeps the measured height.
                return scope.layout(placeable.width - doubledPadding, placeable.height, MapDefaults.DEFAULT, new NegativePaddingPlacement(placeable, padding, (byte)1));
            }
            case 0: {
                // The ContextMenuColors argument supplies iconColor as the divider's fill.
                ContextMenuColors scope = (ContextMenuColors)o;
                Composer composer = (Composer)o2;
                int changed = (Integer)o3;
                // When both bits of 0x6 are clear, composer.changed(scope) is asked and 4 or 2 is
                // ORed in; for example 0x0 becomes 0x4 if scope changed or 0x2 if not. The later
                // test then skips only when bits 0x10 and 0x2 are set and bit 0x1 is clear.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // This case tests mask 0x13 against 0x12. changed = 0x12 gives false and goes to
                // skipToGroupEnd(), while 0x14 masks to 0x10 and runs BoxLayouts.box.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // The modifier chain applies paddingSymmetric with 0 and
                    // DividerVerticalPadding, then FILL_WIDTH, then a height of DividerHeight,
                    // then a RectangleShape background in scope.iconColor, all wrapped in one box.
                    BoxLayouts.box(Backgrounds.background(SizeModifiers.height(Paddings.paddingSymmetric(Modifier.Companion, 0.0f, ContextMenuSpec.DividerVerticalPadding, 1).then(SizeModifiers.FILL_WIDTH), ContextMenuSpec.DividerHeight), scope.iconColor, Shapes.RectangleShape), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
