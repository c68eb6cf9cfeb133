/*
 * Holds an image to analyse, made either from a Bitmap or from a media Image, along with its
 * width, height, rotation and a format code. reportInputImage sends at most one construction event
 * per 30 seconds. The event carries the format, the buffer source, the size, the rotation and the
 * time elapsed since a given start. The event is built on the caller's thread and sent on a
 * background executor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.SystemClock;

import java.util.HashMap;

public final class InputImage {
   public final int format;
   public final int rotationDegrees;
   public final int width;
   public final int height;
   /**
    * Only one of bitmap and image is set, depending on the constructor used, and the other stays
    * null.
    */
   public volatile Bitmap bitmap;
   public volatile MediaImageHolder image;

   public InputImage(Bitmap bitmap) {
      Checks.checkNotNull(bitmap);
      this.bitmap = bitmap;
      this.width = bitmap.getWidth();
      this.height = bitmap.getHeight();
      validateRotation(0);
      this.rotationDegrees = 0;
      // The bitmap path is tagged -1, which reportInputImage maps to BITMAP.
      this.format = -1;
   }

   public InputImage(Image mediaImage, int width, int height, int rotationDegrees) {
      this.image = new MediaImageHolder(mediaImage);
      this.width = width;
      this.height = height;
      validateRotation(rotationDegrees);
      this.rotationDegrees = rotationDegrees;
      // The media path is tagged 35, which reportInputImage maps to YUV_420_888. Width and height
      // are taken from the caller rather than from the Image.
      this.format = 35;
   }

   public static void validateRotation(int rotation) {
      boolean valid;
      // Any rotation other than the four right angles fails checkArgument. For example, -90 and
      // 360 are rejected.
      if(rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
         valid = false;
      } else {
         valid = true;
      }

      Checks.checkArgument("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", valid);
   }

   public static void reportInputImage(int format, int bufferFormat, long totalInitializeTime, int width, int height, int rotation, int bytes) {
      EventLogger logger;
      // The nested lock is on the same class and is reentrant. The cache is created lazily on
      // first use, and the logger is looked up with a fresh default LoggerOptions.
      synchronized(LoggerRegistry.class) {
         LoggerOptions options = new LoggerOptions();
         synchronized(LoggerRegistry.class) {
            if(LoggerRegistry.cache == null) {
               LoggerRegistry.cache = new LoggerCache(0);
            }

            logger = (EventLogger)LoggerRegistry.cache.get(options);
         }
      }

      // totalInitializeTime must be an elapsedRealtime timestamp for this difference to be a
      // duration.
      long durationMs = SystemClock.elapsedRealtime() - totalInitializeTime;
      LoggingEvent event = LoggingEvent.INPUT_IMAGE_CONSTRUCTION;
      AsyncResult versionTask = logger.versionTask;
      long now = SystemClock.elapsedRealtime();
      // Each event type is logged at most once every 30 seconds.
      if(logger.lastLogTimes.get(event) != null) {
         long sinceLast = now - ((Long)logger.lastLogTimes.get(event)).longValue();
         // For example, if the event was last logged at 10000 ms and now is 35000 ms, the gap of
         // 25000 ms is too short and the method returns. At 45000 ms the gap is 35000 ms, so the
         // time is updated and the event is logged.
         if(sinceLast > 30000L) {
            HashMap lastLogTimes = logger.lastLogTimes;
            Long nowBoxed = Long.valueOf(now);
            lastLogTimes.put(event, nowBoxed);
         } else {
            return;
         }
      } else {
         Long nowBoxed = Long.valueOf(now);
         logger.lastLogTimes.put(event, nowBoxed);
      }

      ImageInfoBuilder info = new ImageInfoBuilder();
      switch(format) {
      case 16:
         info.format = ImageFormatType.NV16;
         break;
      case 17:
         info.format = ImageFormatType.NV21;
         break;
      case -1:
         info.format = ImageFormatType.BITMAP;
         break;
      case 35:
         info.format = ImageFormatType.YUV_420_888;
         break;
      case 842094169:
         info.format = ImageFormatType.YV12;
         break;
      default:
         info.format = ImageFormatType.UNKNOWN_FORMAT;
      }

      // Every buffer code outside 1 to 4 is reported as ANDROID_MEDIA_IMAGE.
      switch(bufferFormat) {
      case 1:
         info.source = ImageSourceType.BITMAP;
         break;
      case 2:
         info.source = ImageSourceType.BYTEBUFFER;
         break;
      case 3:
         info.source = ImageSourceType.BYTEARRAY;
         break;
      case 4:
         info.source = ImageSourceType.FILEPATH;
         break;
      default:
         info.source = ImageSourceType.ANDROID_MEDIA_IMAGE;
      }

      // Masking clears the sign bit, so the fields are never negative. For example, -1 becomes
      // 2147483647.
      info.rotation = rotation & Integer.MAX_VALUE;
      info.width = width & Integer.MAX_VALUE;
      info.height = height & Integer.MAX_VALUE;
      info.durationMs = durationMs & Long.MAX_VALUE;
      info.size = bytes & Integer.MAX_VALUE;
      ImageInfo imageInfo = new ImageInfo(info);
      EventDetails details = new EventDetails();
      details.imageInfo = imageInfo;
      EventRecord record = new EventRecord();
      record.metadata = new EventMetadata();
      record.details = details;
      LoggingSupport.ensureReady();
      String version;
      // The version comes from the asynchronous task if it has succeeded, and otherwise from a
      // lookup by the logger's library name.
      if(versionTask.isSuccessful()) {
         version = (String)versionTask.getResult();
      } else {
         version = LibraryVersion.INSTANCE.getVersion(logger.libraryName);
      }

      BackgroundExecutor.INSTANCE.execute(new LogEventTask(logger, record, version));
   }
}
