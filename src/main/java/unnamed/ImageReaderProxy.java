/*
 * One class serving six unrelated roles, chosen by the constructor and recorded in type. The roles
 * are an image reader wrapper (0), a camera ten-bit capability check (1), a selection lookup over
 * a registry (2), a single selection layout (3), a serialized pending-task queue (4) and a log
 * payload encoder (5). Each instance method casts lock, delegate and active for its own role, so
 * calling a method meant for another role fails on a cast or a null field. The static helpers need
 * no instance: resolveDynamicRange filters candidates through isWithinConstraints and
 * isCompatible, and updateConstraints narrows the set they check against.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.text.TextUtils;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ImageReaderProxy implements ResultSource {

   /**
    * Needs a type 5 instance. The held LogOptions is reset (enabled false, private FALSE) and
    * attached to the payload on every call, so repeated calls reuse and overwrite the same options
    * object. Encoders come from a fresh registry configured by LOG_CONFIG and copied into the
    * writer. A missing encoder for EncodableLog throws EncodingFailure, which the outer catch
    * rethrows unchanged unless it is an UnsupportedEncodingException.
    */
   public final byte[] encodeToBytes() {
      EncoderSetup config = EncoderSetup.LOG_CONFIG;
      LogPayload payload = (LogPayload) this.delegate;
      ((LogOptions) this.lock).enabled = false;
      LogOptions options = (LogOptions) this.lock;
      options.isPrivate = Boolean.FALSE;
      payload.extension = new OptionsWrapper(options);
      try {
         SpanTracker.check();
         EncodableLog log = new EncodableLog(payload);
         EncoderRegistry registry = new EncoderRegistry((byte) 0);
         config.configure(registry);
         HashMap encoders = new HashMap<>(registry.encoders);
         HashMap valueEncoders = new HashMap<>(registry.valueEncoders);
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         try {
            EncodingWriter writer = new EncodingWriter(stream, encoders, valueEncoders);
            BaseEncoder encoder = (BaseEncoder) encoders.get(EncodableLog.class);
            if (encoder == null) {
               throw new EncodingFailure("No encoder for ".concat(String.valueOf(EncodableLog.class)));
            }
            encoder.encode(log, writer);
         } catch (IOException e) {
            // Write errors are ignored; whatever was written is returned.
         }
         return stream.toByteArray();
      } catch (Exception e) {
         // Only an encoding failure is wrapped; anything else is rethrown unchanged.
         if (e instanceof UnsupportedEncodingException) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
         }
         throw e;
      }
   }
      /**
       * These fields change meaning with the role. lock is the monitor for types 0 and 4, the
       * range profiles for 1, the StateStore for 2, the SelectableInfo for 3 and the LogOptions
       * for 5. delegate is the reader, characteristics, layout node, layout owner, task deque or
       * log payload. active is, in order of role: true except while a listener is installed,
       * ten-bit support, the start-handle flag, the drain-in-progress flag, or the log
       * constructor's flag.
       */
      public Object lock;
      public Object delegate;
      public boolean active;

   /**
    * Every reader accessor holds lock, so these calls never overlap close or a listener change on
    * the same proxy.
    */
   @Override
   public int getHeight2() {
      synchronized(this.lock) {
         return ((ImageReader)this.delegate).getHeight();
      }
   }

   @Override
   public int getWidth2() {
      synchronized(this.lock) {
         return ((ImageReader)this.delegate).getWidth();
      }
   }

   @Override
   public void close() {
      synchronized(this.lock) {
         ((ImageReader)this.delegate).close();
      }
   }

   @Override
   public Surface getSurface() {
      synchronized(this.lock) {
         return ((ImageReader)this.delegate).getSurface();
      }
   }

   /**
    * Clears the ImageListener of the ImageReaderProxy.
    */
   @Override
   public void clearImageListener() {
      synchronized(this.lock) {
         // active flips in the same locked section as the listener swap, so anyone reading it
         // under lock sees a value that matches the installed listener.
         this.active = true;
         ((ImageReader)this.delegate).setOnImageAvailableListener(null, null);
      }
   }

   /**
    * Sets the ImageListener of the ImageReaderProxy.
    */
   @Override
   public void setImageListener(ImageListener listener, Executor executor) {
      synchronized(this.lock) {
         this.active = false;
         // The reader invokes the relay on the Handlers.main() handler; the relay is given this
         // proxy, the executor and the listener.
         ImageAvailableRelay relay = new ImageAvailableRelay(this, executor, listener);
         ((ImageReader)this.delegate).setOnImageAvailableListener(relay, Handlers.main());
      }
   }

   @Override
   public int getMaxImages2() {
      synchronized(this.lock) {
         return ((ImageReader)this.delegate).getMaxImages();
      }
   }

   /**
    * Acquires the next image, or returns null when none is available.
    */
   @Override
   public ProxiedImage acquireNextImage2() {
      synchronized(this.lock) {
         Image image;
         try {
            image = ((ImageReader)this.delegate).acquireNextImage();
         } catch (RuntimeException e) {
            // Only a RuntimeException with exactly this message becomes a null result and any
            // other exception propagates, so null means either no image or an uninitialized reader
            // context.
            if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
               throw e;
            }

            image = null;
         }

         return image != null ? new ImageHandle(image) : null;
      }
   }

   /**
    * Acquires the latest image, or returns null when none is available.
    */
   @Override
   public ProxiedImage acquireLatestImage2() {
      synchronized(this.lock) {
         Image image;
         try {
            image = ((ImageReader)this.delegate).acquireLatestImage();
         } catch (RuntimeException e) {
            // Same rule as in acquireNextImage2.
            if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
               throw e;
            }

            image = null;
         }

         return image != null ? new ImageHandle(image) : null;
      }
   }

   @Override
   public int getImageFormat2() {
      synchronized(this.lock) {
         return ((ImageReader)this.delegate).getImageFormat();
      }
   }

   public ImageReaderProxy(ImageReader surface) {
      super();
      this.type = 0;
      this.lock = new Object();
      this.active = true;
      delegate =  surface;
   }

   /**
    * Type 3 only. Compares the selection's start and end: start 5 and end 2 give CROSSED, start 2
    * and end 5 give NOT_CROSSED, and equal offsets give COLLAPSED.
    */
   public final CrossStatus getCrossedState() {
      SelectableInfo info = (SelectableInfo) this.lock;
      int start = info.start;
      info = (SelectableInfo) this.lock;
      int end = info.end;
      if (start < end) {
         return CrossStatus.NOT_CROSSED;
      } else if (start > end) {
         return CrossStatus.CROSSED;
      } else {
         return CrossStatus.COLLAPSED;
      }
   }

   /**
    * Type 4 only. The deque is created on the first add, under lock, so concurrent first adds
    * share one deque.
    */
   public void addPendingTask(PendingTask task) {
      synchronized(lock) {
         ArrayDeque ad = (ArrayDeque) this.delegate;
         if (ad == null) {
            ad = new ArrayDeque();
            this.delegate = ad;
         }

         ad.add(task);
      }
   }

   /**
    * active marks a drain in progress, so only one caller drains at a time; a concurrent call
    * returns at once and leaves its tasks to the running loop. Each task runs outside the lock, so
    * other threads can keep adding. active is cleared only under lock when poll finds the queue
    * empty, so a task added after that waits for the next drain call.
    */
   public void drainPendingTasks(TaskContext context) {
      synchronized(this.lock) {
         ArrayDeque ad = (ArrayDeque)this.delegate;
         if (ad == null || this.active) {
            return;
         }

         this.active = true;
      }

      while(true) {
         PendingTask task;
         synchronized(this.lock) {
            task = (PendingTask) ((ArrayDeque)this.delegate).poll();
            if (task == null) {
               this.active = false;
               return;
            }
         }

         task.run(context);
      }
   }
   
   /**
    * Type 2 only. Scans the registry's entries in order for the first whose id matches through
    * v44.a, and returns its selected flag, or false when none matches.
    */
   public boolean isSelectedAt(long id) {
      Object selectionHandleInfo = null;
      Iterator i = ((ArrayList) ((StateStore) this.lock).entries).iterator();
      while (i.hasNext()) {
         Object element = i.next();
         if (v44.a(((SelectableEntry) element).id, id)) {
            selectionHandleInfo = element;
            break;
         }
      }
      SelectableEntry entry = (SelectableEntry) selectionHandleInfo;
      return entry != null ? entry.selected : false;
   }

   public ImageReaderProxy(boolean isStartHandle, SelectionLayoutOwner owner, SelectableInfo info) {
      type = 3;

      active = isStartHandle;
      delegate = owner;
      lock = info;
   }

   /**
    * Type 5; any nonzero i sets active.
    */
   public ImageReaderProxy(LogPayload payload, int i) {
      this.type = 5;
      this.lock = new LogOptions();
      this.delegate = payload;
      SpanTracker.check();
      this.active = i != 0;
   }

   /**
    * Only type 3 gets a custom description, which includes the live crossed state; every other
    * role uses the default Object text.
    */
   @Override
   public String toString() {
      StringBuilder stringBuilder;
      switch (this.type) {
         case 3:
            stringBuilder = new StringBuilder();
            stringBuilder.append("SingleSelectionLayout(");
            stringBuilder.append("isStartHandle=").append(this.active).append(", ");
            stringBuilder.append("crossed=").append(getCrossedState()).append(", ");
            stringBuilder.append("info=\n\t" + (SelectableInfo) lock);
            stringBuilder.append(")");
            return stringBuilder.toString();
         default:
            return super.toString();
      }
   }

   public ImageReaderProxy(LayoutNodeRef node, StateStore registry) {
      this.type = 2;
      this.delegate = node;
      this.lock = registry;
   }

   /**
    * Type 1: active becomes true when the capability list contains 18, and false when the list is
    * missing or lacks that value.
    */
   public ImageReaderProxy(CharacteristicsSource cameraCharacteristics) {
      this.type = 1;
      boolean active = true;
      this.delegate = cameraCharacteristics;
      this.lock = RangeProfiles.from(cameraCharacteristics);

      int[] availableCapabilities = (int[]) cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
      if (availableCapabilities != null) {
         for (int capability : availableCapabilities) {
            // 18 is the ten-bit dynamic range capability.
            if (capability == 18) {
               this.active = active;
               return;
            }
         }
      }
      active = false;
      this.active = active;
   }

   /**
    * Type 4 leaves active false and delegate null until the first addPendingTask.
    */
   public ImageReaderProxy() {
      this.type = 4;
      this.lock = new Object();
   }

   public final byte type;

   /**
    * A bit depth of 0 in the general range accepts any depth; otherwise the depths must match.
    * Example: general (0 bits, encoding 2) is compatible with specific (10 bits, encoding 3) but
    * not with encoding 1. h54Check first requires the specific range to be fully specified.
    */
   public static boolean isCompatible(DynamicRangeSpec generalDynamicRange, DynamicRangeSpec specificDynamicRange) {
      h54Check(specificDynamicRange);
      int generalRangeBits = generalDynamicRange.bitDepth;
      int specificRangeBits = specificDynamicRange.bitDepth;
      boolean bitDepthIsCompatible =
              generalRangeBits == 0
                      || generalRangeBits == specificRangeBits;

      int generalRangeEncoding = generalDynamicRange.encoding;
      int specificRangeEncoding = specificDynamicRange.encoding;
      boolean encodingIsCompatible;
      if (generalRangeEncoding == 2) {
         // Encoding 2 accepts every encoding except 1.
         encodingIsCompatible = (specificRangeEncoding != 1);
      } else {
         // Encoding 0 accepts any encoding; others need an exact match.
         encodingIsCompatible = generalRangeEncoding == 0
                 || generalRangeEncoding == specificRangeEncoding;
      }

      return bitDepthIsCompatible && encodingIsCompatible;

   }

   private static void h54Check(DynamicRangeSpec specificDynamicRange) {
      Checks.checkState("Fully specified range is not actually fully specified.", specificDynamicRange.isFullySpecified());
   }

   /**
    * Membership in constraints is checked before compatibility; a range outside them is reported
    * through kw3.a together with the requested range, and rejected.
    */
   public static boolean isWithinConstraints(
           DynamicRangeSpec generalDynamicRange,
           DynamicRangeSpec specificDynamicRange,
           HashSet<DynamicRangeSpec> constraints) {
      if (!constraints.contains(specificDynamicRange)) {
         kw3.a(
                 "DynamicRangeResolver",
                 "Candidate Dynamic range is not within constraints.\n"
                         + "Dynamic range to resolve:\n"
                         + "  "
                         + generalDynamicRange
                         + "\n"
                         + "Candidate dynamic range:\n"
                         + "  "
                         + specificDynamicRange);
         return false;
      }
      return isCompatible(generalDynamicRange, specificDynamicRange);
   }

   /**
    * Returns the first candidate, in the set's insertion order, that is not encoding 1, lies
    * within constraints and is compatible. Every candidate visited must be non-null and fully
    * specified, and this is checked before the encoding skip. A request with encoding 1 returns
    * null at once.
    */
   public static DynamicRangeSpec resolveDynamicRange(
           DynamicRangeSpec dynamicRange,
           LinkedHashSet<DynamicRangeSpec> availableDynamicRanges,
           HashSet<DynamicRangeSpec> constraints) {
      if (dynamicRange.encoding == 1) {
         // Nothing to resolve for encoding 1.
         return null;
      }

      for (DynamicRangeSpec availableDynamicRange : availableDynamicRanges) {
         Checks.checkNotNull(availableDynamicRange, "Fully specified DynamicRange cannot be null.");
         int encoding = availableDynamicRange.encoding;
         Checks.checkState(
                 "Fully specified DynamicRange must have fully defined encoding.",
                 availableDynamicRange.isFullySpecified());
         if (encoding == 1) {
            // Candidates with encoding 1 are skipped.
            continue;
         }
         if (isWithinConstraints(dynamicRange, availableDynamicRange, constraints)) {
            return availableDynamicRange;
         }
      }

      // No matches
      return null;
   }

   /**
    * Narrows constraints in place to the ones also allowed by newDynamicRange, and an empty lookup
    * leaves them unchanged. Example: {A, B} with lookup {B, C} becomes {B}. Constraints must be
    * non-empty on entry. If the intersection is empty, Failures.fail is called after constraints
    * has already been emptied, with the old set copied for the message.
    */
   public static void updateConstraints(
           HashSet<DynamicRangeSpec> constraints,
           DynamicRangeSpec newDynamicRange,
           RangeProfiles characteristics) {
      Checks.checkState("Cannot update already-empty constraints.", !constraints.isEmpty());

      Set<DynamicRangeSpec> dynamicRangesWithConstraints =
              ((ProfileLookup) characteristics.profiles).constraintsFor(newDynamicRange);
      if (dynamicRangesWithConstraints.isEmpty()) {
         // Doesn't affect these constraints
         return;
      }

      Set<DynamicRangeSpec> oldConstraints = new HashSet<>(constraints);
      constraints.retainAll(dynamicRangesWithConstraints);
      if (constraints.isEmpty()) {
         Failures.fail(
                 "Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  ",
                 newDynamicRange,
                 "\nConstraints:\n  ",
                 TextUtils.join("\n  ", dynamicRangesWithConstraints),
                 "\nExisting constraints:\n  ",
                 TextUtils.join("\n  ", oldConstraints));
      }
   }
}
