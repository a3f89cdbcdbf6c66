/*
 * Wires composition state to an activity result registry, walks semantics trees for scrollable
 * nodes, and hands out a lazily built shared cache. The launcher method keeps its key and holders
 * in the composer's remembered slots, so recompositions return the same launcher holder while the
 * registration block is rebuilt when its inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function2;

/**
 * Activity-result launcher registration, traversal of scrollable semantics nodes and a
 * lazily created shared instance.
 */
public abstract class ActivityResultHelper {

    public static InstanceCache instanceCache;

    /**
     * Remembers a launcher for [contract] whose results go to [onResult]. Returns null when no
     * registry owner can be found.
     */
    public static final ActivityResultLauncherHolder rememberActivityResultLauncher(ActivityResultContractHolder contract, Function1 onResult, Composer $composer) {
        SnapshotStates.rememberUpdatedState(contract, $composer);
        // Passing the State rather than the lambda keeps the argument stable across
        // recompositions, so a new onResult alone does not trip the changed check for the block.
        State currentOnResult = SnapshotStates.rememberUpdatedState(onResult, $composer);

        // Generate a unique but stable key ID
        Object keyFactory = $composer.rememberedValue();
        if (keyFactory == EmptyMarker.EMPTY) {
            keyFactory = new NameFactory((byte) 1);
            $composer.updateRememberedValue(keyFactory);
        }
        // With no inputs the factory runs once and the key is then restored, so it stays fixed
        // across recompositions and saved-state restores.
        final String key = (String) SaveableStates.rememberSaveable(new Object[0], (Function0) keyFactory, $composer, 48);

        // Get the registry owner, falling back to the context's wrapper chain
        RegistryOwner owner = (RegistryOwner) $composer.consume(RegistryOwnerLocals.LOCAL_OWNER);
        // Unwraps ContextWrapper layers until one is a RegistryOwner; a context that is not a
        // wrapper ends the search with null.
        if (owner == null) {
            // Separate replace-group keys keep the two paths' slots apart; the single end call
            // after the if closes whichever group was opened.
            $composer.startReplaceGroup(1213380307);
            Context baseContext = (Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT);

            while (true) {
                if (baseContext instanceof ContextWrapper) {
                    if (!(baseContext instanceof RegistryOwner)) {
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        continue;
                    }
                } else {
                    baseContext = null;
                }
                owner = (RegistryOwner) baseContext;
                break;
            }
        } else {
            $composer.startReplaceGroup(1213379439);
        }
        $composer.end(false);

        if (owner != null) {
            final ActivityResultRegistry registry = owner.getActivityResultRegistry();
            // The two holders are remembered without keys, so the returned launcher keeps its
            // identity while the registration behind it is replaced.
            Object registryHolder = $composer.rememberedValue();

            if (registryHolder == EmptyMarker.EMPTY) {
                registryHolder = new ActivityResultRegistryHolder();
                $composer.updateRememberedValue(registryHolder);
            }

            final ActivityResultRegistryHolder activityResultRegistryHolder = (ActivityResultRegistryHolder) registryHolder;
            Object launcherHolder = $composer.rememberedValue();

            if (launcherHolder == EmptyMarker.EMPTY) {
                launcherHolder = new ActivityResultLauncherHolder(activityResultRegistryHolder);
                $composer.updateRememberedValue(launcherHolder);
            }

            final ActivityResultLauncherHolder activityResultLauncherHolder = (ActivityResultLauncherHolder) launcherHolder;

            // Non-short-circuit | runs every changed call, as each reads its own composer slot in
            // order; with || a true early result would skip later slots and misalign them.
            boolean launchFlag = $composer.changedInstance(activityResultRegistryHolder) | $composer.changedInstance(registry) | $composer.changed(key) | $composer.changedInstance(contract) | $composer.changed(currentOnResult);

            Object launchRegistration = $composer.rememberedValue();

            if (launchFlag || launchRegistration == EmptyMarker.EMPTY) {
                launchRegistration = new LauncherBlock(activityResultRegistryHolder, registry, key, contract, currentOnResult, (byte) 0);
                $composer.updateRememberedValue(launchRegistration);
            }

            final Function1 launchRegistrationRethread = (Function1) launchRegistration;

            // Keyed on a narrower set than the block, so a changed onResult alone keeps the
            // remembered disposable.
            boolean disposeFlag = $composer.changed(registry) | $composer.changed(key) | $composer.changed(contract);
            Object disposable = $composer.rememberedValue();

            if (disposeFlag || disposable == EmptyMarker.EMPTY) {
                disposable = new DisposableHolder(launchRegistrationRethread);
                $composer.updateRememberedValue(disposable);
            }

            final DisposableHolder disposableHolder = (DisposableHolder) disposable;
            return activityResultLauncherHolder;
        }
        CommonOps.failState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Depth-first walk below [semanticsNode] that reports every visible, non-empty node with a
     * scroll action and a positive scroll range, then continues inside it one level deeper.
     */
    public static final void addTraversableNodes(SemanticsNode semanticsNode, int depth, Consumer nodes) {
        // Works as an explicit stack: children are appended and popped from the end, so the last
        // child is examined first.
        MutableVector nodesToVisit = new MutableVector(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false);

        while (true) {
            nodesToVisit.addAll(nodesToVisit.size, children);
            while (true) {
                int size = nodesToVisit.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child1 = (SemanticsNode) nodesToVisit.removeAt(size);
                boolean hidden = SemanticsUtil.isHidden(child1);
                SemanticsProps config = child1.config;
                SlotMap props = config.props;

                // Hidden nodes, nodes with the DISABLED key and zero-area nodes drop their whole
                // subtree, since the inner loop moves on without pushing their children.
                if (!hidden && !props.containsKey(SemanticsKeys.DISABLED)) {
                    LayoutCoordinates layoutCoordinates = child1.findCoordinator();
                    if (layoutCoordinates == null) {
                        throw Exceptions.illegalState("Expected semantics node to have a coordinator.");
                    }

                    final Bounds bounds = BoundsMath.round(Coordinates.boundsInWindow(layoutCoordinates, true));

                    // Rounded bounds with left 10 and right 10, for example, fail here and the
                    // node is passed over.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        final Function2 action = (Function2) config.props.get(SemanticsActions.SCROLL_BY);
                        final ProgressBound progressBarRangeInfo = (ProgressBound) props.get(SemanticsKeys.SCROLL_RANGE);

                        // A scroll action plus a range whose max exceeds zero qualifies the node;
                        // it is reported at depth plus one and its subtree is walked by the
                        // recursive call, not by this stack.
                        if (action != null && progressBarRangeInfo != null && ((Number) progressBarRangeInfo.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            nodes.add(new NodeEvent(child1, childDepth, bounds, layoutCoordinates));
                            addTraversableNodes(child1, childDepth, nodes);
                            continue;
                        }

                        // A visible node that does not scroll adds no level: its children join the
                        // same stack at the current depth.
                        children = child1.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Both blocks lock the same class monitor, which Java lets the holding thread re-enter; the
     * cache is built on the first call and each call looks up a freshly made CacheKey.
     */
    public static ActivityResultCache getInstance() {
        ActivityResultCache instance;
        synchronized (ActivityResultHelper.class) {
            CacheKey key = new CacheKey();
            synchronized (ActivityResultHelper.class) {
                InstanceCache cache = instanceCache;
                if (cache == null) {
                    cache = new InstanceCache((byte) 0);
                    instanceCache = cache;
                }
                instance = (ActivityResultCache) cache.get(key);
            }
        }
        return instance;
    }
}
