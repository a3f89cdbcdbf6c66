/*
 * Bundles eight lambda bodies behind one WrappingFunction3: the byte variant picks a case, first
 * and second carry the captured values, and call's three arguments are the lambda's own
 * parameters. Most cases take a Composer as arg2 and a changed-flags int as arg3, then either emit
 * layout nodes and children or call skipToGroupEnd. Case 5 and the default case instead build a
 * Modifier inside a replace group and return it. Case 6 uses no Composer and treats arg2 and arg3
 * as span offsets. ThemedSurfaces builds variant 1 to fill a ThemedSurface column with
 * ContextMenuScope items.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cydafen.rusttorrent.MainActivity;
import com.cydafen.rusttorrent.ffi.TorrentDetail;
import com.cydafen.rusttorrent.ffi.TorrentRow;

import java.util.Arrays;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Holds several lambda bodies; variant selects which one runs.
public final class ComposeLambdaBlock implements WrappingFunction3 {

    /**
     * Cases 0 to 6 have their own bodies; any other value runs the default pointer-input body.
     */
    private final byte variant;
    /**
     * The types of first and second depend on variant and are cast inside each case, so a mismatch
     * throws ClassCastException when call runs, not at construction.
     */
    private final Object first;
    private final Object second;

    public ComposeLambdaBlock(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call(Object arg1, Object arg2, Object arg3) {
        // Read once at the top of every call. emptySlot is what rememberedValue returns for a slot
        // that was never written, and each case compares against it to detect first composition.
        Function0 constructor = LayoutNode.CONSTRUCTOR;
        Modifier empty = Modifier.Companion;
        Object emptySlot = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                SettingsViewModel callbacks = (SettingsViewModel) this.first;
                ReadState settingsState = (State) this.second;
                ScaffoldPadding padding = (ScaffoldPadding) arg1;
                Composer kg = (Composer) arg2;
                int flags = (Integer) arg3;
                // When the caller left padding's flag group (bits 1 and 2) at 0, the composer is
                // asked directly: the group gets 4 if padding changed and 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= kg.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when the masked flags read exactly 18. With
                // bit 4 set and padding unchanged, 16|2 gives 18. With padding changed, 16|4 gives
                // 20, and 20 & 19 is 16, so the argument is true.
                if (kg.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    SettingsState value = (SettingsState) settingsState.getValue();
                    // While the value is null, a box filling the padded area holds ProgressIndicators.indeterminateCircular;
                    // otherwise the download settings render. Each branch uses its own group key.
                    if (value == null) {
                        kg.startReplaceGroup(410453420);
                        // The spinner's box fills the area left after padding and centers its
                        // child.
                        Modifier modifier = Paddings.padding(empty, padding).then(SizeModifiers.FILL_SIZE);
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(kg.compoundKeyHash);
                        CompositionLocalMap locals = kg.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(kg, modifier);
                        ComposeUiNode.Companion.getClass();
                        // Node order used by every layout in this class: start a reusable node,
                        // create it while inserting or reuse the existing one, then set the
                        // measure policy, locals and key hash, apply, and set the materialized
                        // modifier before any children are emitted.
                        kg.startReusableNode();
                        if (kg.inserting) {
                            kg.createNode(constructor);
                        } else {
                            kg.useNode();
                        }
                        Updaters.set(NodeSetters.SET_MEASURE_POLICY, kg, measurePolicy);
                        Updaters.set(NodeSetters.SET_LOCALS, kg, locals);
                        Updaters.set(NodeSetters.SET_KEY_HASH, kg, Integer.valueOf(keyHash));
                        Updaters.apply(kg);
                        Updaters.set(NodeSetters.SET_MODIFIER, kg, materialized);
                        ProgressIndicators.indeterminateCircular(null, 0L, 0.0F, 0L, 0, 0.0F, kg, 0, 63);
                        // end(true) closes the box node and end(false) closes the replace group of
                        // the null branch, so both branches leave the composer at the same group
                        // depth.
                        kg.end(true);
                        kg.end(false);
                    } else {
                        kg.startReplaceGroup(410593509);
                        Modifier modifier = Paddings.padding(empty, padding);
                        // The settings content gets the ViewModel as callbacks and only the
                        // scaffold padding, without the fill-size used by the spinner.
                        SettingsScreens.DownloadSettingsContent(value, callbacks, modifier, kg, 64);
                        kg.end(false);
                    }
                } else {
                    kg.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function1 content = (Function1) this.first;
                ContextMenuColors style = (ContextMenuColors) this.second;
                Composer kg = (Composer) arg2;
                int flags = (Integer) arg3;
                // Mask 17 covers bits 0 and 4, so the second argument is false only when bit 4
                // alone is set.
                if (kg.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object remembered = kg.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new ContextMenuScope();
                        kg.updateRememberedValue(remembered);
                    }
                    ContextMenuScope items = (ContextMenuScope) remembered;
                    // The scope object is created once and kept across passes. Its list is cleared
                    // before content runs, so each recomposition rebuilds the items instead of
                    // appending to the previous pass's items.
                    items.composables.clear();
                    content.invoke(items);
                    // The filled scope then draws its items with style, the colors passed in by
                    // ThemedSurfaceDefaults.
                    items.Content(style, kg, 0);
                } else {
                    kg.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TorrentRow row = (TorrentRow) this.first;
                TorrentDetail detail = (TorrentDetail) this.second;
                Composer kg = (Composer) arg2;
                int flags = (Integer) arg3;
                if (kg.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The rows stack top to bottom in a start-aligned column that has no modifier
                    // of its own.
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, kg, 0);
                    int keyHash = Long.hashCode(kg.compoundKeyHash);
                    CompositionLocalMap locals = kg.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(kg, empty);
                    ComposeUiNode.Companion.getClass();
                    kg.startReusableNode();
                    if (kg.inserting) {
                        kg.createNode(constructor);
                    } else {
                        kg.useNode();
                    }
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, kg, columnPolicy);
                    Updaters.set(NodeSetters.SET_LOCALS, kg, locals);
                    Updaters.set(NodeSetters.SET_KEY_HASH, kg, Integer.valueOf(keyHash));
                    Updaters.apply(kg);
                    Updaters.set(NodeSetters.SET_MODIFIER, kg, materialized);
                    // Without metadata the size is unknown, so an en dash is shown instead of a
                    // byte count.
                    TorrentDetailScreens.LabeledValueRow("Size",
                            row.getHasMetadata() ? ByteCountFormat.format(row.getSize_s_VKNKU()) : "\u2013", kg, 6);
                    TorrentDetailScreens.LabeledValueRow("Downloaded", ByteCountFormat.format(row.getDownloaded_s_VKNKU()), kg, 6);
                    TorrentDetailScreens.LabeledValueRow("Uploaded", ByteCountFormat.format(row.getUploaded_s_VKNKU()), kg, 6);
                    // Locale.US keeps a dot as the decimal separator on any device, and %.2f
                    // rounds to two places, so a ratio of 1.5 prints as 1.50 and 0.333 as 0.33.
                    TorrentDetailScreens.LabeledValueRow("Ratio",
                            String.format(Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(row.getRatio())}, 1)), kg, 6);
                    // The counts are printed as unsigned 32-bit values, so an int of -1 would show
                    // as 4294967295.
                    TorrentDetailScreens.LabeledValueRow("Seeds / peers",
                            Integer.toUnsignedString(row.getSeeds_pVg5ArA()) + " / " + Integer.toUnsignedString(row.getPeers_pVg5ArA()), kg, 6);
                    TorrentDetailScreens.LabeledValueRow("Hash fails",
                            Integer.toUnsignedString(detail.getHashFailures_pVg5ArA()), kg, 6);
                    // The info hash and save path are shown exactly as returned, with no
                    // formatting.
                    TorrentDetailScreens.LabeledValueRow("Info hash", row.getInfoHash(), kg, 6);
                    TorrentDetailScreens.LabeledValueRow("Saved in", row.getSavePath(), kg, 6);
                    String error = row.getError();
                    // Each optional row sits in a keyed group that is closed by end(false) either
                    // way, so what follows does not depend on whether the value is null.
                    if (error == null) {
                        kg.startReplaceGroup(488831433);
                    } else {
                        kg.startReplaceGroup(488831434);
                        TorrentDetailScreens.LabeledValueRow("Error", error, kg, 6);
                    }
                    kg.end(false);
                    String lastPeerError = detail.getLastPeerError();
                    if (lastPeerError == null) {
                        kg.startReplaceGroup(488891263);
                    } else {
                        kg.startReplaceGroup(488891264);
                        TorrentDetailScreens.LabeledValueRow("Last peer error", lastPeerError, kg, 6);
                    }
                    kg.end(false);
                    // Closes the column node after both optional rows.
                    kg.end(true);
                } else {
                    kg.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MainActivity activity = (MainActivity) this.first;
                NavHostControllerHolder navController = (NavHostControllerHolder) this.second;
                ScaffoldPadding padding = (ScaffoldPadding) arg1;
                Composer kg = (Composer) arg2;
                int flags = (Integer) arg3;
                if ((flags & 6) == 0) {
                    flags |= kg.changed(padding) ? 4 : 2;
                }
                if (kg.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The box is padded by the scaffold padding and then given
                    // ConsumeWindowInsetsModifier with the same padding, in that order.
                    Modifier modifier = Paddings.padding(empty, padding).then(new ConsumeWindowInsetsModifier(padding));
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(kg.compoundKeyHash);
                    CompositionLocalMap locals = kg.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(kg, modifier);
                    ComposeUiNode.Companion.getClass();
                    kg.startReusableNode();
                    if (kg.inserting) {
                        kg.createNode(constructor);
                    } else {
                        kg.useNode();
                    }
                    Updaters.set(NodeSetters.SET_MEASURE_POLICY, kg, measurePolicy);
                    Updaters.set(NodeSetters.SET_LOCALS, kg, locals);
                    Updaters.set(NodeSetters.SET_KEY_HASH, kg, Integer.valueOf(keyHash));
                    Updaters.apply(kg);
                    Updaters.set(NodeSetters.SET_MODIFIER, kg, materialized);
                    // The activity draws its adaptive layout inside this top-start box, with the
                    // navigation holder passed through.
                    activity.layoutAdaptive(navController, kg, 0);
                    kg.end(true);
                } else {
                    kg.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String route = (String) this.first;
                NavHostControllerHolder navController = (NavHostControllerHolder) this.second;
                RowContentScope rowScope = (RowContentScope) arg1;
                Composer kg = (Composer) arg2;
                int flags = (Integer) arg3;
                if ((flags & 6) == 0) {
                    flags |= kg.changed(rowScope) ? 4 : 2;
                }
                if (kg.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // A route of "torrents" or "devices" selects the matching item; any other route
                    // selects neither.
                    boolean listSelected = Intrinsics.areEqual(route, "torrents");
                    // The torrents action captures only navController, so only a new navController
                    // instance forces a new action.
                    boolean changed = kg.changedInstance(navController);
                    Object onListClick = kg.rememberedValue();
                    if (changed || onListClick == emptySlot) {
                        onListClick = new NavigateToTorrentsAction(navController, (byte) 0);
                        kg.updateRememberedValue(onListClick);
                    }
                    // Keeps rowScope's group and adds 0x180c00, which puts 6 in the fourth group
                    // (3072) and in the seventh group (1572864), matching the fixed BottomBarItemContent arguments.
                    int itemFlags = flags & 14 | 0x180c00;
                    NavigationBarItems.navigationBarItem(rowScope, listSelected, (Function0) onListClick, BottomBarItemContent.torrentsIcon, null, false, BottomBarItemContent.torrentsLabel, false, null, kg, itemFlags);
                    boolean devicesSelected = Intrinsics.areEqual(route, "devices");
                    // The devices action also captures route, so a changed route rebuilds it as
                    // well.
                    boolean changed2 = kg.changed(route) | kg.changedInstance(navController);
                    Object onDevicesClick = kg.rememberedValue();
                    if (changed2 || onDevicesClick == emptySlot) {
                        onDevicesClick = new NavigateToDevicesAction(route, navController, (byte) 22);
                        kg.updateRememberedValue(onDevicesClick);
                    }
                    // Reuses the torrents item's flags, so both items report the same
                    // fixed-argument groups.
                    NavigationBarItems.navigationBarItem(rowScope, devicesSelected, (Function0) onDevicesClick, BottomBarItemContent.devicesIcon, null, false, BottomBarItemContent.devicesLabel, false, null, kg, itemFlags);
                } else {
                    kg.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Function0 initial = (Function0) this.first;
                Function1 factory = (Function1) this.second;
                Composer kg = (Composer) arg2;
                // Everything this case remembers lives inside this replace group. rememberedValue
                // reads slots in sequence, so the order of these calls must stay the same between
                // compositions.
                kg.startReplaceGroup(759876635);
                Object rememberedState = kg.rememberedValue();
                if (rememberedState == emptySlot) {
                    // The derived state is created once from initial, and only on the first
                    // composition.
                    rememberedState = SnapshotStates.derivedStateOf(initial);
                    kg.updateRememberedValue(rememberedState);
                }
                ReadState state = (ReadState) rememberedState;
                Object rememberedAnimation = kg.rememberedValue();
                if (rememberedAnimation == emptySlot) {
                    // The Animatable is created once, starting from the derived value read at that
                    // moment.
                    PackedOffset value = (PackedOffset) state.getValue();
                    long packed = value.packed;
                    PackedOffset threshold = new PackedOffset(4333543705419175690L);
                    rememberedAnimation = new Animatable(value, SelectionMagnifier.UnspecifiedSafeOffsetVectorConverter, threshold, 8);
                    kg.updateRememberedValue(rememberedAnimation);
                }
                Animatable animation = (Animatable) rememberedAnimation;
                boolean changed = kg.changedInstance(animation);
                Object effect = kg.rememberedValue();
                // The effect is rebuilt when the animation object changes, and Effects.launchedEffect is keyed on
                // unit.
                if (changed || effect == emptySlot) {
                    effect = new MagnifierAnimationEffect(state, animation, null, (byte) 19);
                    kg.updateRememberedValue(effect);
                }
                Effects.launchedEffect((WrappingFunction2) effect, kg, unit);
                AnimationState current = animation.internalState;
                boolean changed2 = kg.changed(current);
                Object provider = kg.rememberedValue();
                // A new provider is made whenever animation.internalState changes, so factory always receives
                // the current value.
                if (changed2 || provider == emptySlot) {
                    provider = new AnimatedCenterLambda(current, (byte) 0);
                    kg.updateRememberedValue(provider);
                }
                // factory turns the position provider into the Modifier that is returned after the
                // group closes.
                Modifier result = (Modifier) factory.invoke((Function0) provider);
                kg.end(false);
                return result;
            }
            case 6: {
                Spannable spannable = (Spannable) this.first;
                ResolveTypefaceLambda resolver = (ResolveTypefaceLambda) this.second;
                SpanStyle span = (SpanStyle) arg1;
                int start = (Integer) arg2;
                // In this case arg2 and arg3 are the span's start and end offsets, not a Composer
                // and flags.
                int end = (Integer) arg3;
                FontFamily family = span.fontFamily;
                FontWeightValue spanWeight = span.fontWeight;
                // Missing span attributes fall back to FontWeightValue.Normal for weight, 0 for style and 65535 for
                // synthesis.
                FontWeightValue weight = spanWeight == null ? FontWeightValue.Normal : spanWeight;
                FontStyle spanStyle = span.fontStyle;
                int style = spanStyle != null ? spanStyle.value : 0;
                FontSynthesis spanSynthesis = span.fontSynthesis;
                int synthesis = spanSynthesis != null ? spanSynthesis.value : 65535;
                AndroidParagraphIntrinsics fontState = (AndroidParagraphIntrinsics) resolver.intrinsics;
                // The font state's resolver maps family, weight, style and synthesis to a typeface
                // result. With every span attribute missing, it is asked for Normal, 0 and 65535.
                ImmutableTypefaceResult resolved = ((FontFamilyResolver) fontState.fontFamilyResolver).resolve(family, weight, style, synthesis);
                Typeface typeface;
                if (!(resolved instanceof ImmutableTypefaceResult)) {
                    // The new TypefaceDirtyTrackerLinkedList links to the previous fontState.resolvedTypefaces, so earlier entries stay
                    // reachable.
                    TypefaceDirtyTrackerLinkedList previous = fontState.resolvedTypefaces;
                    typeface = (Typeface) (fontState.resolvedTypefaces = new TypefaceDirtyTrackerLinkedList(resolved, previous)).typeface;
                } else {
                    // An immutable result's value is used directly, and nothing is added to
                    // resolvedTypefaces.
                    typeface = (Typeface) resolved.value;
                }
                // Exclusive at both ends, so text inserted at either edge does not take on the
                // typeface.
                spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            default: {
                // source reaches the handler only through rememberUpdatedState. key serves both as
                // the dispose-effect key and as the pointer-input key.
                Function1 source = (Function1) this.first;
                InteractionSource key = (InteractionSource) this.second;
                Composer kg = (Composer) arg2;
                kg.startReplaceGroup(-102778667);
                Object rememberedScope = kg.rememberedValue();
                if (rememberedScope == emptySlot) {
                    // The coroutine scope is remembered once, so every rebuilt handler receives
                    // the same scope.
                    rememberedScope = Effects.rememberCoroutineScope(kg);
                    kg.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                Object rememberedHolder = kg.rememberedValue();
                if (rememberedHolder == emptySlot) {
                    // holder starts as null and is passed to both the dispose effect and the
                    // pointer handler, the state those two share.
                    rememberedHolder = SnapshotStates.mutableStateOf(null);
                    kg.updateRememberedValue(rememberedHolder);
                }
                State holder = (State) rememberedHolder;
                // rememberUpdatedState keeps one state whose value is replaced with the current
                // source on each composition.
                State latestSource = SnapshotStates.rememberUpdatedState(source, kg);
                boolean changed = kg.changed(key);
                Object disposable = kg.rememberedValue();
                // The PressDisposeEffectLambda entry is rebuilt and passed to Effects.disposableEffect whenever key changes.
                if (changed || disposable == emptySlot) {
                    disposable = new PressDisposeEffectLambda(holder, key, (byte) 3, false);
                    kg.updateRememberedValue(disposable);
                }
                Effects.disposableEffect(key, (Function1) disposable, kg);
                boolean changed2 = kg.changedInstance(coroutineScope) | kg.changed(key) | kg.changed(latestSource);
                Object handler = kg.rememberedValue();
                // The handler is rebuilt if the scope, key or latestSource changes. PointerInputs.pointerInput also
                // receives key.
                if (changed2 || handler == emptySlot) {
                    handler = new TapPressPointerHandler(coroutineScope, holder, key, latestSource);
                    kg.updateRememberedValue(handler);
                }
                // The handler is attached to Modifier.Companion under key, and the replace group
                // is closed before the modifier is returned.
                Modifier result = PointerInputs.pointerInput(empty, key, (PointerInputEventHandler) handler);
                kg.end(false);
                return result;
            }
        }
    }
}
