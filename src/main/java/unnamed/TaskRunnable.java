/*
 * Runs one of many small callbacks chosen by the kind byte, so a single Runnable type can carry
 * work for futures, lazy providers, job scheduling, API client connections, sign-in results,
 * reference cleanup, task listeners, a serial executor, a limited dispatcher and telemetry
 * aggregation. Each constructor stores two objects in payload and target, and run() casts them to
 * the types its kind expects, so the kind given at construction must match the objects passed. The
 * two generic constructors differ only in argument order. The logger constructor fixes the kind to
 * the aggregation branch.
 */
package unnamed;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run(); values 0 to 17 have their own branches, and any other value,
     * including 18, runs telemetry aggregation.
     */
    public final byte kind;
    /**
     * Not final because the dispatcher loop of kind 6 replaces it with each next task it runs.
     */
    public Object payload;
    public final Object target;

    /**
     * Sets kind 18, which reaches the final branch of run(), where latencies stored in the logger
     * are aggregated and logged for the pipeline's recognizer.
     */
    public TaskRunnable(TelemetryLogger logger, Pipeline pipeline) {
        this.kind = (byte) 18;
        EventName eventName = EventName.UNKNOWN_EVENT;
        this.payload = logger;
        this.target = pipeline;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        // Kind 0: copies a finished future's outcome into the capture source, unwrapping an
        // ExecutionException to its cause when it has one and passing failures on instead of
        // throwing them from run().
        if (b == 0) {
            CaptureSource captureSource = (CaptureSource) this.target;
            Object result;
            try {
                result = FutureUtils.getDone((PendingFuture) this.payload);
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    captureSource.setException(e);
                } else {
                    captureSource.setException(cause);
                }
                return;
            } catch (RuntimeException | Error th) {
                captureSource.setException(th);
                return;
            }
            captureSource.set(result);
        } else if (b != 1) {
            int i = 0;
            if (b != 2) {
                // Kind 3: installs the provider into an OptionalProvider exactly once; a second
                // call reports failure and does not replace the delegate.
                if (b == 3) {
                    OptionalProvider optionalProvider = (OptionalProvider) this.payload;
                    Provider provider = (Provider) this.target;
                    SpanTracker spanTracker = null;
                    if (optionalProvider.delegate == ProviderConstants.NOT_PROVIDED) {
                        // The handler is taken and cleared under the same lock that publishes the
                        // delegate, so it is read only once.
                        synchronized (optionalProvider) {
                            spanTracker = optionalProvider.handler;
                            optionalProvider.handler = null;
                            optionalProvider.delegate = provider;
                        }
                        // getClass() acts as a null check: a missing handler throws
                        // NullPointerException here.
                        spanTracker.getClass();
                    } else {
                        ErrorReporter.fail("provide() can be called only once.");
                    }
                } else if (b == 4) {
                    // Kind 4: until the set's values list exists, providers are queued; after
                    // that, each one is resolved at once and its value added, all under the set's
                    // lock.
                    LazySet lazySet = (LazySet) this.payload;
                    Provider pendingProvider = (Provider) this.target;
                    synchronized (lazySet) {
                        List list = lazySet.values;
                        if (list == null) {
                            lazySet.pendingProviders.add(pendingProvider);
                        } else {
                            list.add(pendingProvider.get());
                        }
                    }
                } else if (b == 5) {
                    // Kind 5: reports the job as done; passing false to jobFinished tells the
                    // system not to reschedule it.
                    JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.payload;
                    JobParameters jobParameters = (JobParameters) this.target;
                    int flag = JobInfoSchedulerService.K;
                    jobInfoSchedulerService.jobFinished(jobParameters, false);
                } else if (b != 6) {
                    if (b == 7) {
                        ((ValueConsumer) this.payload).accept(this.target);
                    } else if (b == 8) {
                        ((EventTarget) this.target).handle((TargetEvent) this.payload);
                    } else if (b == 9) {
                        // Kind 9: handles a connection result; if the manager no longer holds a
                        // connection for the API key, the result is ignored.
                        ConnectionStatus status = (ConnectionStatus) this.payload;
                        ClientConnection connection = (ClientConnection) this.target;
                        ApiClient client = (ApiClient) connection.client;
                        ApiConnection apiConnection = (ApiConnection) ((ApiManager) connection.manager).connections.get((ApiKey) connection.apiKey);
                        if (apiConnection != null) {
                            // Error code 0 means success: the connection is marked connected and
                            // the remote service is fetched.
                            if (status.errorCode == 0) {
                                connection.connected = true;
                                // Either order of kinds 9 and 10 ends in a getRemoteService call
                                // for sign-in clients: this branch needs an accessor already
                                // stored, and kind 10 calls it only if the connection is already
                                // marked connected.
                                if (client.requiresSignIn()) {
                                    if (connection.connected) {
                                        AccountAccessor accessor = (AccountAccessor) connection.accountAccessor;
                                        if (accessor != null) {
                                            client.getRemoteService(accessor, (Set) connection.scopes);
                                        }
                                    }
                                } else {
                                    try {
                                        client.getRemoteService((AccountAccessor) null, client.getScopes());
                                    } catch (SecurityException e) {
                                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                        // A SecurityException from the broker disconnects the
                                        // client and reports failure with a new status code 10
                                        // instead of propagating.
                                        client.disconnect("Failed to get service from broker.");
                                        apiConnection.onConnectionFailed(new ConnectionStatus(10), (Exception) null);
                                    }
                                }
                            } else {
                                // Any non-zero error code is passed to the connection unchanged.
                                apiConnection.onConnectionFailed(status, (Exception) null);
                            }
                        }
                    } else if (b == 10) {
                        // Kind 10: applies a sign-in result to the pending connection and then
                        // disconnects the sign-in client, whatever the outcome.
                        SignInHandler signInHandler = (SignInHandler) this.target;
                        SignInResponse response = (SignInResponse) this.payload;
                        ConnectionStatus responseStatus = response.status;
                        if (responseStatus.errorCode == 0) {
                            AccountResponse accountResponse = response.accountResponse;
                            // A successful response must carry an account response; a null one
                            // throws here, before the sign-in client is disconnected.
                            Checks.checkNotNull(accountResponse);
                            ConnectionStatus accountStatus = accountResponse.status;
                            if (accountStatus.errorCode != 0) {
                                String valueOf = String.valueOf(accountStatus);
                                Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), new Exception());
                                signInHandler.connection.onFailure(accountStatus);
                            } else {
                                ClientConnection connection = signInHandler.connection;
                                IBinder iBinder = accountResponse.accessorBinder;
                                AccountAccessor accessor;
                                // A null binder yields no accessor. A same-process binder is used
                                // directly through queryLocalInterface, and any other binder is
                                // wrapped in a proxy.
                                if (iBinder == null) {
                                    accessor = null;
                                } else {
                                    int stubCode = AccountAccessorStub.STUB_CODE;
                                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                                    if (queryLocalInterface instanceof AccountAccessor) {
                                        accessor = (AccountAccessor) queryLocalInterface;
                                    } else {
                                        accessor = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 1);
                                    }
                                }
                                Set set = signInHandler.scopes;
                                connection.getClass();
                                // Missing accessor or scopes fail the connection with status 4;
                                // otherwise both are stored for kind 9 and used now if the
                                // connection is already marked connected.
                                if (accessor == null || set == null) {
                                    Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                                    connection.onFailure(new ConnectionStatus(4));
                                } else {
                                    connection.accountAccessor = accessor;
                                    connection.scopes = set;
                                    if (connection.connected) {
                                        ((ApiClient) connection.client).getRemoteService(accessor, set);
                                    }
                                }
                            }
                        } else {
                            signInHandler.connection.onFailure(responseStatus);
                        }
                        signInHandler.signInClient.disconnect();
                        return;
                    } else if (b == 11) {
                        // Kind 11: drains the reference queue until the tracked set is empty,
                        // blocking on each remove; interrupts are swallowed and the loop checks
                        // the set again.
                        ReferenceQueue referenceQueue = (ReferenceQueue) this.payload;
                        while (!((Set) this.target).isEmpty()) {
                            try {
                                TrackedReference reference = (TrackedReference) referenceQueue.remove();
                                // Only a reference still present in its registry is cleared, so
                                // one already removed is skipped.
                                if (reference.registry.remove(reference)) {
                                    reference.clear();
                                    reference.owner.getClass();
                                }
                            } catch (InterruptedException unused) {
                            }
                        }
                    } else if (b == 12) {
                        // Kind 12: runs the callable and completes the task; a ProcessingException
                        // is passed through as is, and any other exception is wrapped in one.
                        Callable callable = (Callable) this.payload;
                        TaskImpl task = ((TaskSource) this.target).task;
                        Object result;
                        try {
                            result = callable.call();
                        } catch (ProcessingException e2) {
                            task.setException(e2);
                            return;
                        } catch (Exception e3) {
                            task.setException(new ProcessingException("Internal error has occurred when executing ML Kit tasks", e3));
                            return;
                        }
                        task.setResult(result);
                    } else if (b == 13) {
                        // Kind 13: notifies the completion listener while holding the
                        // registration's lock, as the failure and success helpers also do.
                        synchronized (((ListenerRegistration) this.target).lock) {
                            ((CompleteListener) ((ListenerRegistration) this.target).listener).onComplete((TaskImpl) this.payload);
                        }
                    } else if (b == 14) {
                        // Kinds 14, 15 and 16 delegate to the private helpers below.
                        notifyFailure();
                    } else if (b == 15) {
                        releaseResources();
                    } else if (b == 16) {
                        notifySuccess();
                    } else if (b == 17) {
                        // Kind 17: runs one task of a serial executor, recording the current
                        // thread so that overlapping runs are detected.
                        SerialExecutor serialExecutor = (SerialExecutor) this.payload;
                        AtomicReference atomicReference = (AtomicReference) serialExecutor.runningThread;
                        // A non-null previous value means another task is still marked running, so
                        // this throws before running anything.
                        if ((Thread) atomicReference.getAndSet(Thread.currentThread()) != null) {
                            throw new IllegalStateException();
                        }
                        Runnable runnable = (Runnable) this.target;
                        try {
                            runnable.run();
                        } catch (Throwable th2) {
                            // On failure the slot is still cleared and the next task scheduled, so
                            // the queue keeps moving; an error from that cleanup is attached to
                            // the original as suppressed.
                            try {
                                atomicReference.set((Object) null);
                                serialExecutor.scheduleNext();
                            } catch (Throwable suppressed) {
                                th2.addSuppressed(suppressed);
                            }
                            throw th2;
                        }
                        // Normal completion clears the running thread before scheduling the next
                        // task, so the next run's check finds null.
                        atomicReference.set((Object) null);
                        serialExecutor.scheduleNext();
                    } else {
                        // Default kind, including 18: for each key of the text-detection group,
                        // builds latency statistics from its values and logs one aggregated event,
                        // then drops the group.
                        TelemetryLogger logger = (TelemetryLogger) this.payload;
                        EventName eventName = EventName.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
                        Pipeline pipeline = (Pipeline) this.target;
                        HashMap hashMap = logger.aggregatedEvents;
                        GroupedValues groupedValues = (GroupedValues) hashMap.get(eventName);
                        // No values recorded for this event means there is nothing to log.
                        if (groupedValues == null) {
                            return;
                        }
                        BackingMap backingMap = groupedValues.map;
                        KeySetView keySetView = groupedValues.keySet;
                        // The key set view is created on first use and cached on the group for
                        // later calls.
                        if (keySetView == null) {
                            keySetView = new KeySetView(groupedValues, backingMap);
                            groupedValues.keySet = keySetView;
                        }
                        Iterator it = keySetView.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            List values = (List) backingMap.get(next);
                            if (values == null) {
                                values = new ArrayList(3);
                            }
                            // The values are copied through a wrapper view into a new list, so
                            // sorting does not reorder the stored values.
                            List arrayList = new ArrayList(values instanceof RandomAccess ? new RandomAccessValueList(groupedValues, next, values, (WrappedList) null) : new WrappedList(groupedValues, next, values, (WrappedList) null));
                            Collections.sort(arrayList);
                            FieldBag stats = new FieldBag();
                            int size = arrayList.size();
                            // Example: values 30, 10 and 20 sort to 10, 20, 30; the sum of 60 over
                            // 3 values puts a mean of 20 in third, while the 100th and 0th
                            // percentiles go to first and second.
                            long sum = 0;
                            int index = 0;
                            while (index < size) {
                                Object value = arrayList.get(index);
                                index++;
                                sum += ((Long) value).longValue();
                            }
                            // Masking with Long.MAX_VALUE clears the sign bit, so each stored
                            // statistic is non-negative; the count below is masked to the positive
                            // int range the same way.
                            stats.third = (sum / ((long) arrayList.size())) & Long.MAX_VALUE;
                            stats.first = TelemetryLogger.percentile(arrayList, 100.0d) & Long.MAX_VALUE;
                            stats.sixth = TelemetryLogger.percentile(arrayList, 75.0d) & Long.MAX_VALUE;
                            stats.fifth = TelemetryLogger.percentile(arrayList, 50.0d) & Long.MAX_VALUE;
                            stats.fourth = TelemetryLogger.percentile(arrayList, 25.0d) & Long.MAX_VALUE;
                            stats.second = TelemetryLogger.percentile(arrayList, 0.0d) & Long.MAX_VALUE;
                            LatencyStats latencyStats = new LatencyStats(stats);
                            int size2 = arrayList.size();
                            RecognizerState recognizerState = (RecognizerState) pipeline.owner;
                            EventKey eventKey = (EventKey) next;
                            FieldBag eventFields = new FieldBag();
                            // The model type records whether the recognizer options use the
                            // bundled model.
                            eventFields.third = recognizerState.options.isBundled() ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                            AggregatedEventBuilder eventBuilder = new AggregatedEventBuilder();
                            long count = 2147483647L & ((long) size2);
                            eventBuilder.count = (int) count;
                            eventBuilder.key = eventKey;
                            eventBuilder.stats = latencyStats;
                            eventFields.sixth = new AggregatedEvent(eventBuilder);
                            ImageReaderProxy imageReaderProxy = new ImageReaderProxy(eventFields, 0);
                            String tag = logger.getTag();
                            // Each event is handed to TaskExecutors as a LogTask that carries the
                            // logger's tag.
                            TaskExecutors.execute(1, new LogTask(logger, imageReaderProxy, eventName, tag, (byte) 1));
                        }
                        // Removing the group after the loop means the next aggregation starts from
                        // empty lists.
                        hashMap.remove(eventName);
                    }
                } else {
                    // Kind 6: a dispatcher worker that keeps running queued tasks on this thread;
                    // a task's exception goes to the context handler and does not stop the loop.
                    try {
                        while (true) {
                            try {
                                ((Runnable) this.payload).run();
                            } catch (Throwable th3) {
                                ExceptionHandlers.handle(EmptyContext.INSTANCE, th3);
                            }
                            // A null next task ends the worker.
                            Runnable nextTask = ((LimitedDispatcher) this.target).nextTask();
                            if (nextTask == null) {
                                return;
                            }
                            this.payload = nextTask;
                            // Example: the first task and 15 fetched ones run before i reaches 16;
                            // if dispatch is then needed, the 17th task, now in payload, is
                            // re-dispatched with this runnable and the thread returns. Otherwise
                            // the check repeats after every later task, since i is not reset.
                            i++;
                            // Hand the worker back to the underlying dispatcher after a batch of tasks
                            if (i >= 16) {
                                LimitedDispatcher limitedDispatcher = (LimitedDispatcher) this.target;
                                if (DispatcherSupport.isDispatchNeeded(limitedDispatcher.dispatcher, limitedDispatcher)) {
                                    LimitedDispatcher currentDispatcher = (LimitedDispatcher) this.target;
                                    DispatcherSupport.dispatch(currentDispatcher.dispatcher, currentDispatcher, this);
                                    return;
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // Anything that escapes the loop lowers the running-worker count under the
                        // dispatcher's lock before being rethrown, so the worker slot is given up.
                        LimitedDispatcher limitedDispatcher = (LimitedDispatcher) this.target;
                        synchronized (limitedDispatcher.lock) {
                            LimitedDispatcher.RUNNING_WORKERS.decrementAndGet(limitedDispatcher);
                        }
                        throw th;
                    }
                }
            } else {
                // Kind 2: forwards a future's value to the adapter's completer. Cancellation
                // becomes cancel(false), an execution failure passes on its cause, and the
                // adapter's source is cleared in every case.
                try {
                    FutureAdapter futureAdapter = (FutureAdapter) this.target;
                    Object value = FutureUtils.getUninterruptibly((PendingFuture) this.payload);
                    Completer completer = futureAdapter.completer;
                    if (completer != null) {
                        completer.set(value);
                    }
                } catch (CancellationException unused2) {
                    ((FutureAdapter) this.target).cancel(false);
                } catch (ExecutionException e4) {
                    FutureAdapter futureAdapter = (FutureAdapter) this.target;
                    Throwable cause = e4.getCause();
                    Completer completer = futureAdapter.completer;
                    if (completer != null) {
                        completer.setException(cause);
                    }
                } finally {
                    ((FutureAdapter) this.target).source = null;
                }
            }
        } else {
            // Kind 1: passes the loaded typeface to the loader's callback if one is set.
            TypefaceLoader typefaceLoader = (TypefaceLoader) this.payload;
            Typeface typeface = (Typeface) this.target;
            TypefaceCallback callback = (TypefaceCallback) typefaceLoader.callback;
            if (callback != null) {
                callback.onTypefaceLoaded(typeface);
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 0 has its own description, naming the capture source it feeds.
        if (this.kind != 0) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder(TaskRunnable.class.getSimpleName());
        sb.append(",");
        sb.append((CaptureSource) this.target);
        return sb.toString();
    }

    /**
     * Requires the task to hold an exception, since the check throws on a task without one. The
     * registration lock is taken before the task lock.
     */
    private final void notifyFailure() {
        synchronized (((ListenerRegistration) this.target).lock) {
            FailureListener failureListener = (FailureListener) ((ListenerRegistration) this.target).listener;
            TaskImpl task = (TaskImpl) this.payload;
            Exception exception;
            synchronized (task.lock) {
                exception = task.exception;
            }
            Checks.checkNotNull(exception);
            failureListener.onFailure(exception);
        }
    }

    /**
     * Passes the task's result to the success listener under the registration lock.
     */
    private final void notifySuccess() {
        synchronized (((ListenerRegistration) this.target).lock) {
            SuccessListener successListener = (SuccessListener) ((ListenerRegistration) this.target).listener;
            successListener.onSuccess(((TaskImpl) this.payload).getResult());
        }
    }

    /**
     * Releases one reference to the recognizer and completes the task with null. Example: refCount
     * 1 drops to 0, so the engine is released and marked uninitialized; 2 drops to 1 and only the
     * caches are cleared; 0 drops to -1 and throws.
     */
    private final void releaseResources() {
        RecognizerState recognizerState = (RecognizerState) this.payload;
        TaskSource taskSource = (TaskSource) this.target;
        int decrementAndGet = recognizerState.refCount.decrementAndGet();
        if (decrementAndGet >= 0) {
            if (decrementAndGet == 0) {
                synchronized (recognizerState) {
                    // The released flag is static, so it is shared by every recognizer state.
                    RecognizerState.released = true;
                    recognizerState.engine.release();
                }
                recognizerState.initialized.set(false);
            }
            // Both caches are cleared on every successful release, not only the last one.
            ModelCache.ENTRIES.clear();
            OptionsCache.ENTRIES.clear();
            taskSource.task.setResult((Object) null);
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * Stores the first object as payload and the second as target.
     */
    public TaskRunnable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * Same as above with the order swapped, so the first object becomes target; the boolean only
     * selects this overload.
     */
    public TaskRunnable(Object obj, Object obj2, byte b, boolean z) {
        this.kind = b;
        this.target = obj;
        this.payload = obj2;
    }
}
