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

/**
 * Each composable here reads its flag int in three-bit groups, one per parameter, starting at bit
 * 1. Bit 0 is read separately.
 */
public abstract class ThemedSurfaces {
    public static final ContextMenuColors defaultStyle;

    static {
        LocalKey g50Var = ContentColorLocals.LOCAL_CONTENT_COLOR;
        long color = Colors.Black;
        // The second and third colors use color as is, and the last two use a 0.38f variant of it.
        // ToggleRow shows textColor and iconColor when z is true, and disabledTextColor and disabledIconColor when it is false.
        defaultStyle = new ContextMenuColors(Colors.White, color, color, Colors.copy(color, 0.38f), Colors.copy(color, 0.38f));
    }

    public static final void ThemedSurface(ContextMenuColors vsVar, Modifier o01Var, ComposableLambda npVar, Composer kg0Var, int i) {
        int i2;
        Modifier o01Var2 = o01Var;
        kg0Var.startRestartGroup(-527864079);
        // (i & 6) == 0 means the caller left the style's group unset, so it is filled here with 4
        // or 2 depending on g.
        if ((i & 6) == 0) {
            i2 = (kg0Var.changed(vsVar) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= kg0Var.changed(o01Var) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= kg0Var.changedInstance(npVar) ? 256 : 128;
        }
        // 147 covers bit 0 plus the low bit of each of the three groups. 146 = 2 + 16 + 128 means
        // every group is in the 2 state with bit 0 clear.
        if (kg0Var.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            VerticalAlignment qfVar = ContextMenuSpec.LabelVerticalTextAlignment;
            Shape shape = Shapes.RoundedCornerShape(4.0f);
            boolean elevated = DpMath.compareTo(3.0f, 0.0f) > 0;
            long color = ShadowDefaults.DefaultShadowColor;
            // The shadow is only added when there is an elevation to show.
            Modifier o01Var3 = Scrolls.verticalScroll(Paddings.paddingSymmetric(Backgrounds.background(DpMath.compareTo(3.0f, 0.0f) <= 0 && !elevated
                    ? o01Var2
                    : o01Var.then(new ShadowGraphicsLayerElement(shape, elevated, color, color)), vsVar.backgroundColor, Shapes.RectangleShape)
                    .then(new IntrinsicWidthModifier()), 0.0f, ContextMenuSpec.VerticalPadding, 1), Scrolls.rememberScrollState(kg0Var));
            // Shifts the content group (bits 7 to 9) up to bits 10 to 12, so 256 in i2 becomes 2048.
            int i3 = i2 << 3 & 0x1c00;
            MeasurePolicy in = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, kg0Var, 0);
            int keyHash = Long.hashCode(kg0Var.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = kg0Var.getCurrentCompositionLocalMap();
            Modifier o01Var4 = ComposedModifierKt.materializeModifier(kg0Var, o01Var3);
            ComposeUiNode.Companion.getClass();
            kg0Var.startReusableNode();
            if (kg0Var.inserting) {
                kg0Var.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                kg0Var.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, kg0Var, in);
            Updaters.set(NodeSetters.SET_LOCALS, kg0Var, currentCompositionLocalMap);
            Updaters.set(NodeSetters.SET_KEY_HASH, kg0Var, Integer.valueOf(keyHash));
            Updaters.apply(kg0Var);
            Updaters.set(NodeSetters.SET_MODIFIER, kg0Var, o01Var4);
            // (i3 >> 6) & 112 moves that group to bits 4 to 6, so 2048 becomes 32. The content
            // then receives 38, with 6 in its first group.
            npVar.call(ColumnScopeInstance.INSTANCE, kg0Var, Integer.valueOf(((i3 >> 6) & 112) | 6));
            kg0Var.end(true);
        } else {
            kg0Var.skipToGroupEnd();
        }
        RestartScope scope = kg0Var.endRestartGroup();
        if (scope != null) {
            // The stored rerun keeps the caller's original i, not i2, so the group checks are
            // redone on the next pass.
            scope.block = new ThemedSurfaceRestartLambda(vsVar, o01Var, npVar, i, (byte) 4);
        }
    }

    /**
     * Bits 0 and 1 of i2 mark the modifier and style as omitted. An omitted modifier becomes Modifier.Companion
     * and an omitted style becomes defaultStyle.
     */
    public static final void ThemedSurfaceDefaults(Modifier o01Var, ContextMenuColors vsVar, Function1 ff0Var, Composer kg0Var, int i, int i2) {
        int i3;
        kg0Var.startRestartGroup(-625529233);
        int noModifier = i2 & 1;
        if (noModifier != 0) {
            // Setting 6 here (or 48 for the style) fills the group, so no g check is made for an
            // omitted argument.
            i3 = i | 6;
        } else {
            i3 = (kg0Var.changed(o01Var) ? 4 : 2) | i;
        }
        int noStyle = i2 & 2;
        int i4 = (noStyle != 0 ? i3 | 48 : i3 | (kg0Var.changed(vsVar) ? 32 : 16)) | (kg0Var.changedInstance(ff0Var) ? 256 : 128);
        if (kg0Var.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            if (noModifier != 0) {
                o01Var = Modifier.Companion;
            }
            if (noStyle != 0) {
                vsVar = defaultStyle;
            }
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-250345048, new ComposeLambdaBlock(ff0Var, vsVar, (byte) 1), kg0Var);
            // Reorders the groups for ThemedSurface: style moves from bits 4 to 6 down to bits 1
            // to 3, the modifier moves from bits 1 to 3 up to bits 4 to 6, and 384 is added for
            // content. Style 32 and modifier 4 give 4 | 32 | 384 = 420.
            ThemedSurface(vsVar, o01Var, content, kg0Var, ((i4 >> 3) & 14) | 384 | ((i4 << 3) & 112));
        } else {
            kg0Var.skipToGroupEnd();
        }
        Modifier o01Var2 = o01Var;
        ContextMenuColors vsVar2 = vsVar;
        RestartScope scope = kg0Var.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedSurfaceDefaultsRestartLambda(o01Var2, vsVar2, ff0Var, i, i2);
        }
    }

    public static final void ToggleRow(String str, boolean z, ContextMenuColors vsVar, Modifier o01Var, WrappingFunction3 uf0Var, Function0 df0Var, Composer kg0Var, int i) {
        int i2;
        kg0Var.startRestartGroup(-2001167027);
        if ((i & 6) == 0) {
            i2 = (kg0Var.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= kg0Var.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= kg0Var.changed(vsVar) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= kg0Var.changed(o01Var) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= kg0Var.changedInstance(uf0Var) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= kg0Var.changedInstance(df0Var) ? 131072 : 65536;
        }
        // 74898 puts all six groups in the 2 state (2 + 16 + 128 + 1024 + 8192 + 65536). 74899
        // adds bit 0.
        if (kg0Var.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            VerticalAlignment qfVar = ContextMenuSpec.LabelVerticalTextAlignment;
            float f = ContextMenuSpec.HorizontalPadding;
            SpacedArrangement scVar = new SpacedArrangement(f, new ArrangementAlignment((byte) 0));
            boolean z3 = (i2 & 112) == 32;
            boolean z2 = (458752 & i2) == 131072;
            Object onClick = kg0Var.rememberedValue();
            // The click lambda is rebuilt when z's group reads 32, when df0Var's reads 131072, or
            // when nothing is stored yet. Otherwise the stored one is reused.
            if ((z3 | z2) || onClick == EmptyMarker.EMPTY) {
                onClick = new EnabledClickAction(z, df0Var, (byte) 0);
                kg0Var.updateRememberedValue(onClick);
            }
            Modifier o01Var2 = Paddings.paddingSymmetric(SizeModifiers.sizeIn(Clickables.clickable(o01Var, z, str, (Function0) onClick, 12).then(SizeModifiers.FILL_WIDTH), 112.0f, 48.0f, 280.0f, 48.0f), f, 0.0f, 2);
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(scVar, qfVar, kg0Var, 54);
            int keyHash = Long.hashCode(kg0Var.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = kg0Var.getCurrentCompositionLocalMap();
            Modifier o01Var3 = ComposedModifierKt.materializeModifier(kg0Var, o01Var2);
            ComposeUiNode.Companion.getClass();
            kg0Var.startReusableNode();
            boolean inserting = kg0Var.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                kg0Var.createNode(constructor);
            } else {
                kg0Var.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, kg0Var, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, kg0Var, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, kg0Var, Integer.valueOf(keyHash));
            Updaters.apply(kg0Var);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, kg0Var, o01Var3);
            // Both branches open and close a group with its own key, so the null and non-null icon
            // cases never share a group.
            if (uf0Var == null) {
                kg0Var.startReplaceGroup(-1597947094);
                kg0Var.end(false);
            } else {
                kg0Var.startReplaceGroup(-1597947093);
                float f2 = ContextMenuSpec.IconSize;
                Modifier f3 = SizeModifiers.requiredSizeIn(Modifier.Companion, f2, 0.0f, f2, f2, 2);
                MeasurePolicy pz0Var = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                int keyHash2 = Long.hashCode(kg0Var.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = kg0Var.getCurrentCompositionLocalMap();
                Modifier o01Var4 = ComposedModifierKt.materializeModifier(kg0Var, f3);
                kg0Var.startReusableNode();
                if (kg0Var.inserting) {
                    kg0Var.createNode(constructor);
                } else {
                    kg0Var.useNode();
                }
                Updaters.set(setPolicy, kg0Var, pz0Var);
                Updaters.set(setLocals, kg0Var, currentCompositionLocalMap2);
                Updaters.set(setKeyHash, kg0Var, keyHash2);
                Updaters.apply(kg0Var);
                Updaters.set(setModifier, kg0Var, o01Var4);
                // The icon color follows z: iconColor when true, disabledIconColor when false.
                long iconColor = z ? vsVar.iconColor : vsVar.disabledIconColor;
                uf0Var.call(new Colors(iconColor), kg0Var, 0);
                kg0Var.end(true);
                kg0Var.end(false);
            }
            long textColor = z ? vsVar.textColor : vsVar.disabledTextColor;
            byte style = ContextMenuSpec.LabelHorizontalTextAlignment;
            long size = ContextMenuSpec.FontSize;
            FontWeightValue weight = ContextMenuSpec.FontWeight;
            long height = ContextMenuSpec.LineHeight;
            long spacing = ContextMenuSpec.LetterSpacing;
            TextStyle l62Var = new TextStyle(textColor, size, weight, spacing, style, height, 16613240);
            // (i2 & 14) forwards str's group, and 1572864 sets 6 in the seventh group (bits 19 to
            // 21).
            BasicTexts.basicText(str, new WeightModifier(1.0f, true), l62Var, 0, false, 1, 0, kg0Var, (i2 & 14) | 1572864, 952);
            kg0Var.end(true);
        } else {
            kg0Var.skipToGroupEnd();
        }
        RestartScope scope = kg0Var.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowRestartLambda(str, z, vsVar, o01Var, uf0Var, df0Var, i);
        }
    }
}
