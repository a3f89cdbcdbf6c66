/*
 * Builds a scaffold's content: a column that takes the given padding, fills its space and first
 * shows a message row that fades and expands in and out. It then shows one of three bodies, chosen
 * from the current TorrentListState. Loading shows only a filled box, and an empty torrent list
 * shows an empty view with a remembered add action. Otherwise a lazy row of filter chips sits
 * above an optional no-match message and a lazy column of torrent items. Each lambda handed to
 * these views is remembered in the composer and rebuilt only when a value it captures changes.
 */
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
    /**
     * Captured by AddTorrentAction for the empty view and checked with changed to decide when that
     * action is rebuilt.
     */
    public final State emptyAction;

    /**
     * The TorrentListState whose message, loading, torrents, filteredTorrents and selectedFilter
     * decide what is shown.
     */
    public final State state;

    /**
     * query and onSelect are captured by both the chip lambda and TorrentItems, so a new instance
     * of either rebuilds both.
     */
    public final FilterCounts query;

    public final FilterSelection onSelect;

    /**
     * detail and onDetail are captured only by TorrentItems for the lazy column.
     */
    public final ULongBox detail;

    public final Function1 onDetail;

    public ResultsPanel(State emptyAction, State state, FilterCounts query, FilterSelection onSelect, ULongBox detail, Function1 onDetail) {
        this.emptyAction = emptyAction;
        this.state = state;
        this.query = query;
        this.onSelect = onSelect;
        this.detail = detail;
        this.onDetail = onDetail;
    }

    @Override
    public final Object call(Object paddingArg, Object composerArg, Object changedArg) {
        ScaffoldPadding padding = (ScaffoldPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        padding.getClass();
        // Bits 1 and 2 of the changed mask describe padding. When neither is set, the composer is
        // asked, giving 4 if padding changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18, meaning padding is reported
        // unchanged (2) plus bit 16. For example an incoming 18 passes false, while 4 or 20 passes
        // true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifier = Paddings.padding(Modifier.Companion, padding).then(SizeModifiers.FILL_SIZE);
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Long.hashCode folds the 64-bit compound key into the int stored through
            // SET_KEY_HASH.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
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
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, localMap);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            // getValue is read again at each check below rather than cached, so each test sees the
            // value current at that point.
            State state = this.state;
            // The row is visible while message is non-null; ListMessageContent gets the same state
            // to render it.
            AnimatedVisibilities.animatedVisibility(((TorrentListState) state.getValue()).message != null, null, Transitions.fadeIn().plus(Transitions.expandVertically(null, 3)), Transitions.fadeOut().plus(Transitions.shrinkVertically(null, 3)), null, ComposableLambdas.rememberComposableLambda(822540896, new ListMessageContent(state, (byte) 0), composer), composer, 1600518, 18);
            // A set a flag wins over everything else. Only BoxLayouts.box is emitted, and the list and empty
            // views are skipped.
            if (((TorrentListState) state.getValue()).loading) {
                // Each branch opens a replace group with its own key and closes it with end(false). Keep
                // these keys distinct across branches.
                composer.startReplaceGroup(-1503510429);
                BoxLayouts.box(SizeModifiers.FILL_SIZE, composer, 6);
                composer.end(false);
            } else {
                // rememberedValue returns this marker for a slot never written, so each remember
                // below compares against it to build its value on first composition.
                Object emptyMarker = EmptyMarker.EMPTY;
                if (((TorrentListState) state.getValue()).torrents.isEmpty()) {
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
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, new ArrangementAlignment((byte) 0));
                    FilterCounts query = this.query;
                    FilterSelection onSelect = this.onSelect;
                    // Uses | rather than ||, so every changed call runs on each pass and none is
                    // skipped by short-circuit. The chip lambda is rebuilt when state, query or
                    // onSelect changes.
                    boolean changed = composer.changed(state) | composer.changedInstance(query) | composer.changedInstance(onSelect);
                    Object content = composer.rememberedValue();
                    if (changed || content == emptyMarker) {
                        content = new FilterChipItems(query, onSelect, state, (byte) 2);
                        composer.updateRememberedValue(content);
                    }
                    // The remembered lambda is cast to Function1 and passed as the row's content
                    // builder.
                    LazyLists.lazyRow(null, null, listPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960);
                    // If filteredTorrents() is empty while torrents is not, a message is shown in a box with 32 padding.
                    if (((TorrentListState) state.getValue()).filteredTorrents().isEmpty()) {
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
                        Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updaters.set(NodeSetters.SET_LOCALS, composer, boxLocalMap);
                        Updaters.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(boxKeyHash));
                        Updaters.apply(composer);
                        Updaters.set(NodeSetters.SET_MODIFIER, composer, boxNodeModifier);
                        // Lowercasing with Locale.ROOT keeps the text independent of the device
                        // locale; a label Done yields "Nothing done right now.".
                        String lowerCase = ((TorrentListState) state.getValue()).selectedFilter.label.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // The text colour is onSurfaceVariant from the ColorScheme read out of the
                        // composition local.
                        Texts.text("Nothing " + lowerCase + " right now.", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // end(true) closes the box node, and end(false) closes its replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Opens and closes an empty replace group under its own key, so this
                        // position holds a group whichever branch runs.
                        composer.startReplaceGroup(637033306);
                        composer.end(false);
                    }
                    ContentPadding detailPadding = new ContentPadding(16.0f, 8.0f, 16.0f, 112.0f);
                    SpacedArrangement detailArrangement = new SpacedArrangement(10.0f, new ArrangementAlignment((byte) 0));
                    ULongBox detail = this.detail;
                    Function1 onDetail = this.onDetail;
                    // Rebuilt when any of the five captured values changes. state is checked again
                    // here, apart from the chip check above.
                    boolean detailChanged = composer.changed(state) | composer.changed(detail) | composer.changed(onDetail) | composer.changedInstance(query) | composer.changedInstance(onSelect);
                    Object items = composer.rememberedValue();
                    if (detailChanged || items == emptyMarker) {
                        items = new TorrentItems(state, detail, onDetail, query, onSelect);
                        composer.updateRememberedValue(items);
                    }
                    // Composed after the chip row and any no-match box, so in the column it sits
                    // below them, with 10 spacing between items.
                    LazyLists.lazyColumn(null, null, detailPadding, detailArrangement, null, null, false, null, (Function1) items, composer, 24576, 491);
                    // Closes the replace group opened for the list branch.
                    composer.end(false);
                }
            }
            // Closes the column node opened before the setters, in all three branches.
            composer.end(true);
        } else {
            // When skipping, the composer jumps past this group and keeps what it composed before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
