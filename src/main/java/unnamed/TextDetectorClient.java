/*
 * Runs on-device text detection and reports each call's outcome. detect serialises calls on the
 * instance, times detector.process, and logs success, error code 14 as MODEL_NOT_DOWNLOADED or any
 * other error as unknown before rethrowing. logEvent reports each event to the event logger and as
 * a background log task. It also sends a telemetry record at most once per 30 minutes per client.
 * scheduleTask runs callables on one runner shared by all instances and honours a cancellation
 * token.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class TextDetectorClient {
    /**
     * Static, so it is shared by all instances; it is reported as the cold-call flag until a
     * detect succeeds.
     */
    public static boolean firstRun = true;
    /**
     * One runner shared by every client; each instance's executor field points to it.
     */
    public static final SerialTaskRunner SHARED_EXECUTOR = new SerialTaskRunner(1);
    public final AtomicInteger activeCount;
    public final AtomicBoolean closed;
    public final SerialTaskRunner executor;
    public final EventLogger eventLogger;
    public final Detector detector;
    public final MetadataManager metadataManager;
    public final Options options;

    public TextDetectorClient(EventLogger eventLogger, Detector detector, Options options) {
        this.activeCount = new AtomicInteger(0);
        this.closed = new AtomicBoolean(false);
        this.executor = SHARED_EXECUTOR;
        this.eventLogger = eventLogger;
        this.detector = detector;
        Context context = AppContextHolder.getInstance().getContext();
        MetadataManager manager = new MetadataManager();
        // -1 marks that no telemetry has been sent yet, which lets the first event through.
        manager.lastLogTime = new AtomicLong(-1L);
        LoggingOptions loggingOptions = new LoggingOptions("mlkit:vision");
        manager.client = new TelemetryClient(context, TelemetryClient.API, loggingOptions, ClientSettings.DEFAULT);
        this.metadataManager = manager;
        this.options = options;
    }

    public final PendingTask scheduleTask(Executor callerExecutor, Callable callable, ValueHolder cancellationToken) {
        // activeCount must be positive before scheduling; at zero or below the call throws.
        if (activeCount.get() <= 0) {
            throw new IllegalStateException();
        }
        // An already-cancelled token returns a task marked cancelled without submitting any work.
        if (((PendingTask) cancellationToken.value).isCanceled()) {
            PendingTask canceled = new PendingTask();
            canceled.markCanceled();
            return canceled;
        }
        TokenHolder tokenHolder = new TokenHolder(11);
        TaskCompletion completion = new TaskCompletion((ValueHolder) tokenHolder.token);
        ExecutorWrapper wrappedExecutor = new ExecutorWrapper(callerExecutor, cancellationToken, tokenHolder, completion);
        GuardedCallableRunner runner = new GuardedCallableRunner(this, cancellationToken, tokenHolder, callable, completion, 1);
        this.executor.submit(runner, wrappedExecutor);
        return completion.task;
    }

    public final RecognizedText detect(DetectionInput image) throws DetectionException {
        RecognizedText result;
        synchronized (this) {
            // elapsedRealtime is monotonic, so the measured latency is unaffected by wall-clock
            // changes.
            long startTimeMillis = SystemClock.elapsedRealtime();
            try {
                // Keeps the checked exception reachable for the handler below.
                if (false) {
                    throw (DetectionException) null;
                }
                result = this.detector.process(image);
                this.logEvent(EventType.NO_ERROR, startTimeMillis, image);
                // Cleared only after logging, so the first successful call is itself reported as
                // cold, and failed calls leave it set.
                firstRun = false;
            } catch (DetectionException e) {
                this.logEvent(e.errorCode == 14 ? EventType.MODEL_NOT_DOWNLOADED : EventType.UNKNOWN_ERROR, startTimeMillis, image);
                throw e;
            }
        }
        return result;
    }

    public final void logEvent(EventType eventType, long startTimeMillis, DetectionInput image) {
        long latency = SystemClock.elapsedRealtime() - startTimeMillis;
        DetectEventFactory eventFactory = new DetectEventFactory(this, latency, eventType, image);
        this.eventLogger.log(eventFactory, EventName.ON_DEVICE_TEXT_DETECT);
        DetectEventBuilder builder = new DetectEventBuilder();
        builder.errorCode = eventType;
        builder.isColdCall = TextDetectorClient.firstRun;
        ValueHolder scriptHolder = new ValueHolder(22, false);
        scriptHolder.value = TextScript.LATIN;
        builder.languageInfo = new LanguageInfo(scriptHolder);
        DetectEvent event = new DetectEvent(builder);
        EventCallback callback = new EventCallback(this);
        EventName unusedEventName = EventName.UNKNOWN_EVENT;
        BackgroundExecutor.INSTANCE.execute(new LogTask(this.eventLogger, event, latency, callback));
        long currentTimeMillis = System.currentTimeMillis();
        // The wall-clock start time is worked back from the measured latency.
        long logTimeMillis = currentTimeMillis - latency;
        MetadataManager manager = this.metadataManager;
        int methodId = this.options.isBundled() ? 24317 : 24306;
        int statusCode = eventType.code;
        // Telemetry is sent at most once every 30 minutes.
        synchronized (manager) {
            AtomicLong lastLogTime = (AtomicLong) manager.lastLogTime;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // With the 1,800,000 ms window and a last send at 1,000,000, a call at 2,900,000 logs
            // while one at 2,700,000 does not. lastLogTime is not updated here; a LogTimeUpdater
            // holding this send time is attached to the task's completion.
            if (lastLogTime.get() == -1L || elapsedRealtime - ((AtomicLong) manager.lastLogTime).get() > 1800000L) {
                PendingTask task = ((TelemetryClient) manager.client)
                        .log(new TelemetryData(0,
                        Arrays.asList(new MethodInvocation[]{new MethodInvocation(methodId, statusCode, 0, logTimeMillis, currentTimeMillis, null, null, 0, -1)})));
                LogTimeUpdater updater = new LogTimeUpdater(elapsedRealtime, manager);
                task.addOnCompleteListener(ImmediateExecutor.INSTANCE, updater);
                return;
            }
        }
    }
}
