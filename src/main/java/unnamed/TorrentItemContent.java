/*
 * Draws one torrent list item from a TorrentRow. The item is a padded column whose size changes
 * animate, and it holds a title row (name, status, size text and a selection toggle button), a
 * progress bar, a stats row (speeds, seed and peer counts, optional ETA) and an optional error
 * line. Each layout node follows the same sequence: gather key hash, locals and materialized
 * modifier, then create or reuse the node, set its properties, emit children and end it.
 * Remembered lambdas are rebuilt only when their inputs change.
 */
package unnamed;

import com.cydafen.rusttorrent.ffi.Status;
import com.cydafen.rusttorrent.ffi.TorrentRow;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.TestTagKt;

public final class TorrentItemContent implements Function3 {
    /**
     * upload and download choose the colors of the bar and the speed texts; track is passed as the
     * bar's track color.
     */
    public final ProgressColors progressColors;
    public final Function1 onToggle;
    /**
     * Drives the selection icon, and is captured in the remembered ToggleAction together with
     * onToggle.
     */
    public final boolean selected;
    /**
     * Text shown ahead of the optional total-size suffix in the status row.
     */
    public final String sizePrefix;
    /**
     * Source of the determinate progress; a change to this object rebuilds the remembered
     * ProgressProvider.
     */
    public final ProgressState callbacks;
    public final TorrentRow row;

    public TorrentItemContent(TorrentRow row, ProgressState callbacks, ProgressColors progressColors, Function1 onToggle, boolean selected, String sizePrefix) {
        this.row = row;
        this.callbacks = callbacks;
        this.progressColors = progressColors;
        this.onToggle = onToggle;
        this.selected = selected;
        this.sizePrefix = sizePrefix;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = (Integer) obj2;
        scope.getClass();
        // Function3 flags: the low bit, plus whether bits 0 and 4 masked together differ from 16.
        // For example, flags 16 give (0, false) and flags 17 give (1, true). A false result skips
        // the whole item.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier empty = Modifier.Companion;
            // Padding values 16, 14, 8 and 14, then clipping to bounds so children do not draw
            // outside the column while the spring-driven size animation runs.
            Modifier padded = Paddings.padding(empty, 16.0f, 14.0f, 8.0f, 14.0f);
            FiniteAnimationSpec sizeSpec = AnimationSpecs.spring(0.0f, 400.0f, new PackedSize(4294967297L), 1);
            Modifier columnModifier = ClipKt.clipToBounds(padded).then(new SizeAnimationModifier(sizeSpec));
            // The outer column stacks children from the top, aligned to the start.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // Each startNode is paired with a later composer.end(true). The status row and text
            // column close together, the title row closes after the icon button, the stats row
            // after its texts, and this outer column last.
            composer.startNode();
            Function0 nodeConstructor = LayoutNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Held once and reused for every node in this item.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The title row places the text column and the icon button side by side, centered
            // vertically.
            MeasurePolicy titleRowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, titleRowPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals2);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash2));
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized2);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Gives the text column a weight of 1.0 in the title row, beside the fixed 48-size
            // icon button.
            WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            MeasurePolicy textColumnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textColumnPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals3);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash3));
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized3);
            TorrentRow torrentRow = this.row;
            // The torrent name in the theme's titleMedium style.
            Texts.text(torrentRow.getName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, TypographyLocals.current(composer).titleMedium, composer, 0, 24960, 110590);
            Spacers.spacer(composer, SizeModifiers.height(empty, 6.0f));
            MeasurePolicy statusRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, new ArrangementAlignment((byte) 0)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, statusRowPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals4);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash4));
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized4);
            // Status label for the row, tagged row_status so UI tests can find it.
            StatusViews.statusLabel(torrentRow, TestTagKt.testTag(empty, "row_status"), composer, TorrentRow.$stable | 0x30, 0);
            // Without metadata the suffix is empty and the text is sizePrefix alone. With metadata
            // the text is sizePrefix, then " of ", then the formatted size.
            String sizeSuffix = torrentRow.getHasMetadata() ? " of ".concat(Formatters.formatSize(torrentRow.getSize_s_VKNKU())) : "";
            String sizeText = this.sizePrefix.concat(sizeSuffix);
            TextStyle sizeStyle = TypographyLocals.current(composer).bodyMedium;
            LocalKey colorSchemeLocal = ColorSchemeLocals.LOCAL;
            Texts.text(sizeText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
            // Closes the status row, then the text column.
            composer.end(true);
            composer.end(true);
            // Uses | rather than || so both changed calls run every time, which keeps the
            // composer's call sequence stable. The ToggleAction is rebuilt when either onToggle or
            // selected changes.
            boolean toggleChanged = composer.changed(this.onToggle) | composer.changed(this.selected);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == EmptyMarker.EMPTY) {
                toggle = new ToggleAction(this.onToggle, this.selected, (byte) 0);
                composer.updateRememberedValue(toggle);
            }
            Modifier buttonModifier = SizeModifiers.size(empty, 48.0f);
            // A 48-size icon button whose icon is a remembered composable lambda drawing
            // SelectionIcon for the selected state; a click runs the remembered toggle.
            IconButtons.iconButton(1572912, ComposableLambdas.rememberComposableLambda(1907424018, new SelectionIcon((byte) 1, this.selected), composer), (Function0) toggle, composer, null, buttonModifier, null, false);
            // Closes the title row.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(empty, 10.0f));
            ProgressColors colors = this.progressColors;
            // The two branches use different replace-group keys, so the composer treats the
            // determinate and indeterminate bars as separate groups when hasMetadata changes.
            if (torrentRow.getHasMetadata()) {
                composer.startReplaceGroup(897715058);
                ProgressState progressState = this.callbacks;
                boolean stateChanged = composer.changed(progressState);
                Object progress = composer.rememberedValue();
                if (stateChanged || progress == EmptyMarker.EMPTY) {
                    progress = new ProgressProvider(progressState, (byte) 0);
                    composer.updateRememberedValue(progress);
                }
                Function0 progressFunction = (Function0) progress;
                Modifier barModifier = SizeModifiers.height(Paddings.paddingWithDefaults(SizeModifiers.FULL_WIDTH, 0.0f, 0.0f, 8.0f, 11), 6.0f);
                // Seeding rows draw the bar in the upload color; every other status uses the
                // download color.
                long barColor = torrentRow.getStatus() == Status.SEEDING ? colors.upload : colors.download;
                // Remembered with no inputs, so this IndicatorLambda is created once for this slot
                // and then reused.
                Object indicatorLambda = composer.rememberedValue();
                if (indicatorLambda == EmptyMarker.EMPTY) {
                    indicatorLambda = new IndicatorLambda((byte) 7);
                    composer.updateRememberedValue(indicatorLambda);
                }
                ProgressIndicators.linear(progressFunction, barModifier, barColor, colors.track, 0, 0.0f, (Function1) indicatorLambda, composer, 1572912, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(898098869);
                // Without metadata the bar is indeterminate and always uses the download color.
                ProgressIndicators.indeterminateLinear(SizeModifiers.height(Paddings.paddingWithDefaults(SizeModifiers.FULL_WIDTH, 0.0f, 0.0f, 8.0f, 11), 6.0f), colors.download, colors.track, 0, 0.0f, composer, 6);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(empty, 8.0f));
            // The stats row is spaced by 12 and aligned to the top. It holds download speed,
            // upload speed, seed and peer counts, then the ETA if present.
            MeasurePolicy statsRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, new ArrangementAlignment((byte) 0)), Alignments.TOP, composer, 6);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, statsRowPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals5);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash5));
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized5);
            Texts.text("↓ ".concat(Formatters.formatSpeed(torrentRow.getDlSpeed())), null, colors.download, 0L, null, 0L, null, 0L, 0, false, 0, 0, Formatters.tabularNumbers(TypographyLocals.current(composer).labelMedium), composer, 0, 0, 131066);
            Texts.text("↑ ".concat(Formatters.formatSpeed(torrentRow.getUlSpeed())), null, colors.upload, 0L, null, 0L, null, 0L, 0, false, 0, 0, Formatters.tabularNumbers(TypographyLocals.current(composer).labelMedium), composer, 0, 0, 131066);
            // Seed and peer counts go through toUnsignedString rather than plain concatenation.
            String peersText = Integer.toUnsignedString(torrentRow.getSeeds_pVg5ArA()) + " seeds, " + Integer.toUnsignedString(torrentRow.getPeers_pVg5ArA()) + " peers";
            TextStyle peersStyle = Formatters.tabularNumbers(TypographyLocals.current(composer).labelMedium);
            long peersColor = ((ColorScheme) composer.consume(colorSchemeLocal)).secondary;
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0, with false as the second argument, gives the counts text the space the
            // speed texts leave in the row.
            Texts.text(peersText, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), peersColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, peersStyle, composer, 0, 24960, 110584);
            ULongBox eta = torrentRow.getEtaSecs_6VbMDqA();
            // A null ETA still opens and closes an empty group under its own key, so the group
            // structure stays consistent whether or not the ETA text (formatted duration plus "
            // left") is shown.
            if (eta == null) {
                composer.startReplaceGroup(626798268);
                composer.end(false);
            } else {
                composer.startReplaceGroup(626798269);
                String etaText = Formatters.formatDuration(eta.value).concat(" left");
                TextStyle etaStyle = Formatters.tabularNumbers(TypographyLocals.current(composer).labelMedium);
                Texts.text(etaText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, etaStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the stats row.
            composer.end(true);
            String error = torrentRow.getError();
            // The error line appears only when the row has an error: a 4-high spacer, then the
            // error text in bodyMedium and the scheme's error color. The null branch emits an
            // empty group with its own key.
            if (error == null) {
                composer.startReplaceGroup(899270854);
                composer.end(false);
            } else {
                composer.startReplaceGroup(899270855);
                Spacers.spacer(composer, SizeModifiers.height(empty, 4.0f));
                TextStyle errorStyle = TypographyLocals.current(composer).bodyMedium;
                Texts.text(error, null, ((ColorScheme) composer.consume(colorSchemeLocal)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
