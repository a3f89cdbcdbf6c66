/*
 * Implements one suspend block whose mode selects one of four jobs. Mode 0 calls markComplete for
 * keys in a state set that are neither in the controller's entries nor excluded. Mode 1 copies a
 * torrent's wanted files to a user-picked document tree or to the public Downloads collection.
 * Mode 2 launches two coroutines over one flow and collector, and mode 3 rewrites stored
 * preferences from a snapshot. create builds a fresh instance for the mode, and invoke runs
 * invokeSuspend on that copy; modes 0 and 3 return Unit, while modes 1 and 2 return the block's
 * own result.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.cydafen.rusttorrent.ffi.FileRow;
import com.cydafen.rusttorrent.ffi.TorrentDetail;
import com.cydafen.rusttorrent.service.DownloadService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SaveDownloadLambda extends SuspendLambdaBase implements SuspendBlock {
   /**
    * Selects which of the four jobs create and invokeSuspend run.
    */
   public final byte mode;
   /**
    * Per mode: the key-set state, the download service, a coroutine scope, or mutable preferences.
    * Modes 2 and 3 receive it only in create.
    */
   public Object receiver;
   /**
    * The job's two inputs, cast per mode in create and invokeSuspend.
    */
   public final Object first, second;

   public SaveDownloadLambda(Object receiver, Object first, Object second, Continuation continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.receiver = receiver;
      this.first = first;
      this.second = second;
   }

   @Override // unnamed.SuspendLambdaBase
   public final Continuation create(Continuation continuation, Object value) {
      byte mode = this.mode;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch (mode) {
         case 0:
            return new SaveDownloadLambda((ReadState) this.receiver, (DownloadController) firstValue, (ExcludeSet) secondValue, continuation, (byte) 0);
         case 1:
            return new SaveDownloadLambda((DownloadService) this.receiver, (TorrentDetail) firstValue, (String) secondValue, continuation, (byte) 1);
         case 2:
            SaveDownloadLambda launcher = new SaveDownloadLambda((FlowCollector) firstValue, (Flow) secondValue, continuation, (byte) 2);
            launcher.receiver = value;
            return launcher;
         default:
            SaveDownloadLambda writer = new SaveDownloadLambda((Function1) firstValue, (DocumentRef) secondValue, continuation, (byte) 3);
            writer.receiver = value;
            return writer;
      }
   }

   @Override // unnamed.SuspendBlock
   public final Object invoke(Object scope, Object continuation) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0:
            ((SaveDownloadLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 1:
            return ((SaveDownloadLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
         case 2:
            return ((SaveDownloadLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
         default:
            ((SaveDownloadLambda) create((Continuation) continuation, (MutablePreferences) scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override // unnamed.SuspendLambdaBase
   public final Object invokeSuspend(Object result) {
      // Every branch runs inside one catch that rethrows the Throwable unchanged, so an
      // IOException from copying reaches the caller as is.
      try {
         byte mode = this.mode;
         Unit unitHolder = Unit.INSTANCE;
         Object secondValue = this.second;
         Object firstValue = this.first;
         switch (mode) {
            case 0: {
               ResultUtils.throwOnFailure(result);
               // For each key in the set held by the state, markComplete runs only if the key is
               // absent from both the controller's entries and the exclusion set. The entries are
               // read afresh for each key.
               Iterator it = ((Set) ((ReadState) this.receiver).getValue()).iterator();
               DownloadController downloadController = (DownloadController) firstValue;
               ExcludeSet excludeSet = (ExcludeSet) secondValue;
               while (it.hasNext()) {
                  Object next = it.next();
                  boolean contains = downloadController.getState().entries.flow.getValue().contains(next);
                  if (!contains && !excludeSet.contains(next)) {
                     downloadController.getState().markComplete((TorrentKey) next);
                  }
               }
               return unitHolder;
            }
            case 1: {
               ResultUtils.throwOnFailure(result);
               DownloadService service = (DownloadService) this.receiver;
               DownloadEngine engine = service.getContainer().engine;
               TorrentDetail torrentDetail = (TorrentDetail) firstValue;
               String folderUri = (String) secondValue;
               Context context = engine.context;
               torrentDetail.getClass();
               Iterable files = torrentDetail.getFiles();
               ArrayList wantedFiles = new ArrayList();
               // Only files flagged wanted are copied; the rest are dropped before any destination
               // work.
               for (Object item : files) {
                  if (((FileRow) item).getWanted()) {
                     wantedFiles.add(item);
                  }
               }
               int size = wantedFiles.size();
               int index = 0;
               while (index < size) {
                  FileRow fileRow = (FileRow) wantedFiles.get(index);
                  index++;
                  // The source is the file's relative path resolved against the torrent's save
                  // path.
                  File file = new File(torrentDetail.getRow().getSavePath(), fileRow.getPath());
                  String path = fileRow.getPath();
                  char[] separators = {'/'};
                  path.getClass();
                  String separator = String.valueOf(separators[0]);
                  // Splits the path on '/' by hand and keeps empty pieces: "a//b.bin" gives ["a",
                  // "", "b.bin"], and a path with no slash gives a one-item list.
                  int found = StringsKt.indexOf(path, separator, 0, false);
                  List parts;
                  if (found != -1) {
                     ArrayList split = new ArrayList(10);
                     parts = split;
                     int start = 0;
                     do {
                        split.add(path.subSequence(start, found).toString());
                        start = separator.length() + found;
                        found = StringsKt.indexOf(path, separator, start, false);
                     } while (found != -1);
                     split.add(path.subSequence(start, path.length()).toString());
                  } else {
                     parts = CollectionsKt.listOf(path.toString());
                  }
                  // keep only real path segments, never "." or ".."
                  ArrayList segments = new ArrayList();
                  Iterator partIterator = parts.iterator();
                  while (partIterator.hasNext()) {
                     Object part = partIterator.next();
                     String segment = (String) part;
                     if (segment.length() > 0 && !segment.equals(".") && !segment.equals("..")) {
                        segments.add(part);
                     }
                  }
                  // A path with no usable segment, such as "./..", is skipped without error.
                  // Otherwise the last segment is the file name and the rest are folders.
                  if (!segments.isEmpty()) {
                     // A non-null folder URI selects the document tree; null falls through to the
                     // Downloads collection.
                     if (folderUri != null) {
                        Uri treeUri = Uri.parse(folderUri);
                        treeUri.getClass();
                        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
                        // When the URI already names a document inside the tree, that document
                        // becomes the starting folder instead of the tree root.
                        if (DocumentsContract.isDocumentUri(context, treeUri)) {
                           documentId = DocumentsContract.getDocumentId(treeUri);
                        }
                        if (documentId != null) {
                           Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
                           if (documentUri == null) {
                              throw new NullPointerException("Failed to build documentUri from a tree: " + treeUri);
                           }
                           DocumentRef documentRef = new DocumentRef(context, documentUri, (byte) 8);
                           // Walks every folder segment, reusing a child only if its MIME type is
                           // the directory type and otherwise asking the provider to create one.
                           // At the top of each pass, parentUri and parentContext take the current
                           // folder, so after the loop they name the deepest one.
                           Iterator folderIterator = CollectionUtils.allButLast(segments).iterator();
                           Uri parentUri;
                           Context parentContext;
                           while (true) {
                              parentUri = (Uri) documentRef.uri;
                              parentContext = (Context) documentRef.context;
                              if (!folderIterator.hasNext()) {
                                 break;
                              }
                              String folderName = (String) folderIterator.next();
                              documentRef = documentRef.findChild(folderName);
                              if (documentRef != null) {
                                 // A same-named child that is not a directory is dropped, and a
                                 // new directory is requested under the same parent.
                                 if (!"vnd.android.document/directory".equals(DocumentUtils.queryString((Context) documentRef.context, (Uri) documentRef.uri, "mime_type"))) {
                                    documentRef = null;
                                 }
                                 if (documentRef != null) {
                                    continue;
                                 }
                              }
                              Uri folderDocument = null;
                              try {
                                 folderDocument = DocumentsContract.createDocument(parentContext.getContentResolver(), parentUri, "vnd.android.document/directory", folderName);
                              } catch (Exception ignored) {
                                 // a failed creation is reported just below
                              }
                              if (folderDocument != null) {
                                 documentRef = new DocumentRef(parentContext, folderDocument, (byte) 8);
                              } else {
                                 documentRef = null;
                              }
                              // A failed creation, whether from an exception or a null URI, ends
                              // the whole call with IOException.
                              if (documentRef == null) {
                                 throw new IOException(StringUtils.concat("Cannot create folder ", folderName));
                              }
                           }
                           String fileName = (String) CollectionUtils.last(segments);
                           // An existing file with the target name is deleted before the new
                           // document is created.
                           DocumentRef existing = documentRef.findChild(fileName);
                           if (existing != null) {
                              try {
                                 DocumentsContract.deleteDocument(((Context) existing.context).getContentResolver(), (Uri) existing.uri);
                              } catch (Exception ignored) {
                                 // an old file that cannot be removed is left in place
                              }
                           }
                           Uri fileDocument = null;
                           try {
                              // The new file is created in the deepest folder found or made above,
                              // as a generic binary document.
                              fileDocument = DocumentsContract.createDocument(parentContext.getContentResolver(), parentUri, "application/octet-stream", fileName);
                           } catch (Exception ignored) {
                              // a failed creation is reported just below
                           }
                           DocumentRef created;
                           if (fileDocument != null) {
                              created = new DocumentRef(parentContext, fileDocument, (byte) 8);
                           } else {
                              created = null;
                           }
                           if (created == null) {
                              throw new IOException(StringUtils.concat("Cannot create ", fileName));
                           }
                           Uri target = (Uri) created.uri;
                           target.getClass();
                           // Copies the local file's bytes into the new document, then continue
                           // moves on to the next wanted file.
                           engine.copyFile(file, target);
                           continue;
                        }
                        // Without a document ID, the whole call returns null, so no later file is
                        // copied and no destination label is returned.
                        LogUtils.reportInvalid(treeUri, "Could not get document ID from Uri: ");
                        return null;
                     }
                     ContentResolver contentResolver = context.getContentResolver();
                     ContentValues contentValues = new ContentValues();
                     // Example: "a/b/c.bin" is stored as display name "c.bin" with relative path
                     // "Download/Seedstorm/a/b".
                     contentValues.put("_display_name", (String) CollectionUtils.last(segments));
                     contentValues.put("relative_path", CollectionUtils.joinToString(CollectionUtils.plus(CollectionsKt.listOf(new String[]{"Download", "Seedstorm"}), CollectionUtils.allButLast(segments)), "/", null, null, null, 62));
                     // The entry stays pending while the bytes are written and is switched to not
                     // pending only after a successful copy.
                     contentValues.put("is_pending", (Integer) 1);
                     Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                     // A null insert result ends the call with IOException before any data is
                     // copied.
                     if (uri == null) {
                        throw new IOException("Cannot create " + CollectionUtils.last(segments) + " in Downloads");
                     }
                     try {
                        engine.copyFile(file, uri);
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("is_pending", (Integer) 0);
                        contentResolver.update(uri, contentValues2, null, null);
                     } catch (IOException e2) {
                        // On an IOException during the copy or update, the half-written entry is
                        // deleted and the error rethrown.
                        contentResolver.delete(uri, null, null);
                        throw e2;
                     }
                  }
               }
               // The label depends only on whether a folder URI was given, not on which files were
               // copied.
               return folderUri != null ? "your download folder" : "Downloads/Seedstorm";
            }
            case 2: {
               ResultUtils.throwOnFailure(result);
               FlowCollector downstream = (FlowCollector) firstValue;
               Flow upstream = (Flow) secondValue;
               // Both coroutines start in the receiver scope with the same collector and flow and
               // differ only in their ScopeBlock mode. The block returns what the second launch
               // returns.
               CoroutineUtils.launch((CoroutineScope) this.receiver, null, new ScopeBlock(downstream, upstream, null, (byte) 1), 1);
               return CoroutineUtils.launch((CoroutineScope) this.receiver, null, new ScopeBlock(downstream, upstream, null, (byte) 2), 1);
            }
            default: {
               MutablePreferences mutablePreferences = (MutablePreferences) this.receiver;
               ResultUtils.throwOnFailure(result);
               // The function maps the current preferences, read into a snapshot, to the snapshot
               // to store.
               PrefsSnapshot snapshot = (PrefsSnapshot) ((Function1) firstValue).invoke(DocumentRef.readPreferences(mutablePreferences));
               String pref = snapshot.text;
               PrefKey prefKey = PrefKeys.TEXT;
               // A null text removes the key instead of storing null, and the frozen check runs
               // before the map is changed.
               if (pref == null) {
                  prefKey.getClass();
                  mutablePreferences.checkNotFrozen();
                  mutablePreferences.preferencesMap.remove(prefKey);
               } else {
                  mutablePreferences.set(prefKey, pref);
               }
               mutablePreferences.set(PrefKeys.ENABLED, snapshot.enabled);
               mutablePreferences.set(PrefKeys.SECONDARY_ENABLED, snapshot.secondaryEnabled);
               // Negative limits are stored as 0: -5 becomes 0, while 300 stays 300.
               mutablePreferences.set(PrefKeys.PRIMARY_LIMIT, new Long(Math.max(0L, snapshot.primaryLimit)));
               mutablePreferences.set(PrefKeys.SECONDARY_LIMIT, new Long(Math.max(0L, snapshot.secondaryLimit)));
               int count = snapshot.count;
               IntBounds countRange = PrefsSnapshot.COUNT_RANGE;
               countRange.getClass();
               int upper = countRange.last;
               int lower = countRange.first;
               // An empty allowed range throws before any clamping. Otherwise the count is clamped
               // to [first, last]: with a range of 1..10, a count of 0 becomes 1 and 15 becomes
               // 10.
               if (countRange.isEmpty()) {
                  throw new IllegalArgumentException("Cannot coerce value to an empty range: " + countRange + ".");
               }
               if (count < lower) {
                  count = lower;
               } else if (count > upper) {
                  count = upper;
               }
               mutablePreferences.set(PrefKeys.COUNT, new Integer(count));
               double ratio = snapshot.ratio;
               // A negative ratio is stored as 0.0; other values are kept.
               mutablePreferences.set(PrefKeys.RATIO, new Double(ratio < 0.0 ? 0.0 : ratio));
               mutablePreferences.set(PrefKeys.TERTIARY_ENABLED, snapshot.tertiaryEnabled);
               return unitHolder;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Used for modes 2 and 3, whose receiver stays null until create assigns it.
    */
   public SaveDownloadLambda(Object first, Object second, Continuation continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   /**
    * Mode 1 for the download service: the torrent's wanted files, copied out to the folder (null for Downloads).
    */
   public SaveDownloadLambda(DownloadService service, TorrentDetail detail, String folderUri) {
      this(service, detail, folderUri, null, (byte) 1);
   }

   /** Runs the block at once on the calling thread and returns its result (for mode 1 the destination's name). */
   public final Object invoke() {
      return invokeSuspend(Unit.INSTANCE);
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
