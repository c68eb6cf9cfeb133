/*
 * One Runnable type serves four jobs, picked by the final kind field, with owner, input and extra
 * holding that job's arguments as Objects that run() casts back for its branch. The three-argument
 * constructor fixes kind 3, which no case names, so it reaches the default branch that builds and
 * sends a log event; the four-argument constructor accepts any kind, and the no-argument one sets
 * only kind 1. Errors are handled per branch: logged when scheduling, replaced by null for the
 * callable, handed to the listener for a launch, and not caught when building the log event.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

/**
 * Runnable whose work is chosen by {@code kind}: scheduling an event on its backend,
 * posting a callable's result to a handler, launching a job, or building a log event.
 */
public final class DeferredTaskRunner implements Runnable {
   public Object owner;
   public Object input;
   public Object extra;
   /**
    * Any value other than 0, 1 or 2 selects the default branch in run().
    */
   public final int kind;

   public DeferredTaskRunner(EventLogger request, PendingLogEntry pipelineFn, String apiKey) {
      this.kind = 3;
      this.owner = request;
      this.input = pipelineFn;
      this.extra = apiKey;
   }

   @Override
   public void run() {
      switch (this.kind) {
         case 0:
            EventDispatchService service = (EventDispatchService) this.owner;
            BackendContext key = (BackendContext) this.input;
            String backendName = key.backendName;
            EventRecord event = (EventRecord) this.extra;
            Logger logger = EventDispatchService.logger;

            try {
               Backend backend = service.backends.get(backendName);
               // A name with no registered backend is only logged, and the event is not scheduled.
               if (backend == null) {
                  String message = "Transport backend '" + backendName + "' is not registered";
                  logger.warning(message);
                  new IllegalArgumentException(message);
               } else {
                  DecoratingBackend handler = (DecoratingBackend) backend;
                  EventRecord decorated = handler.decorate(event);
                  service.guard.runGuarded(new IndexedTask(service, key, decorated, 9));
               }
            } catch (Exception ex) {
               logger.warning("Error scheduling event " + ex.getMessage());
            }
            return;

         case 1:
            Object value;
            // When the callable throws, null is posted to the consumer in place of a value.
            try {
               value = ((CallableTask) this.owner).call();
            } catch (Exception ex) {
               value = null;
            }

            ResultConsumer consumer = (ResultConsumer) this.input;
            Handler mainHandler = (Handler) this.extra;
            // The result is wrapped and posted to the handler's thread rather than delivered on
            // this one.
            mainHandler.post(new PostedResult(7, consumer, value));
            return;

         case 2:
            ListenerJob listener = (ListenerJob) this.owner;

            try {
               JobLauncher.launch(listener.context.get(ElementKey.KEY), new SuspendBlock((TextInputSource) this.input, listener, (InputTarget) this.extra, null, 9));
            } catch (Throwable e) {
               listener.fail(e);
            }
            return;

         default:
            EventLogger request2 = (EventLogger) this.owner;
            PendingLogEntry pipelineFn = (PendingLogEntry) this.input;

            PipelineStage pipelineStep = PipelineStage.INPUT_IMAGE_CONSTRUCTION;
            String apiKey = (String) this.extra;
            EventDetails pipeline = (EventDetails) pipelineFn.details;
            pipeline.stage = pipelineStep;
            SdkInfo clientInfo = (SdkInfo) pipeline.sdkInfo;
            // Version falls back to "NA" when there is no SDK info, and again below when the
            // version is null or empty; for example an empty version yields "NA".
            String version = "NA";
            if (clientInfo != null) {
               version = clientInfo.version;
               int checkFlag = StringChecks.FLAG;
            }

            String ext = "NA";
            if (version != null && !version.isEmpty()) {
               ext = version;
            }

            LogEventBuilder requestTemplate = new LogEventBuilder();
            requestTemplate.appName = request2.appName;
            requestTemplate.appVersion = request2.appVersion;
            FrozenList languages;
            // The language tags of the system locales are built once and cached.
            synchronized (EventLogger.class) {
               languages = EventLogger.languageTags;
               if (languages == null) {
                  LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                  LocaleListWrapper wrapper = new LocaleListWrapper(new PlatformLocales(locales));
                  Object[] tags = new Object[4];
                  int index = 0;
                  int count = 0;
                  while (index < wrapper.impl.locales.size()) {
                     Locale locale = wrapper.impl.locales.get(index);
                     NullCheckHelper checks = NullChecks.INSTANCE;
                     String tag = locale.toLanguageTag();
                     tag.getClass();
                     int needed = count + 1;
                     int length = tags.length;
                     if (length < needed) {
                        // Capacity grows by half plus one, starting from four slots: 4 becomes 7,
                        // then 11.
                        int newLength = length + (length >> 1) + 1;
                        if (newLength < needed) {
                           int highestOneBit = Integer.highestOneBit(count);
                           newLength = highestOneBit + highestOneBit;
                        }
                        // A negative length means the int arithmetic overflowed, so the size is
                        // clamped to Integer.MAX_VALUE.
                        if (newLength < 0) {
                           newLength = Integer.MAX_VALUE;
                        }
                        tags = Arrays.copyOf(tags, newLength);
                     }
                     tags[count] = tag;
                     index++;
                     count = needed;
                  }
                  FrozenListIterator emptyIterator = FrozenListBase.EMPTY_ITERATOR;
                  // With no locales the shared empty list is used instead of a new one.
                  if (count == 0) {
                     languages = FrozenList.EMPTY;
                  } else {
                     languages = new FrozenList(count, tags);
                  }
                  // The tags are cached for every later call, so locale changes after the first
                  // run are not picked up.
                  EventLogger.languageTags = languages;
               }
            }
            requestTemplate.languages = languages;
            requestTemplate.enabled = true;
            requestTemplate.version = ext;
            requestTemplate.apiKey = apiKey;
            // A cached instance id wins; otherwise idSource is asked for one.
            if (request2.cachedId.isPresent()) {
               requestTemplate.instanceId = (String) request2.cachedId.get();
            } else {
               requestTemplate.instanceId = request2.idSource.getId();
            }

            requestTemplate.level = 10;
            requestTemplate.options = request2.options;
            // The filled builder is attached to the entry before the entry is sent through the
            // sink.
            pipelineFn.event = requestTemplate;
            request2.sink.send(pipelineFn);
            return;
      }
   }

   public DeferredTaskRunner(Object owner, Object input, Object extra, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.input = input;
      this.extra = extra;
   }

   public DeferredTaskRunner() {
      this.kind = 1;
   }
}
