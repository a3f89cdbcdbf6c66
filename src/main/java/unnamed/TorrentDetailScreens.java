/*
 * Builds the torrent detail screen from composer calls: the pane collects the view model's detail,
 * closed and message flows, remembers snackbar, tab and dialog state, and hands them to scaffold
 * and dialog lambdas. Each tab reads one part of a TorrentDetail and shows either an EmptyMessage
 * or a lazy column whose item block stays remembered until its inputs change. The composables
 * other than LabeledValueRow bracket their work in a restart group, build dirty bits from the
 * caller's flags and their own changed checks, skip when nothing changed, and register a restart
 * block holding their arguments at the end.
 */
package unnamed;

import com.cydafen.rusttorrent.ffi.TorrentDetail;
import com.cydafen.rusttorrent.ffi.TorrentRow;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Composables of the torrent detail pane: the scaffold with its remove dialog and the
 * General, Trackers, Peers and Files tabs.
 */
public abstract class TorrentDetailScreens {

    /** Tab order of the detail pane. */
    public static final List tabTitles = CollectionsKt.listOf(new String[]{"General", "Trackers", "Peers", "Files"});

    public static final void TorrentDetailPane(TorrentViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1117567728);
        // Parameter flags sit in three-bit groups, 0xe for viewModel and 0x70 for onBack; 4 or 32
        // marks a parameter changed, 2 or 16 unchanged, and bit 0 forces a run.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // 0x13 keeps the force bit and both unchanged bits; only 18, both unchanged and not
        // forced, lets the composer skip. For example 2 | 16 gives 18 and may skip, while 4 | 16
        // gives 20 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each collected flow becomes a State read during composition, so new values from the
            // view model recompose this pane.
            State detailState = FlowStates.collectAsState(viewModel.detailFlow, composer);
            ReadState closedState = FlowStates.collectAsState(viewModel.closedFlow, composer);
            State messageState = FlowStates.collectAsState(viewModel.messageFlow, composer);
            LinkOpener linkOpener = (LinkOpener) composer.consume(CompositionLocals.LOCAL_LINK_OPENER);
            Object snackbarValue = composer.rememberedValue();
            // Remembered once, so the snackbar host and the message effect share one
            // SnackbarHostState.
            if (snackbarValue == EmptyMarker.EMPTY) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) snackbarValue;
            Object[] saveInputs = new Object[0];
            Object tabInit = composer.rememberedValue();
            if (tabInit == EmptyMarker.EMPTY) {
                tabInit = new InitialValues((byte) 16);
                composer.updateRememberedValue(tabInit);
            }
            // rememberSaveable keeps the tab state across recreation; the factory remembered above
            // supplies its first value.
            MutableIntState tabState = (MutableIntState) SaveableStates.rememberSaveable(saveInputs, (Function0) tabInit, composer, 48);
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == EmptyMarker.EMPTY) {
                // Dialog visibility starts false; the top bar receives this state and the dialog
                // below is composed only while it is true.
                confirmValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            State confirmRemoveState = (State) confirmValue;

            // Leaves the pane once the view model reports the torrent as closed
            Boolean closed = (Boolean) closedState.getValue();
            // Non-short-circuit | keeps both checks running; the effect block is rebuilt when the
            // closed State object or onBack changed.
            boolean closedChanged = composer.changed(closedState) | (dirty & 0x70) == 32;
            Object closeEffect = composer.rememberedValue();
            if (closedChanged || closeEffect == EmptyMarker.EMPTY) {
                closeEffect = new CloseEffect(onBack, closedState, null, (byte) 2);
                composer.updateRememberedValue(closeEffect);
            }
            // Keyed on the closed value, so the effect restarts each time that value changes.
            Effects.launchedEffect((Function2) closeEffect, composer, closed);

            // Bits under 0xe equal to 4 mean the caller already reported viewModel as changed;
            // otherwise, when bit 8 marks it uncertain, the instance is compared here.
            boolean viewModelChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (viewModelChanged || messageEffect == EmptyMarker.EMPTY) {
                // Rebuilt only for a new viewModel and keyed on it, so the message effect keeps
                // running across ordinary recompositions.
                messageEffect = new MessageEffect(viewModel, snackbarState, null, (byte) 14);
                composer.updateRememberedValue(messageEffect);
            }
            Effects.launchedEffect((Function2) messageEffect, composer, viewModel);

            // Each rememberComposableLambda has a fixed key, letting the composer keep one lambda
            // per slot and refresh its captured values in place.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-1481464364, new TopBarContent(detailState, onBack, linkOpener, viewModel, confirmRemoveState, (byte) 1), composer), null,
                    ComposableLambdas.rememberComposableLambda(-993417258, new SnackbarHostContent(snackbarState, (byte) 0), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1716685409, new DetailBodyContent(detailState, linkOpener, viewModel, tabState, messageState), composer), composer, 805309488, 501);

            // The dialog lives in its own replace group, so its remembered deleteFiles flag is
            // discarded when the dialog closes and starts again at false when it reopens.
            if ((Boolean) confirmRemoveState.getValue()) {
                composer.startReplaceGroup(1129353539);
                Object deleteFilesValue = composer.rememberedValue();
                if (deleteFilesValue == EmptyMarker.EMPTY) {
                    deleteFilesValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(deleteFilesValue);
                }
                State deleteFilesState = (State) deleteFilesValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == EmptyMarker.EMPTY) {
                    dismissValue = new DismissAction(confirmRemoveState, (byte) 3);
                    composer.updateRememberedValue(dismissValue);
                }
                // The confirm button gets the link opener, view model and both dialog states; the
                // other three slots each receive one state.
                Dialogs.alertDialog((Function0) dismissValue, ComposableLambdas.rememberComposableLambda(102388899, new ConfirmButtonContent(linkOpener, viewModel, confirmRemoveState, deleteFilesState), composer), null,
                        ComposableLambdas.rememberComposableLambda(-1515051551, new DialogSlotContent(confirmRemoveState, (byte) 2), composer), null,
                        ComposableLambdas.rememberComposableLambda(1162475295, new DialogSlotContent(detailState, (byte) 3), composer),
                        ComposableLambdas.rememberComposableLambda(-1793728578, new DialogSlotContent(deleteFilesState, (byte) 4), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                // An empty group on the hidden path keeps one group at this position on both
                // branches.
                composer.startReplaceGroup(1130413522);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set to hold changed, viewModel and onBack for
        // rerunning this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailPaneRecompose((byte) 15, changed, viewModel, onBack);
        }
    }

    /** Centered, muted message shown when a tab has nothing to list. */
    public static final void EmptyMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(400150968);
        // message is never compared here, so only the caller's flags decide: callers pass 6, where
        // changed & 1 is 0 and changed & 3 is 2, which lets the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Fills the available space inside 32 units of padding and centers the text through a
            // Box measure policy.
            Modifier modifier = Paddings.padding(SizeModifiers.FILL_SIZE, 32.0F);
            MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Texts.text(message, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRecompose(message, changed, (byte) 0);
        }
    }

    /** One label/value line: a fixed-width muted label followed by the value. */
    public static final void DetailRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(844746786);
        // Only value gets its own changed check; label's bits come solely from the caller.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // Skipping needs the caller to mark label unchanged with 2 and the check to mark value
        // unchanged with 16; label bits left at 0 give 16 and force a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = Paddings.paddingSymmetric(SizeModifiers.FILL_WIDTH, 0.0F, 6.0F, 1);
            MeasurePolicy policy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // A fixed 128-unit label width lines up the values of stacked rows in one column.
            Modifier labelModifier = SizeModifiers.width(Modifier.Companion, 128.0F);
            long labelColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant;
            Texts.text(label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 54, 0, 131064);
            // dirty >> 3 & 0xe moves value's flags from the 0x70 group down to text's
            // first-parameter slot: a changed value, 32, becomes 4.
            Texts.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailPaneRecompose((byte) 14, changed, label, value);
        }
    }

    /** The General tab's label/value line: it draws a {@link #DetailRow}. */
    public static final void LabeledValueRow(String label, String value, Composer composer, int changed) {
        DetailRow(label, value, composer, changed);
    }

    public static final void FilesTab(TorrentDetail detail, Function2 onPriorityChange, Composer composer, int changed) {
        composer.startRestartGroup(-817375230);
        int dirty;
        // When the caller left detail's bits clear, they are computed here, by identity when flag
        // 8 is set and by equals otherwise; 4 means changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onPriorityChange is checked by identity only when the caller left its 0x30 bits clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPriorityChange) ? 32 : 16;
        }
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // With no files the tab shows a fixed message and returns early; that path ends the
            // restart group and registers its own block, so the group is closed once on either
            // exit.
            if (detail.getFiles().isEmpty()) {
                composer.startReplaceGroup(2039186128);
                EmptyMessage("The file list appears once metadata has been fetched from peers.", composer, 6);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new FilesRecompose(detail, onPriorityChange, changed, (byte) 0);
                }
                return;
            }
            // An empty replace group stands in for the message branch so both branches open one
            // group here.
            composer.startReplaceGroup(2039263008);
            composer.end(false);
            ContentPadding padding = Paddings.values(0.0F, 1);
            // The item block is rebuilt when detail or the callback changed, using the same
            // 4-or-flag-8 rule as the dirty bits; | keeps every check running.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(detail)) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == EmptyMarker.EMPTY) {
                content = new ItemsBlock(detail, onPriorityChange, (byte) 9);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(null, null, padding, null, null, null, false, null, (Function1) content, composer, 384, 507);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new FilesRecompose(detail, onPriorityChange, changed, (byte) 1);
    }

    public static final void GeneralTab(TorrentDetail detail, List extras, Composer composer, int changed) {
        composer.startRestartGroup(641392795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // extras uses flag 0x40 to choose identity over equals, mirroring flag 8 for detail.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(extras) : composer.changedInstance(extras)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TorrentRow row = detail.getRow();
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.LOCAL_CLIPBOARD);
            // Uniform 16-unit content padding, with 12 units between items.
            ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 0));
            // The item block is rebuilt when the row, clipboard, detail or extras changed; the row
            // is compared by instance because it is read from detail here rather than passed in.
            boolean invalid = composer.changedInstance(row) | composer.changed(clipboard) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(detail))
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(extras));
            Object content = composer.rememberedValue();
            if (invalid || content == EmptyMarker.EMPTY) {
                content = new GeneralItems(row, detail, clipboard, extras, (byte) 3);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(null, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GeneralTabRecompose((byte) 3, changed, detail, extras);
        }
    }

    public static final void PeersTab(TorrentDetail detail, Composer composer, int changed) {
        composer.startRestartGroup(271130934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RestartScope scope;
        // With one parameter the mask shrinks to bits 0 and 1: a value of 2 means detail unchanged
        // and not forced, allowing a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // No peers: the fixed message is shown and the early exit closes the restart group
            // itself.
            if (detail.getPeers().isEmpty()) {
                composer.startReplaceGroup(-1571771351);
                EmptyMessage("No connected peers.", composer, 6);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DetailRecompose(detail, changed, (byte) 3);
                }
                return;
            }
            composer.startReplaceGroup(-1571737716);
            composer.end(false);
            ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 0));
            // Rebuilt only for a changed detail; ListItems kind 1 is used here, kind 0 in the
            // trackers tab.
            boolean invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(detail);
            Object content = composer.rememberedValue();
            if (invalid || content == EmptyMarker.EMPTY) {
                content = new ListItems(detail, (byte) 1);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(null, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DetailRecompose(detail, changed, (byte) 0);
    }

    public static final void TrackersTab(TorrentDetail detail, Composer composer, int changed) {
        composer.startRestartGroup(62071664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty tracker list shows the fixed explanation instead of a list, with the same
            // early exit as the peers tab.
            if (detail.getTrackers().isEmpty()) {
                composer.startReplaceGroup(-1953897436);
                EmptyMessage("No trackers. Peers come from the swarm once metadata is known.", composer, 6);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DetailRecompose(detail, changed, (byte) 1);
                }
                return;
            }
            composer.startReplaceGroup(-1953822478);
            composer.end(false);
            ContentPadding padding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 0));
            boolean invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(detail);
            Object content = composer.rememberedValue();
            if (invalid || content == EmptyMarker.EMPTY) {
                content = new ListItems(detail, (byte) 0);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(null, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DetailRecompose(detail, changed, (byte) 2);
    }
}
