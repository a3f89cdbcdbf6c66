/*
 * Draws a menu-style surface and its rows. ThemedSurfaceDefaults fills in omitted arguments, wraps
 * the item builder in a remembered ComposeLambdaBlock of variant 1, and calls ThemedSurface.
 * ThemedSurface lays out a scrolling, padded, background-filled column and runs that content
 * inside it. ToggleRow draws one clickable row with an optional icon and a label whose colors
 * follow enabled. Each function opens a restart group, derives its changed flags from the caller's
 * int, runs or skips its body, and finally stores a restart lambda holding the same arguments so
 * the function can be run again.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.graphics.Shape;

public abstract class ThemedSurfaces {
    /**
     * The shared default that ThemedSurfaceDefaults substitutes whenever its style argument is
     * marked omitted.
     */
    public static final ContextMenuColors defaultStyle;

    static {
        // The second and third colors are black as is, and the last two use a 0.38f variant of it.
        // ToggleRow shows textColor and iconColor when enabled is true, and disabledTextColor and disabledIconColor when it is false.
        defaultStyle = new ContextMenuColors(Colors.White, Colors.Black, Colors.Black, Colors.copy(Colors.Black, 0.38f), Colors.copy(Colors.Black, 0.38f));
    }

    /**
     * Flags use 3 bits per parameter starting at bit 1: colors in bits 1 to 3, modifier in bits 4
     * to 6, content in bits 7 to 9. Any group the caller left at 0 is filled here with the changed
     * value (4, 32, 256) or the unchanged value (2, 16, 128).
     */
    public static final void ThemedSurface(ContextMenuColors colors, Modifier modifier, ComposableLambda content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-527864079);
        if ((i & 6) == 0) {
            i2 = (composer.changed(colors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // With every group unchanged, 2|16|128 gives 146, and the second argument is false. With
        // only colors changed, 4|16|128 gives 148, and 148 & 147 is 144, so the argument is true.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The 4 dp rounded shape is used only for the shadow; the background itself is drawn
            // with RectangleShape.
            Shape shape = Shapes.RoundedCornerShape(4.0f);
            // With the fixed 3.0 elevation this is true, so the expression below always takes the
            // shadow branch.
            boolean elevated = DpMath.compareTo(3.0f, 0.0f) > 0;
            // The shadow is only added when there is an elevation to show.
            Modifier surfaceModifier = Scrolls.verticalScroll(Paddings.paddingSymmetric(Backgrounds.background(DpMath.compareTo(3.0f, 0.0f) <= 0 && !elevated
                    ? modifier
                    : modifier.then(new ShadowGraphicsLayerElement(shape, elevated, ShadowDefaults.DefaultShadowColor, ShadowDefaults.DefaultShadowColor)), colors.backgroundColor, Shapes.RectangleShape)
                    .then(new IntrinsicWidthModifier()), 0.0f, ContextMenuSpec.VerticalPadding, 1), Scrolls.rememberScrollState(composer));
            // Shifts the content group (bits 7 to 9) up to bits 10 to 12, so 256 in i2 becomes 2048.
            int i3 = i2 << 3 & 0x1c00;
            // Children stack from the top, start-aligned, inside the scrolling, vertically padded
            // area.
            MeasurePolicy in = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, surfaceModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, in);
            Updaters.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            // The flag passed to content is derived from content's own group. For example, 256 in
            // i2 gives i3 2048 and a flag of 32|6 = 38, while 128 gives 1024 and 16|6 = 22.
            content.call(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(((i3 >> 6) & 112) | 6));
            // end(true) closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block reruns ThemedSurface with the same colors, modifier, content and
            // the original flags i.
            scope.block = new ThemedSurfaceRestartLambda(colors, modifier, content, i, (byte) 4);
        }
    }

    /**
     * Bits 0 and 1 of i2 mark the modifier and style as omitted. An omitted modifier becomes Modifier.Companion
     * and an omitted style becomes defaultStyle.
     */
    public static final void ThemedSurfaceDefaults(Modifier modifier, ContextMenuColors colors, Function1 items, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-625529233);
        // An omitted modifier's group is set to 6 directly, without asking the composer about a
        // value that will be replaced anyway.
        int noModifier = i2 & 1;
        if (noModifier != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        }
        int noStyle = i2 & 2;
        // colors gets 48 when omitted, or 32 or 16 otherwise. items is always compared by instance
        // (256 or 128), even if the caller already filled its group.
        int i4 = (noStyle != 0 ? i3 | 48 : i3 | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(items) ? 256 : 128);
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            if (noModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (noStyle != 0) {
                colors = defaultStyle;
            }
            // Wraps items and the resolved colors in a variant 1 block, the ContextMenuScope case,
            // remembered under a fixed key.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-250345048, new ComposeLambdaBlock(items, colors, (byte) 1), composer);
            // ThemedSurface takes colors first and modifier second, so their groups swap places.
            // The 384 fills content's group, so ThemedSurface never compares it again. For
            // example, modifier 4 and colors 32 give 4|384|32 = 420.
            ThemedSurface(colors, modifier, content, composer, ((i4 >> 3) & 14) | 384 | ((i4 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body ran, modifier and colors may already hold their defaults. i2 still
            // marks them omitted, so a rerun substitutes them again.
            scope.block = new ThemedSurfaceDefaultsRestartLambda(modifier, colors, items, i, i2);
        }
    }

    public static final void ToggleRow(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, WrappingFunction3 icon, Function0 onSelect, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2001167027);
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(colors) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        // The second argument is false only when every group reads unchanged and bit 0 is clear:
        // 2|16|128|1024|8192|65536 gives exactly 74898.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            VerticalAlignment labelAlignment = ContextMenuSpec.LabelVerticalTextAlignment;
            float horizontalPadding = ContextMenuSpec.HorizontalPadding;
            // Icon and label are spaced apart by HorizontalPadding and aligned vertically by
            // LabelVerticalTextAlignment.
            SpacedArrangement arrangement = new SpacedArrangement(horizontalPadding, new ArrangementAlignment((byte) 0));
            boolean z3 = (i2 & 112) == 32;
            boolean z2 = (458752 & i2) == 131072;
            Object onClick = composer.rememberedValue();
            // The click lambda is rebuilt when enabled's group reads 32, when onSelect's reads 131072, or
            // when nothing is stored yet. Otherwise the stored one is reused.
            if ((z3 | z2) || onClick == EmptyMarker.EMPTY) {
                onClick = new EnabledClickAction(enabled, onSelect, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            // clickable is applied before the width, size bounds and horizontal padding, so the
            // padded area also responds to clicks. Width is bounded between 112 and 280, and
            // height is held at 48.
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.sizeIn(Clickables.clickable(modifier, enabled, label, (Function0) onClick, 12).then(SizeModifiers.FILL_WIDTH), 112.0f, 48.0f, 280.0f, 48.0f), horizontalPadding, 0.0f, 2);
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, labelAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            // A row without an icon still opens and closes an empty replace group under its own
            // key, so the label's position in the group structure does not depend on icon.
            if (icon == null) {
                composer.startReplaceGroup(-1597947094);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconSide = ContextMenuSpec.IconSize;
                Modifier sizedIcon = SizeModifiers.requiredSizeIn(Modifier.Companion, iconSide, 0.0f, iconSide, iconSide, 2);
                MeasurePolicy iconPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier iconModifier = ComposedModifierKt.materializeModifier(composer, sizedIcon);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, iconPolicy);
                Updaters.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocalMap2);
                Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHash2);
                Updaters.apply(composer);
                Updaters.set(NodeSetters.SET_MODIFIER, composer, iconModifier);
                // The icon color follows enabled: iconColor when true, disabledIconColor when false.
                long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
                // The icon receives the chosen color wrapped in Colors, with a flag of 0.
                icon.call(new Colors(iconColor), composer, 0);
                composer.end(true);
                composer.end(false);
            }
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            TextStyle labelStyle = new TextStyle(textColor, ContextMenuSpec.FontSize, ContextMenuSpec.FontWeight, ContextMenuSpec.LetterSpacing, ContextMenuSpec.LabelHorizontalTextAlignment, ContextMenuSpec.LineHeight, 16613240);
            // (i2 & 14) forwards label's group, and 1572864 sets 6 in the seventh group (bits 19 to
            // 21).
            BasicTexts.basicText(label, new WeightModifier(1.0f, true), labelStyle, 0, false, 1, 0, composer, (i2 & 14) | 1572864, 952);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns ToggleRow with all six arguments and the original flags i.
            scope.block = new ToggleRowRestartLambda(label, enabled, colors, modifier, icon, onSelect, i);
        }
    }
}
