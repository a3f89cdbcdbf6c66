/*
 * Hosts composable content in a separate overlay window and emits a plain single-node layout.
 * overlay remembers one OverlayWindow per root view and density. It gives that window's layout the
 * caller's composition context, plus a body that reads the newest lambda through updated state. It
 * registers a disposable effect keyed on the window and hands later content, handle and direction
 * changes to a side effect. simpleLayout emits one layout node with a fixed measure policy, and
 * hasMarker checks a node's semantics for one key.
 */
package unnamed;

import android.view.View;

import java.util.UUID;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.runtime.CompositionContext;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHostKt {
   public static final void overlay(Function0 content, DialogProperties handle, ComposableLambda composableLambda, Composer composer, int changed) {
      composer.startRestartGroup(826668973);
      // Change bits: content uses bits 1-3 (4 changed, 2 same) and handle bits 4-6 (32 changed, 16
      // same). The third parameter's bits come only from the caller's changed value.
      int dirty = changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changed(handle) ? 32 : 16);
      // Example: content and handle are unchanged and the caller passes 128, so dirty is 146.
      // dirty & 147 then equals 146, making the second argument false, and without bit 1 the else
      // branch skips to the group end.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         View rootView = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
         Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
         LayoutDirection anchor = (LayoutDirection) composer.consume(UiLocals.LOCAL_DIRECTION);
         CompositionContext parentContext = CompositionContexts.rememberCompositionContext(composer);
         // Wrapping the body lambda in updated state lets the window's content read the newest
         // lambda without rebuilding the window.
         ReadState contentState = SnapshotStates.rememberUpdatedState(composableLambda, composer);
         Object[] inputs = new Object[0];
         // The factory is remembered once, so rememberSaveable receives the same instance on every
         // pass. The saved UUID gives the window one identity across recompositions and
         // saved-state restores.
         Object factory = composer.rememberedValue();
         if (factory == EmptyMarker.EMPTY) {
            factory = new FactoryLambda((byte) 8);
            composer.updateRememberedValue(factory);
         }
         UUID uuid = (UUID) SaveableStates.rememberSaveable(inputs, (Function0) factory, composer, 48);
         // Throws NullPointerException when handle is null, before any window is built.
         handle.getClass();
         // The window is rebuilt only when the root view or density changes; the constant and null
         // keys never change. Content, handle and layout direction are instead passed on by the
         // updater below.
         boolean changedInputs = false | composer.changed(rootView) | composer.changed(density) | composer.changed(2) | composer.changed(null);
         Object rememberedHost = composer.rememberedValue();
         if (changedInputs || rememberedHost == EmptyMarker.EMPTY) {
            OverlayWindow uiState = new OverlayWindow(content, handle, rootView, anchor, density, uuid);
            rememberedHost = uiState;
            StateContentLambda handleState = new StateContentLambda(contentState, (byte) 1);
            ComposableLambda bodyContent = new ComposableLambda(-1338939603, true, handleState);
            OverlayLayout subPeekLayout = uiState.layout;
            // The parent context is set before the content and before createComposition, so the
            // overlay's composition is created as a child of the caller's.
            subPeekLayout.setParentCompositionContext(parentContext);
            subPeekLayout.content.setValue(bodyContent);
            subPeekLayout.createOnAttach = true;
            subPeekLayout.createComposition();
            composer.updateRememberedValue(rememberedHost);
         }
         OverlayWindow subPeekLayout2 = (OverlayWindow) rememberedHost;
         boolean hostChanged = composer.changedInstance(subPeekLayout2);
         Object rememberedEffect = composer.rememberedValue();
         if (hostChanged || rememberedEffect == EmptyMarker.EMPTY) {
            rememberedEffect = new DisposeEffectLambda(subPeekLayout2, (byte) 0);
            composer.updateRememberedValue(rememberedEffect);
         }
         // The effect is keyed on the window instance, so a rebuilt window gets a fresh effect
         // lambda tied to it.
         Effects.disposableEffect(subPeekLayout2, (Function1) rememberedEffect, composer);
         // (dirty & 14) == 4 and (dirty & 112) == 32 hold only when content or handle was reported
         // changed. The direction is compared by its ordinal.
         boolean inputsChanged = composer.changedInstance(subPeekLayout2) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | composer.changed(anchor.ordinal());
         Object rememberedUpdate = composer.rememberedValue();
         if (inputsChanged || rememberedUpdate == EmptyMarker.EMPTY) {
            SyncLambda updater = new SyncLambda(subPeekLayout2, content, handle, anchor, (byte) 0);
            composer.updateRememberedValue(updater);
            rememberedUpdate = updater;
         }
         // The updater is built with the window and the current content, handle and direction,
         // then handed to sideEffect. A new one is built only when one of those inputs or the
         // window changes.
         Effects.sideEffect((Function0) rememberedUpdate, composer);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      // A non-null scope means the group can be restarted. Its block re-invokes overlay with the
      // same arguments and the caller's original changed value.
      if (scope != null) {
         scope.block = new RestartLambda(content, handle, composableLambda, changed, (byte) 0);
      }
   }

   /**
    * Emits one layout node whose measure policy is the shared DIALOG_LAYOUT and whose children
    * come from content.
    */
   public static final void simpleLayout(Modifier modifier, Function2 content, Composer composer, int changed) {
      composer.startRestartGroup(1090521195);
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
      // Bits: modifier 4/2, content 32/16. dirty & 19 == 18 means both were reported unchanged and
      // bit 1 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Object remembered = composer.rememberedValue();
         // The policy is a constant, so it is remembered once at insertion.
         if (remembered == EmptyMarker.EMPTY) {
            remembered = MeasurePolicies.DIALOG_LAYOUT;
            composer.updateRememberedValue(remembered);
         }
         MeasurePolicy policy = (MeasurePolicy) remembered;
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         // Both flag computations reduce to content's own bits moved to slot 0. A changed content
         // sets dirty bit 32, and 32 >> 3 = 4, so content is invoked with 4; an unchanged one
         // gives 16 >> 3 = 2.
         int packed = ((dirty >> 3) & 14) | 384 | ((dirty << 3) & 112);
         int childFlags = ((packed << 6) & 896) | 6;
         // A new node is created only while inserting; otherwise the existing node is reused and
         // only updated by the setters below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         // Measure policy, locals and key hash are set before the modifier, and content runs after
         // all of them, inside the opened node.
         Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
         Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
         Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
         Updaters.apply(composer);
         Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
         content.invoke(composer, (childFlags >> 6) & 14);
         // end(true) closes the node opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LayoutRestartLambda((byte) 2, changed, modifier, content);
      }
   }

   /**
    * True when the node's semantics configuration contains the marker key, whatever value is
    * stored for it.
    */
   public static final boolean hasMarker(TabHost sandboxedUiNode) {
      SemanticsConfig semanticsConfiguration = sandboxedUiNode.getSemanticsConfig();
      return semanticsConfiguration.entries.contains(SemanticsKeys.MARKER_KEY);
   }
}
