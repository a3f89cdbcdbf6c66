/*
 * Packs many small single-argument callbacks into one Function1 class and picks the behaviour from
 * the id byte fixed at construction. The branches check node state, filter or pick fields from
 * torrent, file and peer rows, build fade transitions, canonicalize file paths and fan values out
 * to registered observers. Many branches only cast their argument and return Unit or true. A wrong
 * argument type therefore fails with ClassCastException inside invoke.
 */
package unnamed;

import com.cydafen.rusttorrent.ffi.FileRow;
import com.cydafen.rusttorrent.ffi.PeerRow;
import com.cydafen.rusttorrent.ffi.Status;
import com.cydafen.rusttorrent.ffi.TorrentRow;

import java.io.File;
import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;

public final class RowDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke; ids 0 to 28 each have a case, and any other value falls
     * to default.
     */
    public final byte id;

    /**
     * Always selects branch 25, which reads a ValueHolder's current value.
     */
    public RowDispatcher(int i) {
        id = 25;
    }

    public RowDispatcher(byte b) {
        id = b;
    }

    /**
     * Always selects branch 27, which returns true for any InstanceProvider.
     */
    public RowDispatcher(DispatchOwner owner) {
        id = 27;
    }

    @Override
    public final Object invoke(Object root) {
        // Starts true, so the status checks in cases 15, 16, 18 and 19 only need to clear it when
        // a condition fails.
        boolean isAttachResult = true;
        switch (this.id) {
            case 0: {
                UiNode target = (UiNode) root;
                DeactivatableNode node = target instanceof DeactivatableNode
                        ? (DeactivatableNode) target : null;
                if (node != null && node.isDeactivated) {
                    // ErrorUtils.error is reached only for a node that is already deactivated.
                    ErrorUtils.error("Apply is called on deactivated node " + target);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Returns true for any element that is not a CombinedElement.
                return !((TreeElement) root instanceof CombinedElement);
            case 2:
            case 12: {
                ReceiverScope scope = (ReceiverScope) root;
                return Unit.INSTANCE;
            }
            case 3: {
                SourceElement element = (SourceElement) root;
                return element instanceof ContainerElement
                        ? (ContainerElement) element : null;
            }
            case 4: {
                TransitionScope scope = (TransitionScope) root;
                // Cases 4 and 5 build matching fade-in and fade-out transitions from the same
                // tween arguments.
                return Transitions.fadeIn(Tweens.tween(700, null, 6), 2);
            }
            case 5: {
                TransitionScope scope = (TransitionScope) root;
                return Transitions.fadeOut(Tweens.tween(700, null, 6), 2);
            }
            case 6:
            case 7:
                NodeProperties.applyFlag((PropertyReceiver) root);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 9 extract a row key: the file index or the peer address.
                return ((FileRow) root).getIndex_pVg5ArA();
            case 9:
                return ((PeerRow) root).getAddress();
            case 10:
                return ValueConverter.convert(root);
            case 11: {
                TaskQueue queue = (TaskQueue) root;
                return true;
            }
            case 13: {
                File file = (File) root;
                String absolutePath;
                try {
                    absolutePath = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    // sneakyThrow throws the IOException unchanged, so this outer throw only tells
                    // Java the branch ends here.
                    throw sneakyThrow(e);
                }
                return new CanonicalPath(absolutePath);
            }
            case 14: {
                TorrentRow row = (TorrentRow) root;
                return true;
            }
            case 15: {
                TorrentRow row = (TorrentRow) root;
                // True when the status is METADATA, CHECKING or DOWNLOADING, or when the row waits
                // for network. For example, PAUSED and waiting gives true, while PAUSED and not
                // waiting gives false.
                if (!SetsKt.setOf(new Status[]{Status.METADATA,
                        Status.CHECKING, Status.DOWNLOADING})
                        .contains(row.getStatus()) &&
                        !row.getWaitingForNetwork())
                    isAttachResult = false;
                return isAttachResult;
            }
            case 16: {
                TorrentRow row = (TorrentRow) root;
                // True only for SEEDING rows.
                if (row.getStatus() != Status.SEEDING)
                    isAttachResult = false;
                return isAttachResult;
            }
            case 17: {
                TorrentRow row = (TorrentRow) root;
                return row.getComplete();
            }
            case 18: {
                TorrentRow row = (TorrentRow) root;
                // True only for PAUSED rows that are not waiting for network, which excludes every
                // row counted as active by case 15.
                if (row.getStatus() != Status.PAUSED ||
                        row.getWaitingForNetwork())
                    isAttachResult = false;
                return isAttachResult;
            }
            case 19: {
                TorrentRow row = (TorrentRow) root;
                // True only for rows in ERROR status.
                if (row.getStatus() != Status.ERROR)
                    isAttachResult = false;
                return isAttachResult;
            }
            case 20:
            case 28:
                NodeProperties.applyValue((PropertyReceiver) root, 0);
                return Unit.INSTANCE;
            case 21: {
                PropertyReceiver receiver = (PropertyReceiver) root;
                return Unit.INSTANCE;
            }
            case 22:
                return root;
            case 23:
            case 24: {
                ActionScope scope = (ActionScope) root;
                return Unit.INSTANCE;
            }
            case 25: {
                ValueHolder holder = (ValueHolder) root;
                return holder.currentValue();
            }
            case 26:
                // Holding the lock keeps other code that takes it from changing the list during
                // the pass. The size is read once, so observers appended by a callback are not
                // invoked in this pass.
                synchronized (ObserverRegistry.lock) {
                    List observers = ObserverRegistry.observers;
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) observers.get(i)).invoke(root);
                    }
                }
                return Unit.INSTANCE;
            case 27: {
                InstanceProvider provider = (InstanceProvider) root;
                return true;
            }
            // Reached for ids outside 0 to 28. A null or non-Integer argument throws here;
            // otherwise null is returned.
            default:
                ((Integer) root).intValue();
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception passes through as is, and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
