package unnamed;

import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultsPanel implements WrappingFunction3 {
    public final State emptyAction;

    public final State state;

    public final zh0 query;

    public final v72 onSelect;

    public final ULongBox detail;

    public final Function1 onDetail;

    public ResultsPanel(State emptyAction, State state, zh0 query, v72 onSelect, ULongBox detail, Function1 onDetail) {
        this.emptyAction = emptyAction;
        this.state = state;
        this.query = query;
        this.onSelect = onSelect;
        this.detail = detail;
        this.onDetail = onDetail;
    }

    @Override
    public final Object call(Object paddingArg, Object composerArg, Object changedArg) {
        tb1 padding = (tb1) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        padding.getClass();
        // When neither bit of mask 6 is set, no verdict on padding was passed in, so it is checked
        // here: 4 if composer.g reports it, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Bit 1 is passed on its own. The body is skipped through R only when the flags masked by
        // 19 equal exactly 18.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifier = Paddings.padding(Modifier.Companion, padding).then(SizeModifiers.FILL_SIZE);
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUiNode.Companion.getClass();
            // inserting picks between a new node through createNode and reusing the current one through
            // useNode. The Updaters setters below run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: policy, local map, key hash, Updaters.apply, then modifier.
            // The inner box at the bottom repeats this order.
            Updaters.set(setPolicy, composer, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
            Updaters.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            Updaters.set(setKeyHash, composer, boxedKeyHash);
            Updaters.apply(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, nodeModifier);
            State state = this.state;
            wg2.c(((bw0) state.getValue()).d != null, null, s70.d().a(s70.e(null, 3)), s70.i().a(s70.f(null, 3)), null, ComposableLambdas.rememberComposableLambda(822540896, new ListMessageContent(state, (byte) 0), composer), composer, 1600518, 18);
            // A set a flag wins over everything else. Only BoxLayouts.box is emitted, and the list and empty
            // views are skipped.
            if (((bw0) state.getValue()).a) {
                // Each branch opens a replace group with its own key and closes it with end(false). Keep
                // these keys distinct across branches.
                composer.startReplaceGroup(-1503510429);
                BoxLayouts.box(SizeModifiers.FILL_SIZE, composer, 6);
                composer.end(false);
            } else {
                Object emptyMarker = EmptyMarker.EMPTY;
                if (((bw0) state.getValue()).b.isEmpty()) {
                    composer.startReplaceGroup(-1503508275);
                    State emptyAction = this.emptyAction;
                    boolean changed = composer.changed(emptyAction);
                    Object remembered = composer.rememberedValue();
                    // The AddTorrentAction callback is rebuilt only when emptyAction changes or the slot still
                    // holds the empty marker.
                    if (changed || remembered == emptyMarker) {
                        AddTorrentAction onEmpty = new AddTorrentAction(emptyAction, (byte) 9);
                        composer.updateRememberedValue(onEmpty);
                        remembered = onEmpty;
                    }
                    ResultsParts.emptyList((Function0) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(636009469);
                    ContentPadding listPadding = Paddings.values(16.0f, 2);
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, new CommonOps((byte) 0));
                    zh0 query = this.query;
                    v72 onSelect = this.onSelect;
                    // A change in state, query or onSelect rebuilds the list content. Otherwise
                    // the remembered one is reused.
                    boolean changed = composer.changed(state) | composer.changedInstance(query) | composer.changedInstance(onSelect);
                    Object content = composer.rememberedValue();
                    if (changed || content == emptyMarker) {
                        content = new pv0(query, onSelect, state, (byte) 2);
                        composer.updateRememberedValue(content);
                    }
                    ps2.b(null, null, listPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960);
                    // If a() is empty while b is not, a message is shown in a box with 32 padding.
                    if (((bw0) state.getValue()).a().isEmpty()) {
                        composer.startReplaceGroup(636747889);
                        Modifier boxModifier = Paddings.padding(SizeModifiers.FILL_WIDTH, 32.0f);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, boxPolicy);
                        Updaters.set(setLocalMap, composer, boxLocalMap);
                        Updaters.set(setKeyHash, composer, Integer.valueOf(boxKeyHash));
                        Updaters.apply(composer);
                        Updaters.set(setModifier, composer, boxNodeModifier);
                        // Locale.ROOT keeps the lowercasing independent of the device locale.
                        String lowerCase = ((bw0) state.getValue()).c.label.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        u52.b("Nothing " + lowerCase + " right now.", null, ((xm) composer.consume(zm.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // end(true) closes the box node, and end(false) closes its replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(637033306);
                        composer.end(false);
                    }
                    // The bottom padding of 112 is far larger than the top padding of 8.
                    ContentPadding detailPadding = new ContentPadding(16.0f, 8.0f, 16.0f, 112.0f);
                    SpacedArrangement detailArrangement = new SpacedArrangement(10.0f, new CommonOps((byte) 0));
                    ULongBox detail = this.detail;
                    Function1 onDetail = this.onDetail;
                    boolean detailChanged = composer.changed(state) | composer.changed(detail) | composer.changed(onDetail) | composer.changedInstance(query) | composer.changedInstance(onSelect);
                    Object items = composer.rememberedValue();
                    if (detailChanged || items == emptyMarker) {
                        items = new l2(state, detail, onDetail, query, onSelect);
                        composer.updateRememberedValue(items);
                    }
                    ps2.a(null, null, detailPadding, detailArrangement, null, null, false, null, (Function1) items, composer, 24576, 491);
                    composer.end(false);
                }
            }
            // Closes the outer node opened before the branches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
