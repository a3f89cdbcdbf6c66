/*
 * Builds a settings screen with Compose-style composable functions and fills an Android autofill
 * ViewStructure from a layout node's semantics. SettingsScaffold collects the view model's
 * settings flow as state and hands it to a scaffold whose body lambda receives the view model and
 * that state. DownloadSettingsContent lays out a scrolling column of sections. The sections are
 * built from SectionHeader, SwitchSettingItem and TextSettingItem, and each control writes back
 * through a setter on SettingsViewModel. populateAutofillStructure reads the node's own semantics,
 * then a merged copy that includes descendants, then sets ids, type, value, hints, bounds, checked
 * state, sensitivity, visibility and class name on the structure.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.InputType;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.state.ToggleableState;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and one autofill helper, and has no state of its own; being
 * abstract, it is never instantiated directly.
 */
public abstract class SettingsScreens {

    /**
     * Builds the download settings column: storage folder with pick and reset buttons, an
     * appearance switch shown only on Android S or newer, two network/battery switches, and four
     * numeric limit fields. Every control's callback is remembered, so it is rebuilt only when its
     * keys change.
     */
    public static final void DownloadSettingsContent(SettingsState state, SettingsViewModel viewModel, Modifier modifier, Composer composer, int i) {
        // A null downloadFolder means no custom folder is set: the default path text is shown and
        // the reset button is left out.
        String label = state.downloadFolder;
        composer.startRestartGroup(-2114857770);
        // Merges the caller's bits with change flags for state, viewModel and modifier: 4/2, 32/16
        // and 256/128, chosen by whether each changed. The remembered-callback keys below test the
        // viewModel part of this value.
        int i1 = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd, and
        // the slots and nodes from the last run are kept.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The contract and the remembered onFolderPicked callback are passed to
            // rememberLauncherForActivityResult. The resulting launcher is later wrapped by the
            // "choose folder" button action.
            ActivityResultContractHolder contract = new ActivityResultContractHolder((byte) 1);
            boolean contextChanged = composer.changedInstance(context);
            int viewModelBits = i1 & 0x70;
            // The folder-picked callback captures both context and viewModel, so it is rebuilt
            // when either instance changes.
            boolean pickerKey = contextChanged | (viewModelBits == 32 || (i1 & 64) != 0 && composer.changedInstance(viewModel));
            Object onFolderPicked = composer.rememberedValue();
            // The value read back with rememberedValue() is reused. A new one is built and stored with
            // updateRememberedValue only when a key changed or the slot still holds the EMPTY marker.
            if (pickerKey || onFolderPicked == EmptyMarker.EMPTY) {
                onFolderPicked = new SettingsCallback(context, viewModel, (byte) 27);
                composer.updateRememberedValue(onFolderPicked);
            }
            ManagedLauncherHolder folderPickerLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(contract, (Function1) onFolderPicked, composer);
            // Modifier order matters here: fill size, then vertical scroll with a remembered
            // scroll state, then 16 of padding inside the scrolling area.
            Modifier module = Paddings.padding(Scrolls.verticalScroll(modifier.then(SizeModifiers.FILL_SIZE), Scrolls.rememberScrollState(composer)), 16.0F);

            // Children of this column are spaced 12 apart and start-aligned.
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 0)), Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, module);
            // Node emission pattern: start a reusable node, create it while inserting or reuse the
            // existing one, then set measure policy, locals and key hash, apply, and set the
            // modifier. Children follow, and end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, columnLocals);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, columnHash);
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            SectionHeader("Storage", composer, 6);
            Texts.text("Finished downloads are copied to", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium, composer, 6, 0, 131070);

            // Shows only the last path segment of the folder URI, decoded. For example, a label of
            // "/storage/Movies" parses to the segments storage and Movies, so "Movies" is shown.
            // With no last segment, the whole label is decoded and shown instead.
            String path;
            if (label != null) {
                Uri uri = Uri.parse(label);
                uri.getClass();
                String segment = uri.getLastPathSegment();
                path = Uri.decode(segment == null ? label : segment);
                if (path == null) {
                    path = "Downloads/Seedstorm (default)";
                }
            } else {
                path = "Downloads/Seedstorm (default)";
            }

            Texts.text(path, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 131070);

            // A row with 8 spacing holds the pick button and, when a folder is set, the reset
            // button.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0)), Alignments.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, rowLocals);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, rowHash);
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            // The pick action wraps the launcher, so it is rebuilt only when
            // rememberLauncherForActivityResult hands back a different launcher instance.
            boolean launcherChanged = composer.changedInstance(folderPickerLauncher);
            Object onPick = composer.rememberedValue();
            if (launcherChanged || onPick == EmptyMarker.EMPTY) {
                onPick = new PickFolderAction(folderPickerLauncher, (byte) 2);
                composer.updateRememberedValue(onPick);
            }
            Buttons.button((Function0) onPick, null, false, null, null, null, null, SettingsButtonLabels.chooseFolder, composer, 805306368, 510);
            // Both branches open and close a group with startReplaceGroup and end(false), so group nesting stays the
            // same whether or not the reset button is shown.
            if (label != null) {
                composer.startReplaceGroup(-950826082);
                // The reset callback calls into viewModel and uses the same viewModel key as every
                // other callback here.
                boolean z2 = viewModelBits == 32 || (i1 & 64) != 0 && composer.changedInstance(viewModel);
                Object onReset = composer.rememberedValue();
                if (z2 || onReset == EmptyMarker.EMPTY) {
                    onReset = new ResetFolderAction(viewModel, (byte) 9);
                    composer.updateRememberedValue(onReset);
                }
                Buttons.outlinedButton((Function0) onReset, null, false, null, null, null, SettingsButtonLabels.useDownloads, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(589237490);
                composer.end(false);
            }
            // Closes the button row opened above. The next end(true), after the last text field,
            // closes the outer column.
            composer.end(true);
            // The wallpaper-colors switch exists only on Android S (API 31) and newer. Older
            // versions get an empty replace group, so the group structure matches on both paths.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                composer.startReplaceGroup(1481769127);
                Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                SectionHeader("Appearance", composer, 6);
                boolean dynamicColor = state.dynamicColor;
                // Each setter reference below is keyed by the same viewModel expression. When the
                // view model instance changes, every setter is rebuilt to point at the new
                // instance.
                boolean dynamicKey = viewModelBits == 32 || (i1 & 64) != 0 && composer.changedInstance(viewModel);
                Object dynamicToggle = composer.rememberedValue();
                if (dynamicKey || dynamicToggle == EmptyMarker.EMPTY) {
                    // The reference binds setDynamicColor on viewModel and takes one boolean. The
                    // switch row calls it with the new checked value.
                    dynamicToggle = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setDynamicColor", "setDynamicColor(Z)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                    composer.updateRememberedValue(dynamicToggle);
                }
                SwitchSettingItem("Wallpaper colors", "Use Material You colors instead of Seedstorm green", dynamicColor, (Function1) dynamicToggle, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1481968054);
                composer.end(false);
            }
            Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            SectionHeader("Network and battery", composer, 6);
            // The state values are read directly from the SettingsState passed in, so a new state
            // object changes what the switches show.
            boolean wifiOnly = state.wifiOnly;
            boolean wifiKey = viewModelBits == 32 || (i1 & 64) != 0 && composer.changedInstance(viewModel);
            Object wifiToggle = composer.rememberedValue();
            if (wifiKey || wifiToggle == EmptyMarker.EMPTY) {
                wifiToggle = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setWifiOnly", "setWifiOnly(Z)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                composer.updateRememberedValue(wifiToggle);
            }
            SwitchSettingItem("Wi-Fi only", "Hold transfers on mobile data and other metered networks", wifiOnly, (Function1) wifiToggle, composer, 54);
            boolean pauseOnBatterySaver = state.pauseOnBatterySaver;
            boolean batteryKey = viewModelBits == 32 || (i1 & 64) != 0 && composer.changedInstance(viewModel);
            Object batteryToggle = composer.rememberedValue();
            if (batteryKey || batteryToggle == EmptyMarker.EMPTY) {
                batteryToggle = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setPauseOnBatterySaver", "setPauseOnBatterySaver(Z)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                composer.updateRememberedValue(batteryToggle);
            }
            SwitchSettingItem("Pause in Battery Saver", "Hold transfers while Battery Saver is on", pauseOnBatterySaver, (Function1) batteryToggle, composer, 54);
            Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            SectionHeader("Limits", composer, 6);
            // Numeric settings are turned into strings for the text fields, and their setters take
            // the edited String back. For example, a downloadLimit of 0 is shown as "0", which the
            // label describes as unlimited.
            String downTxt = String.valueOf(state.downloadLimit);
            boolean downKey = viewModelBits == 32 || (i1 & 64) != 0 && composer.changedInstance(viewModel);
            Object downStale = composer.rememberedValue();
            if (downKey || downStale == EmptyMarker.EMPTY) {
                downStale = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setDownloadLimit", "setDownloadLimit(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 4);
                composer.updateRememberedValue(downStale);
            }
            // The last argument 8 marks allowDecimal as defaulted. Inside TextSettingItem that
            // forces it to false, so this field gets the non-decimal keyboard options.
            TextSettingItem("Download limit (KiB/s, 0 = unlimited)", downTxt, (Function1) downStale, false, composer, 6, 8);
            String upTxt = String.valueOf(state.uploadLimit);
            boolean upKey = viewModelBits == 32 || (i1 & 64) != 0 && composer.changedInstance(viewModel);
            Object upStale = composer.rememberedValue();
            if (upKey || upStale == EmptyMarker.EMPTY) {
                upStale = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setUploadLimit", "setUploadLimit(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 5);
                composer.updateRememberedValue(upStale);
            }
            TextSettingItem("Upload limit (KiB/s, 0 = unlimited)", upTxt, (Function1) upStale, false, composer, 6, 8);
            String conTxt = String.valueOf(state.maxConnections);
            boolean conKey = viewModelBits == 32 || (i1 & 64) != 0 && composer.changedInstance(viewModel);
            Object conStale = composer.rememberedValue();
            if (conKey || conStale == EmptyMarker.EMPTY) {
                conStale = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setMaxConnections", "setMaxConnections(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 6);
                composer.updateRememberedValue(conStale);
            }
            // Connections use the same integer-only field path as the two limit fields. The 1–500
            // range appears only in the label text; no check for it is made here.
            TextSettingItem("Max connections per torrent (1–500)", conTxt, (Function1) conStale, false, composer, 6, 8);
            String ratioTxt = String.valueOf(state.ratioLimit);
            boolean ratioKey = viewModelBits == 32 || (i1 & 64) != 0 && composer.changedInstance(viewModel);
            Object ratioStale = composer.rememberedValue();
            if (ratioKey || ratioStale == EmptyMarker.EMPTY) {
                ratioStale = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setRatioLimit", "setRatioLimit(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 7);
                composer.updateRememberedValue(ratioStale);
            }
            // Unlike the other fields, this call passes allowDecimal true with no default bit, so
            // the ratio field gets the decimal keyboard options.
            TextSettingItem("Stop seeding at ratio (0 = never)", ratioTxt, (Function1) ratioStale, true, composer, 3078, 0);
            composer.end(true);
        } else {
            // Reached only when shouldExecute reports nothing changed. The previous output is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group read state that can invalidate it.
        // The stored block calls this function again with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original i, not the merged i1, so change
            // flags are computed fresh on each restart.
            scope.block = new DownloadSettingsRestartLambda(state, viewModel, modifier, i, (byte) 14);
        }
    }

    /**
     * Wraps settings content in a scaffold. It collects settingsFlow into State and passes both
     * the view model and that State to the body lambda, and content to the top-bar lambda.
     */
    public static final void SettingsScaffold(SettingsViewModel viewModel, Function0 content, Composer composer, int i) {
        // getClass() on each argument throws NullPointerException right away if viewModel or
        // content is null.
        viewModel.getClass();
        content.getClass();
        composer.startRestartGroup(2094721534);
        int i1 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // The collected State is remembered by the composer across recompositions. When the
            // flow emits a new value, readers of the state recompose.
            State state = FlowStates.collectAsState(viewModel.settingsFlow, composer);
            // Both slot lambdas go through rememberComposableLambda with fixed keys, so the same
            // lambda objects are reused between runs.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(107456450, new SettingsTopBarContent(content, (byte) 7), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberComposableLambda(828126029, new ComposeLambdaBlock(viewModel, state, (byte) 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScaffoldRestartLambda((byte) 2, i, viewModel, content);
        }
    }

    /**
     * Draws a section title in the typography's titleSmall style and the color scheme's primary
     * color.
     */
    public static final void SectionHeader(String text, Composer composer, int i) {
        composer.startRestartGroup(-1487405122);
        // There are no changed checks for text here, so the decision to skip comes only from the
        // caller's bits in i.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextStyle style = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleSmall;
            Texts.text(text, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsTextContent(text, i, (byte) 3);
        }
    }

    /**
     * One settings row: title and subtitle on the left, a switch on the right, and the whole row
     * toggleable. onCheckedChange is attached only to the row's toggleable modifier, not to the
     * switch.
     */
    public static final void SwitchSettingItem(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer, int i) {
        composer.startRestartGroup(982654481);
        // Adds the change flags for checked (256/128) and onCheckedChange (2048/1024). title and
        // subtitle take theirs only from the caller's i. Callers pass 54 for those.
        int i1 = i | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            // The toggleable modifier sits on a full-width row, so a tap anywhere in the row calls
            // onCheckedChange with the flipped value. The row then gets 4 of vertical padding.
            Modifier toggleModifier = Paddings.paddingSymmetric(Toggleables.toggleable(SizeModifiers.FILL_WIDTH, checked, new Roles(2), onCheckedChange), 0.0F, 4.0F, 1);

            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, rowLocals);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, rowHash);
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            // The text column gets weight 1.0 with fill on, so it takes the row space the switch
            // leaves over.
            WeightModifier module = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);

            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, module);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, columnLocals);
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, columnHash);
            Updaters.apply(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 6, 0, 131070);
            TextStyle subtitleStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            Texts.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            // Closes the text column, so the switch becomes the row's second child and not part of
            // the column.
            composer.end(true);
            // Passes checked and forwards the checked change bits, shifted down by six and masked
            // with 14, together with 0x30.
            Switches.switchButton(checked, null, false, null, composer, 0x30 | i1 >> 6 & 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchSettingRestartLambda(title, subtitle, checked, onCheckedChange, i);
        }
    }

    /**
     * A labelled text field whose text is held in saveable local state, first filled from
     * oldValue. Each edit updates that state and is passed on to onValueChange.
     */
    public static final void TextSettingItem(String label, String oldValue, Function1 onValueChange, boolean allowDecimal, Composer composer, int i, int i1) {
        composer.startRestartGroup(1169815536);
        int i2 = i | (composer.changed(oldValue) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        // Bit 8 of i1 means allowDecimal was not supplied. Its change bits are then set to a fixed
        // value and it is not compared. For example, the limit fields pass i1 = 8 and end up with
        // allowDecimal false.
        if ((i1 & 8) != 0) {
            i2 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i2 |= composer.changed(allowDecimal) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            if ((i1 & 8) != 0) {
                allowDecimal = false;
            }

            // rememberSaveable is keyed only by label, so the saved text stays tied to the field's
            // label.
            Object[] text = {label};
            // The initializer wrapping oldValue is rebuilt when the oldValue bits in i2 equal 32.
            boolean b = (i2 & 0x70) == 32;
            Object initial = composer.rememberedValue();
            if (b || initial == EmptyMarker.EMPTY) {
                initial = new InitialTextState(oldValue, (byte) 1);
                composer.updateRememberedValue(initial);
            }

            // Holds the field's current text. The first value comes from the initializer, which
            // returns oldValue.
            ReadState e = (State) SaveableStates.rememberSaveable(text, (Function0) initial, composer, 0);
            String value = (String) e.getValue();
            // The keyboard options pick 9 when decimals are allowed and 3 otherwise. The second
            // argument is always 123.
            KeyboardOptionsValue keyboardOptions = new KeyboardOptionsValue(allowDecimal ? 9 : 3, 123);
            // The edit callback captures both the text state e and onValueChange, so it is rebuilt
            // when e changes or the onValueChange bits equal 256.
            boolean b2 = composer.changed(e) | ((i2 & 896) == 256);
            Object onChange = composer.rememberedValue();
            if (b2 || onChange == EmptyMarker.EMPTY) {
                onChange = new SettingsCallback(onValueChange, e, (byte) 28);
                composer.updateRememberedValue(onChange);
            }

            // The field fills the width and shows label through a remembered lambda. It displays
            // value and routes each edit through onChange.
            TextFields.outlinedTextField(value, (Function1) onChange, SizeModifiers.FILL_WIDTH, false, null, ComposableLambdas.rememberComposableLambda(-785055594, new SettingsTextContent(label, (byte) 2), composer), null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8224696);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores both the original i and i1, so defaulted parameters are resolved the same way
            // again on restart.
            scope.block = new TextSettingRestartLambda(label, oldValue, onValueChange, allowDecimal, i, i1);
        }
    }

    /**
     * Fills structure for one layout node. First it collects autofill-related semantics from the
     * node's own configuration, then text and enabled state from a configuration merged with
     * descendants. It also sets ids, type, value, hints, bounds, checked state, sensitivity,
     * visibility, class name and input type.
     */
    public static final void populateAutofillStructure(ViewStructure structure, LayoutNode node, AutofillId id, String packageName, RectManager rectManager) {
        // Data counts as sensitive unless the node sets IS_SENSITIVE_DATA to false.
        boolean dataSensitive = true;
        ContentDataType dataType = null;
        boolean editable = false;
        ToggleableState toggleState = null;
        AnnotatedString editableText = null;
        FillableData currentValue = null;
        ContentType contentHints = null;
        Boolean selected = null;
        Roles role = null;
        boolean password = false;
        Integer maxTextLength = null;
        Object extraValue = null;

        // First pass: walks the node's own semantics map. Most entries are saved into locals for
        // later, but description, focus, click, long click and focus request are written to
        // structure at once.
        SemanticsProps config = node.getSemanticsConfiguration();
        if (config != null) {
            SlotMap entries = config.props;
            Object[] keys = entries.keys;
            Object[] values = entries.values;
            long[] metadata = entries.metadata;
            // metadata holds one long per group of eight slots, plus one extra entry. With a
            // length of 3, lastGroup is 1, so groups 0 and 1 are scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // skip groups whose eight slots are all empty or deleted
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Gives 8 for every group before lastGroup and 7 for lastGroup. For
                        // example, group 0 minus lastGroup 1 gives -1, ~(-1) is 0, shifted is 0,
                        // so 8 slots.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only a slot whose low metadata byte is below 0x80 holds an entry.
                            // Other slots are passed over.
                            if ((slots & 0xFFL) < 0x80L) {
                                // Maps group and slot to the shared index into keys and values.
                                // Group 1, slot 2 gives index 10.
                                int index = (group << 3) + slot;
                                Object rawKey = keys[index];
                                Object value = values[index];
                                AccessibilityKey key = (AccessibilityKey) rawKey;
                                if (Intrinsics.areEqual(key, SemanticsKeys.CONTENT_DATA_TYPE)) {
                                    value.getClass();
                                    dataType = (ContentDataType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.CONTENT_DESCRIPTION)) {
                                    value.getClass();
                                    // Only the first content description in the list is used. An
                                    // empty list leaves the description unset.
                                    String description = (String) CollectionsKt.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.CONTENT_TYPE)) {
                                    value.getClass();
                                    contentHints = (ContentType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.INPUT_TEXT)) {
                                    value.getClass();
                                    currentValue = (FillableData) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.EDITABLE_TEXT)) {
                                    value.getClass();
                                    editableText = (AnnotatedString) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.FOCUSED)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.MAX_TEXT_LENGTH)) {
                                    value.getClass();
                                    maxTextLength = (Integer) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.PASSWORD)) {
                                    // The presence of the PASSWORD key alone marks the node; its
                                    // value is not read.
                                    password = true;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.IS_SENSITIVE_DATA)) {
                                    value.getClass();
                                    dataSensitive = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.ROLE)) {
                                    value.getClass();
                                    role = (Roles) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.SELECTED)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.TOGGLEABLE_STATE)) {
                                    value.getClass();
                                    toggleState = (ToggleableState) value;
                                } else if (Intrinsics.areEqual(key, SemanticsActions.ON_CLICK)) {
                                    structure.setClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.ON_LONG_CLICK)) {
                                    structure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.REQUEST_FOCUS)) {
                                    structure.setFocusable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActions.SET_TEXT)) {
                                    editable = true;
                                }
                                // IS_CREDENTIAL is checked only on API 34 or newer. Its value is
                                // kept for the API 35 step at the end.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && Intrinsics.areEqual(key, AndroidSemanticsKeys.IS_CREDENTIAL)) {
                                    extraValue = value;
                                }
                            }
                            // Shifts the next slot's metadata byte into the low eight bits.
                            slots >>= 8;
                        }
                        // A group with fewer than eight slots is lastGroup, so the scan ends after
                        // it.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        // merge the configurations of descendants into a copy of this node's configuration
        SemanticsProps merged = node.getSemanticsConfiguration();
        // The merge runs only when merged.isMergingSemanticsOfDescendants is set and merged.isClearingSemantics is clear. Results go into a fresh
        // SemanticsProps, not into the one node.getSemanticsConfiguration() returned.
        if (merged != null && merged.isMergingSemanticsOfDescendants && !merged.isClearingSemantics) {
            SemanticsProps copy = new SemanticsProps();
            copy.isMergingSemanticsOfDescendants = merged.isMergingSemanticsOfDescendants;
            copy.isClearingSemantics = merged.isClearingSemantics;
            copy.props.putAll(merged.props);

            // A stack of children starts with the node's direct children, so descendants are
            // visited depth first.
            MutableVector stack = new MutableVector(((MutableVectorList) node.getChildrenInfo()).vector.size);
            stack.addAll(node.getChildrenInfo());
            while (stack.isNotEmpty()) {
                // Pops from the end, so the most recently pushed child is merged first.
                LayoutNode child = (LayoutNode) stack.removeAt(stack.size - 1);
                SemanticsProps childConfig = child.getSemanticsConfiguration();
                // A child with no configuration, or one whose isMergingSemanticsOfDescendants is set, is skipped together with
                // its whole subtree. A child with isClearingSemantics set adds its own entries, but its descendants
                // are never pushed.
                if (childConfig != null && !childConfig.isMergingSemanticsOfDescendants) {
                    copy.mergeChild(childConfig);
                    if (!childConfig.isClearingSemantics) {
                        stack.addAll(child.getChildrenInfo());
                    }
                }
            }
            merged = copy;
        }

        // Second pass over merged, which is the node's own configuration when no merge ran. Only
        // DISABLED and TEXT are read from it, so descendants' text and disabled state can apply to
        // this node.
        List texts = null;
        if (merged != null) {
            SlotMap entries = merged.props;
            Object[] keys = entries.keys;
            Object[] values = entries.values;
            long[] metadata = entries.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xFFL) < 0x80L) {
                                int index = (group << 3) + slot;
                                Object rawKey = keys[index];
                                Object value = values[index];
                                AccessibilityKey key = (AccessibilityKey) rawKey;
                                if (Intrinsics.areEqual(key, SemanticsKeys.DISABLED)) {
                                    // Any DISABLED key marks the structure disabled, whatever its
                                    // value.
                                    structure.setEnabled(false);
                                } else if (Intrinsics.areEqual(key, SemanticsKeys.TEXT)) {
                                    value.getClass();
                                    texts = (List) value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        Integer semanticsId = node.semanticsId;
        // When node.getParentInfo() is null the id is dropped, and the view id below becomes -1.
        if (node.getParentInfo() == null) {
            semanticsId = null;
        }
        int viewId;
        if (semanticsId != null) {
            viewId = semanticsId;
        } else {
            viewId = -1;
        }

        // The same viewId is used for the autofill id and the view id, under packageName.
        structure.setAutofillId(id, viewId);
        structure.setId(viewId, packageName, null, null);

        Integer autofillType;
        // An explicit data type wins over the editable and toggle checks.
        if (dataType != null) {
            autofillType = dataType.dataType;
        } else if (editable) {
            autofillType = View.AUTOFILL_TYPE_TEXT;
        } else if (toggleState != null) {
            autofillType = View.AUTOFILL_TYPE_TOGGLE;
        } else {
            autofillType = null;
        }

        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }

        // When both editable text and an input value exist, the input value is set second and
        // overrides the text-based value.
        if (editableText != null) {
            AutofillValue autofillValue = AutofillValue.forText(AutofillTexts.asCharSequence(editableText.text));
            structure.setAutofillValue(autofillValue);
        }

        if (currentValue != null) {
            structure.setAutofillValue(currentValue.autofillValue);
        }

        // Hints are set only when getContentHints returns a non-null array for the node's content
        // type.
        if (contentHints != null) {
            String[] ss1 = ContentTypeUtil.getContentHints(contentHints);
            if (ss1 != null) {
                structure.setAutofillHints(ss1);
            }
        }

        // Bounds are set only when rectManager knows the node and its rectState is not -4.
        int nodeId = node.semanticsId;
        LayoutNode layoutNode = (LayoutNode) rectManager.layoutNodes.get(nodeId);
        if (layoutNode != null && layoutNode.rectState != -4) {
            RectList rects = rectManager.rects;
            int index = rectManager.indexOf(layoutNode);
            long[] bounds = rects.items;
            long topLeft = bounds[index];
            long bottomRight = bounds[index + 1];
            // Each long packs x in the high 32 bits and y in the low 32 bits. For example, a
            // topLeft of (10 << 32) | 20 with a bottomRight of (110 << 32) | 70 gives left 10, top
            // 20, width 100 and height 50.
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;

            structure.setDimens(left, top, 0, 0, (int) (bottomRight >> 32) - left, (int) bottomRight - top);
        }

        if (selected != null) {
            structure.setSelected(selected);
        }

        // A toggle state makes the node checkable, checked only when the state is On. Failing
        // that, a selected flag does the same, unless the role's value is 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleableState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }

        // If the password content type yields no hints, the method fails and returns here, before
        // sensitivity, visibility, text and class name are set.
        String[] passwordHints = ContentTypeUtil.getContentHints(ContentTypes.Password);
        if (passwordHints.length == 0) {
            CommonOps.fail("Array is empty.");
            return;
        }

        String passwordHint = passwordHints[0];
        String[] ss2;
        // The node counts as a password field if any of its content hints equals the first hint
        // derived from ContentTypes.Password.
        boolean hasPasswordHint = contentHints != null && (ss2 = ContentTypeUtil.getContentHints(contentHints)) != null && ArraysKt.indexOf(ss2, passwordHint) >= 0;
        boolean isPassword = password || hasPasswordHint;

        // Password fields are always sensitive. Other nodes follow the IS_SENSITIVE_DATA value,
        // true when missing.
        structure.setDataIsSensitive(isPassword || dataSensitive);
        // Visibility follows the outer coordinator's transparency: INVISIBLE when transparent,
        // otherwise VISIBLE.
        structure.setVisibility(!node.nodes.outerCoordinator.isTransparent() ? View.VISIBLE : View.INVISIBLE);
        if (texts != null) {
            int size = texts.size();
            String joined = "";
            // Each text is followed by a newline, so ["Foo", "Bar"] becomes "Foo\nBar\n".
            for (int k = 0; k < size; k++) {
                String f1 = ((AnnotatedString) texts.get(k)).text;
                joined = joined + f1 + "\n";
            }

            structure.setText(joined);
            structure.setClassName("android.widget.TextView");
        }

        // The role's legacy class name is used only for leaf nodes. It replaces TextView when both
        // apply.
        if (((MutableVectorList) node.getChildrenInfo()).isEmpty() && role != null) {
            String className = SemanticsUtil.toLegacyClassName(role.value);
            if (className != null) {
                structure.setClassName(className);
            }
        }

        // Editable nodes always end up as EditText, overriding the text and role class names set
        // before.
        if (editable) {
            structure.setClassName("android.widget.EditText");
            if (maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }

            // Editable password fields get the text class with the password variation.
            if (isPassword) {
                structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        }

        // Only on API 35 or newer, and only when an IS_CREDENTIAL entry was found on API 34 or
        // newer, is markCredential called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && extraValue != null) {
            CommonOps.markCredential();
        }
    }
}
