/*
 * Runs one of ten small coroutine bodies chosen by kind, all sharing one continuation class. They
 * relaunch a single job, feed a feedback snapshot to a lambda, compare versions, and edit
 * DataStore preferences. Others read a content URI into text, set the screen orientation, match
 * recognized text against drinks, wait for a child job running a lambda, or request camera
 * permission. invoke is the entry point: it has create build a fresh worker of the same kind from
 * the incoming continuation and argument, then runs invokeSuspend on it with Unit. Any throwable
 * from a body leaves unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import info.liquidly.android.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * kind fixes which branch of invoke, create and invokeSuspend runs. Any value outside 0 to 8 takes
 * the default branch, which create rebuilds as kind 9.
 */
public final class SuspendWorker extends ContinuationBase implements ComposeLambda2 {
    public final int kind;
    /**
     * captured is the per-kind input fixed at construction, such as the job runner, URI, drink
     * list, preference set or state to read.
     */
    public final Object captured;
    /**
     * receiver is mutable because create fills it in after construction for kinds 0 to 4 and 8.
     */
    public Object receiver;

    /**
     * Used when the receiver is known up front, as create does for kinds 5, 6, 7 and 9.
     */
    public SuspendWorker(Object receiver, Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Leaves receiver null; the caller assigns it afterwards.
     */
    public SuspendWorker(Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always builds a kind 1 worker around the lambda that later receives the feedback snapshot.
     */
    public SuspendWorker(Continuation continuation, ComposeLambda block) {
        super(2, continuation);
        this.kind = 1;
        this.captured = block;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object p1, Object p2) {
        int kindCopy = this.kind;
        Unit unitValue = UnitValue.INSTANCE;
        switch (kindCopy) {
            case 0: {
                CoroutineScope launch = (CoroutineScope) p1;
                return ((SuspendWorker) create((Continuation) p2, launch)).invokeSuspend(unitValue);
            }
            case 1: {
                FeedbackJobImpl pressFeedbackJob = (FeedbackJobImpl) p1;
                return ((SuspendWorker) create((Continuation) p2, pressFeedbackJob)).invokeSuspend(unitValue);
            }
            case 2: {
                FlowHolder fl = (FlowHolder) p1;
                return ((SuspendWorker) create((Continuation) p2, fl)).invokeSuspend(unitValue);
            }
            case 3: {
                MutablePreferences un = (MutablePreferences) p1;
                ((SuspendWorker) create((Continuation) p2, un)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 4: {
                MutablePreferences un = (MutablePreferences) p1;
                ((SuspendWorker) create((Continuation) p2, un)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 5: {
                CoroutineScope launch = (CoroutineScope) p1;
                return ((SuspendWorker) create((Continuation) p2, launch)).invokeSuspend(unitValue);
            }
            case 6: {
                CoroutineScope launch = (CoroutineScope) p1;
                ((SuspendWorker) create((Continuation) p2, launch)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 7: {
                CoroutineScope launch = (CoroutineScope) p1;
                return ((SuspendWorker) create((Continuation) p2, launch)).invokeSuspend(unitValue);
            }
            case 8: {
                CoroutineScope launch = (CoroutineScope) p1;
                return ((SuspendWorker) create((Continuation) p2, launch)).invokeSuspend(unitValue);
            }
            default: {
                CoroutineScope launch = (CoroutineScope) p1;
                ((SuspendWorker) create((Continuation) p2, launch)).invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override // unnamed.ContinuationBase
    public final Continuation create(Continuation completion, Object value) {
        int kindCopy = this.kind;
        Object currentCaptured = this.captured;
        switch (kindCopy) {
            case 0:
                SuspendWorker sw = new SuspendWorker((SingleJobRunner) currentCaptured, completion, 0);
                sw.receiver = value;
                return sw;
            case 1:
                SuspendWorker sw2 = new SuspendWorker(completion, (ComposeLambda) currentCaptured);
                sw2.receiver = value;
                return sw2;
            case 2:
                SuspendWorker sw3 = new SuspendWorker((FlowHolder) currentCaptured, completion, 2);
                sw3.receiver = value;
                return sw3;
            case 3:
                SuspendWorker sw4 = new SuspendWorker((DataRepository) currentCaptured, completion, 3);
                sw4.receiver = value;
                return sw4;
            case 4:
                SuspendWorker sw5 = new SuspendWorker((Set) currentCaptured, completion, 4);
                sw5.receiver = value;
                return sw5;
            case 5:
                return new SuspendWorker((TallyViewModel) this.receiver, (Uri) currentCaptured, completion, 5);
            case 6:
                return new SuspendWorker((MainActivity) this.receiver, (MutableState) currentCaptured, completion, 6);
            case 7:
                return new SuspendWorker((String) this.receiver, (List) currentCaptured, completion, 7);
            case 8:
                SuspendWorker sw6 = new SuspendWorker((ComposeLambda2) currentCaptured, completion, 8);
                sw6.receiver = value;
                return sw6;
            default:
                return new SuspendWorker((ActivityResultLauncher) this.receiver, (MutableState) currentCaptured, completion, 9);
        }
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        try {
            int kindCopy = this.kind;
            Object obj = null;
            Unit unitValue = UnitValue.INSTANCE;
            Object currentCaptured = this.captured;
            switch (kindCopy) {
                case 0: {
                    ResultUtil.throwOnFailure(result);
                    CoroutineScope receiver = (CoroutineScope) this.receiver;
                    SingleJobRunner jobRunner = (SingleJobRunner) currentCaptured;
                    // The previous job is taken and the slot is cleared in one atomic step. Even
                    // if two workers race, only one of them obtains that job to give to ResetTask.
                    Job coroutineJob = (Job) jobRunner.currentJob.getAndSet(null);
                    AtomicReference atomicReference = jobRunner.currentJob;
                    // The new task is launched before it is published in the slot. ResetTask
                    // receives the previous job, possibly null, and the runner.
                    StandaloneTask launchedTask = CoroutineBuilders.launch(receiver, null, new ResetTask(coroutineJob, jobRunner, null, 13), 3);
                    // Returns true once the new task is installed in the empty slot. If the CAS
                    // fails but the slot reads null again, a value came and went in between, so it
                    // retries. If the slot holds a value, the result is false; for example, a
                    // second worker that publishes first leaves this one returning false.
                    while (true) {
                        boolean compareAndSet;
                        if (atomicReference.compareAndSet(null, launchedTask)) {
                            compareAndSet = true;
                        } else {
                            if (atomicReference.get() == null) {
                                continue;
                            }
                            compareAndSet = false;
                        }
                        return Boolean.valueOf(compareAndSet);
                    }
                }
                case 1: {
                    ResultUtil.throwOnFailure(result);
                    FeedbackJobImpl launch = (FeedbackJobImpl) this.receiver;
                    launch.getClass();
                    // The receiver's snapshot goes to the captured lambda, and that lambda's
                    // return value is this body's result.
                    FeedbackState feedbackState = ((FeedbackJobImpl) launch).snapshot();
                    return ((ComposeLambda) currentCaptured).invoke(feedbackState);
                }
                case 2: {
                    ResultUtil.throwOnFailure(result);
                    FlowHolder fl = (FlowHolder) this.receiver;
                    boolean z = false;
                    // True only when the receiver is a VersionedHolder whose version is not above
                    // the captured holder's. Version 3 against 5 gives true, 6 against 5 gives
                    // false, and a receiver of any other type gives false. The captured holder is
                    // cast only when the receiver is versioned.
                    if ((fl instanceof VersionedHolder) && ((VersionedHolder) fl).version <= ((VersionedHolder) ((FlowHolder) currentCaptured)).version) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                }
                case 3: {
                    MutablePreferences un = (MutablePreferences) this.receiver;
                    ResultUtil.throwOnFailure(result);
                    // The key comes from the DataRepository; a null key fails on getClass before
                    // the preferences are edited.
                    Preferences.Key key = ((DataRepository) currentCaptured).recentSearches;
                    key.getClass();
                    un.remove(key);
                    return unitValue;
                }
                case 4: {
                    MutablePreferences un2 = (MutablePreferences) this.receiver;
                    ResultUtil.throwOnFailure(result);
                    // The value under the string-set key pantry is replaced whole by the captured
                    // set; the old and new sets are not merged.
                    Preferences.Key pantryKey = PreferencesKeys.stringSetKey("pantry");
                    Set set = (Set) currentCaptured;
                    un2.getClass();
                    un2.set(pantryKey, set);
                    return unitValue;
                }
                case 5: {
                    ResultUtil.throwOnFailure(result);
                    Context context = ((TallyViewModel) this.receiver).context;
                    context.getClass();
                    ContentResolver contentResolver = context.getContentResolver();
                    // If openInputStream returns null, the branch ends in the Cannot open file
                    // failure below. A missing file instead throws from this call and leaves
                    // through the outer catch.
                    InputStream inputStream = contentResolver.openInputStream((Uri) currentCaptured);
                    if (inputStream != null) {
                        try {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            // Reads in 8 KiB chunks until read reports end of stream with a
                            // negative count; reads that return zero bytes are skipped.
                            byte[] bArr = new byte[8192];
                            while (true) {
                                int read = inputStream.read(bArr);
                                if (read < 0) {
                                    break;
                                }
                                if (read != 0) {
                                    // The limit 67108864 is 64 × 1024 × 1024 bytes. It is checked
                                    // before each write, so the buffer never grows past it: with
                                    // 67,105,000 bytes held, a further 8,192 would reach
                                    // 67,113,192, so the read throws instead.
                                    if (byteArrayOutputStream.size() + read > 67108864) {
                                        throw new IllegalArgumentException("File exceeds the supported size limit.");
                                    }
                                    byteArrayOutputStream.write(bArr, 0, read);
                                }
                            }
                            byte[] byteArrayOutput = byteArrayOutputStream.toByteArray();
                            byteArrayOutput.getClass();
                            // A second check, also at 64 MiB, on the finished array.
                            if (byteArrayOutput.length > 67108864) {
                                throw new IllegalArgumentException("File is too large.");
                            }
                            // The bytes are decoded with TextEncoding.DEFAULT_CHARSET whatever the
                            // file contains.
                            Charset charset = TextEncoding.DEFAULT_CHARSET;
                            obj = new String(byteArrayOutput, charset);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // On failure, closeFinally closes the stream with the original
                                // throwable, and that throwable then propagates.
                                Closeables.closeFinally(inputStream, e);
                            }
                        }
                        // On success the stream is closed here, after obj holds the decoded text.
                        inputStream.close();
                    } else {
                        Failures.throwIllegalState("Cannot open file.");
                    }
                    return obj;
                }
                case 6: {
                    ResultUtil.throwOnFailure(result);
                    MainActivity mainActivity = (MainActivity) this.receiver;
                    MutableState lockLandscapeState = (MutableState) currentCaptured;
                    int i = MainActivity.STATIC_ID;
                    // The state must hold a non-null Boolean; null fails when it is unboxed.
                    Boolean bool = (Boolean) lockLandscapeState.getValue();
                    // -1 is Android's SCREEN_ORIENTATION_UNSPECIFIED and 7 is
                    // SCREEN_ORIENTATION_SENSOR_PORTRAIT. So true leaves rotation to the system,
                    // and false holds portrait either way up.
                    mainActivity.setRequestedOrientation(bool.booleanValue() ? -1 : 7);
                    return unitValue;
                }
                case 7: {
                    ResultUtil.throwOnFailure(result);
                    String recognizedText = (String) this.receiver;
                    List items = (List) currentCaptured;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Drinks whose drinkId starts with user. are left out of matching, so they
                        // never appear in the result.
                        if (!StringChecks.startsWith(((Drink) next).drinkId, "user.")) {
                            arrayList.add(next);
                        }
                    }
                    recognizedText.getClass();
                    List matchedDrinks;
                    // Blank text gives the empty list without examining any drink.
                    if (StringOps.isBlank(recognizedText)) {
                        matchedDrinks = EmptyListValue.INSTANCE;
                    } else {
                        Iterable strictLineMatches = StringOps.lines(recognizedText);
                        List normalizedLines = new ArrayList(CollectionUtils.sizeOrDefault(strictLineMatches, 10));
                        Iterator it2 = strictLineMatches.iterator();
                        while (it2.hasNext()) {
                            // Each line is normalized, has prices removed, then is trimmed before
                            // matching.
                            String normalized = IngredientNormalizer.normalizeText((String) it2.next());
                            // strips prices such as "$4.50" from the line
                            Pattern compile = Pattern.compile("[$€£]\\s*\\d+(?:[.,]\\d+)?");
                            compile.getClass();
                            normalized.getClass();
                            String strippedPriceStr = compile.matcher(normalized).replaceAll("");
                            strippedPriceStr.getClass();
                            normalizedLines.add(StringOps.trim(strippedPriceStr).toString());
                        }
                        LinkedHashMap drinkMap = new LinkedHashMap();
                        Iterator it3 = normalizedLines.iterator();
                        while (it3.hasNext()) {
                            String line = (String) it3.next();
                            ArrayList linesWithMatches = new ArrayList();
                            Iterator it4 = arrayList.iterator();
                            while (it4.hasNext()) {
                                Object next2 = it4.next();
                                Drink drinks = (Drink) next2;
                                // A drink's candidate names are its drinkName followed by its
                                // aliases. The first name that matches adds the drink once and
                                // ends the search for that drink.
                                ArrayList extractedAliases = ListOps.plus(CollectionUtils.listOfSingle(drinks.drinkName), drinks.aliases);
                                if (extractedAliases.isEmpty()) {
                                    continue;
                                }
                                Iterator it5 = extractedAliases.iterator();
                                while (it5.hasNext()) {
                                    String normalizedAlias = IngredientNormalizer.normalizeText((String) it5.next());
                                    // Aliases shorter than 3 characters after normalization never
                                    // match.
                                    if (normalizedAlias.length() >= 3) {
                                        if (!Checks.areEqual(line, normalizedAlias)) {
                                            // short aliases only match the whole line
                                            if (normalizedAlias.length() < 5) {
                                                continue;
                                            }
                                            String quotePattern = Pattern.quote(normalizedAlias);
                                            quotePattern.getClass();
                                            // The quoted alias is matched literally. The
                                            // lookbehind and lookahead require that no lowercase
                                            // letter or digit touches it, so tonic matches in gin
                                            // and tonic but not in tonics.
                                            Pattern compile2 = Pattern.compile("(?<![a-z0-9])" + quotePattern + "(?![a-z0-9])");
                                            compile2.getClass();
                                            line.getClass();
                                            if (!compile2.matcher(line).find()) {
                                                continue;
                                            }
                                        }
                                        linesWithMatches.add(next2);
                                        break;
                                    }
                                }
                            }
                            // The candidates for a line are sorted with IndexedComparator(14), and
                            // only the first becomes that line's match.
                            List sortedLines = ListOps.sortedWith(linesWithMatches, new IndexedComparator(14));
                            if (!sortedLines.isEmpty()) {
                                // Results are keyed by drinkId in a LinkedHashMap. A drink matched
                                // on several lines therefore appears once, at the position of the
                                // first line that matched it.
                                drinkMap.put(((Drink) ListOps.first(sortedLines)).drinkId, ListOps.first(sortedLines));
                            }
                        }
                        Collection values = drinkMap.values();
                        values.getClass();
                        // The returned list keeps that first-match line order.
                        matchedDrinks = ListOps.toList((Iterable) values);
                    }
                    return matchedDrinks;
                }
                case 8: {
                    ResultUtil.throwOnFailure(result);
                    // The receiver scope's context must contain a ContinuationInterceptor;
                    // otherwise getClass fails.
                    CoroutineContext chain = ((CoroutineScope) this.receiver).getCoroutineContext();
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    CoroutineContext.Element element = chain.get(key);
                    element.getClass();
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                    // childJob is given to SuspendTask along with the captured lambda. The wait
                    // below and the result read only this job's state.
                    JobHandle childJob = JobFactory.create();
                    SuspendTask task = new SuspendTask(childJob, (ComposeLambda2) currentCaptured, null, 20);
                    CoroutineContext merged = ContextMerger.merge(EmptyContext.INSTANCE, interceptor, true);
                    CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // The default dispatcher is added only when the merged context is not already
                    // that dispatcher and holds no interceptor.
                    CoroutineContext startContext = merged != defaultDispatcher && merged.get(key) == null ? merged.plus(defaultDispatcher) : merged;
                    AbstractTask coroutine = new StandaloneTask(startContext, true);
                    coroutine.start(StartMode.UNDISPATCHED, coroutine, task);
                    // While the job is incomplete, this blocks on the interceptor until it joins.
                    // An interruption restarts the wait rather than ending it, and once joined the
                    // job's own state gives the result.
                    while (childJob.state() instanceof IncompleteState) {
                        try {
                            // keeps the InterruptedException handler valid
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            obj = CoroutineBuilders.runBlocking(interceptor, new JoinTask(childJob, null, 9));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        break;
                    }
                    // After the wait, a FailedState rethrows its cause, and any other completed
                    // state is unboxed into the result. A state that is still incomplete here goes
                    // to throwIllegalState.
                    Object state = childJob.state();
                    if (!(state instanceof IncompleteState)) {
                        if (state instanceof FailedState) {
                            throw ((FailedState) state).cause;
                        }
                        obj = StateUnboxer.unbox(state);
                    } else {
                        Failures.throwIllegalState("This job has not completed yet");
                    }
                    return obj;
                }
                default:
                    ResultUtil.throwOnFailure(result);
                    // The launcher is started, requesting the CAMERA permission, only while the
                    // captured state reads false.
                    if (!((Boolean) ((MutableState) currentCaptured).getValue()).booleanValue()) {
                        ((ActivityResultLauncher) this.receiver).launch("android.permission.CAMERA");
                    }
                    return unitValue;
            }
        } catch (Throwable thrown) {
            // Every branch's throwable, checked or not, leaves through here unchanged. This
            // includes an IOException from reading the URI and the cause rethrown by kind 8.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
