/*
 * Compose UI for scanning drinks. CameraPreview keeps one preview view, provider future and
 * capture object across recompositions. It binds them through a lifecycle-keyed effect, runs a
 * capture effect keyed on index, and shows a torch toggle once a camera whose info reports f() is
 * held in cameraState. DrinkScanScreen holds the permission, scan, bitmap, query, error and
 * counter state, registers permission, camera and gallery result launchers, ranks drinks against
 * the query tokens, and passes everything to the dialog content. recognizeText resets that state
 * for a new attempt and sends the bitmap to the scanner with listeners on a main executor.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Pair;
import androidx.compose.ui.Alignment;

public abstract class DrinkScanKt {

    public static final void CameraPreview(int index, up0 onDismissRequest, up0 sheetMaxWidth, up0 sheetGesturesEnabled, Composer $composer, int $changed) {
        $composer.X(-1749510989);
        // Each parameter owns a 3-bit group of $changed. index reports 4 when changed and 2 when
        // not, and sheetMaxWidth reports 256 or 128 in the third group.
        int dirty = $changed | ($composer.d(index) ? 4 : 2) | ($composer.h(sheetMaxWidth) ? 256 : 128);
        // 0x493 keeps bit 0 plus the "unchanged" bit of each group: 2, 16, 128 and 1024, which sum
        // to 1170. The second argument is therefore false only when bit 0 is clear and all four
        // groups report unchanged.
        if ($composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.j(kf1.a);
            // Every slot follows the same pattern: L() returns the stored value, or the sentinel
            // j10.a when nothing is stored yet. Only in that case is a new value built and stored
            // with g0, so it survives later recompositions.
            Object previewViewSlot = $composer.L();
            Object empty = j10.a;
            if (previewViewSlot == empty) {
                r22 created = new r22(context);
                previewViewSlot = created;
                created.setImplementationMode(o22.COMPATIBLE);
                $composer.g0(previewViewSlot);
            }
            r22 previewView = (r22) previewViewSlot;
            Object providerFutureSlot = $composer.L();
            if (providerFutureSlot == empty) {
                f32 provider = f32.g;
                qo initFuture;
                // create the shared initialization future only once
                synchronized (provider.a) {
                    initFuture = provider.b;
                    if (initFuture == null) {
                        ts initializer = new ts(context);
                        initFuture = ye4.b(new jp(5, provider, initializer));
                        provider.b = initFuture;
                    }
                }
                g3 contextHolder = new g3(27, context);
                l2 providerMapper = new l2(8, contextHolder);
                xa0 directExecutor = lf4.c();
                // What is remembered is the mapped future, which is built on a direct executor
                // from the shared init future and a mapper holding the context.
                providerFutureSlot = vw3.f(initFuture, new f92(29, providerMapper), directExecutor);
                $composer.g0(providerFutureSlot);
            }
            af1 providerFuture = (af1) providerFutureSlot;
            Object captureSlot = $composer.L();
            if (captureSlot == empty) {
                // The capture object from tq(3).b() is built once and shared by the bind lambda
                // and the capture effect.
                captureSlot = new tq(3).b();
                $composer.g0(captureSlot);
            }
            yv0 imageCapture = (yv0) captureSlot;
            Object cameraSlot = $composer.L();
            if (cameraSlot == empty) {
                // cameraState starts null. The torch button further down is skipped until it holds
                // a camera.
                cameraSlot = la4.d(null);
                $composer.g0(cameraSlot);
            }
            MutableState cameraState = (MutableState) cameraSlot;
            Object torchSlot = $composer.L();
            if (torchSlot == empty) {
                torchSlot = la4.d(Boolean.FALSE);
                $composer.g0(torchSlot);
            }
            MutableState torchEnabled = (MutableState) torchSlot;
            // The three lambdas are wrapped in State objects, and the effects capture these State
            // objects rather than the lambdas themselves.
            State currentOnDismissRequest = la4.f(onDismissRequest, $composer);
            State currentSheetMaxWidth = la4.f(sheetMaxWidth, $composer);
            State currentSheetGesturesEnabled = la4.f(sheetGesturesEnabled, $composer);
            // Using | rather than || makes every $composer check run on each pass. If any input
            // changed, the bind lambda is rebuilt.
            boolean bindChanged = $composer.h(context) | $composer.h(previewView) | $composer.f(currentOnDismissRequest)
                    | $composer.f(currentSheetGesturesEnabled) | $composer.h(providerFuture) | $composer.h(lifecycleOwner)
                    | $composer.h(imageCapture);
            Object bindSlot = $composer.L();
            if (bindChanged || bindSlot == empty) {
                bindSlot = new LookupCameraFunctions(context, providerFuture, previewView, currentOnDismissRequest, currentSheetGesturesEnabled,
                        lifecycleOwner, imageCapture, cameraState);
                $composer.g0(bindSlot);
            }
            // The bind lambda is registered through ai1.a with lifecycleOwner as its key.
            ai1.a(lifecycleOwner, (up0) bindSlot, $composer);
            Integer captureKey = index;
            // (dirty & 0xe) == 4 is true when index was reported changed, which rebuilds the
            // effect. It is then launched through ai1.c keyed on index.
            boolean captureChanged = (dirty & 0xe) == 4 | $composer.h(imageCapture) | $composer.h(context)
                    | $composer.f(currentSheetMaxWidth) | $composer.f(currentSheetGesturesEnabled);
            Object captureEffectSlot = $composer.L();
            if (captureChanged || captureEffectSlot == empty) {
                captureEffectSlot = new CaptureEffect(index, imageCapture, context, cameraState, currentSheetMaxWidth,
                        currentSheetGesturesEnabled, null);
                $composer.g0(captureEffectSlot);
            }
            ai1.c((iq0) captureEffectSlot, $composer, captureKey);
            Modifier modifier = Modifier.Companion;
            Modifier fillModifier = cj2.c;
            // From here to the modifier, a layout node is emitted. It is created with c10.b when
            // inserting and reused through j0 otherwise, and then receives its measure policy,
            // composition locals, key hash and modifier through the c10 setters.
            MeasurePolicy boxPolicy = hl.d(Alignment.Companion.getTopStart(), false);
            int keyHash = gh4.a($composer);
            CompositionLocalMap locals = $composer.l();
            Modifier materialized = kh4.c($composer, fillModifier);
            Function0 nodeFactory = c10.b;
            $composer.Z();
            if ($composer.getInserting()) {
                $composer.k(nodeFactory);
            } else {
                $composer.j0();
            }
            wf4.c(c10.f, $composer, boxPolicy);
            wf4.c(c10.e, $composer, locals);
            Function2 setKeyHash = c10.g;
            // The key hash is written only on insertion or when the stored value differs from it.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.L(), keyHash)) {
                EnumSource.q(keyHash, $composer, keyHash, setKeyHash);
            }
            wf4.c(c10.d, $composer, materialized);
            cl4 boxScope = cl4.M;
            boolean viewChanged = $composer.h(previewView);
            Object factorySlot = $composer.L();
            if (viewChanged || factorySlot == empty) {
                factorySlot = new PreviewViewFactory(22, previewView);
                $composer.g0(factorySlot);
            }
            // s01.b shows the remembered preview view through a factory that returns it, filling
            // the box.
            s01.b((up0) factorySlot, fillModifier, null, $composer, 48);
            xq camera = (xq) cameraState.getValue();
            zr cameraInfo;
            // W opens a group with a different key in each branch, so the two branches keep
            // separate slots, and p(false) closes whichever group was opened.
            if (camera != null && (cameraInfo = camera.b()) != null && cameraInfo.f()) {
                $composer.W(-1701544112);
                Object toggleSlot = $composer.L();
                if (toggleSlot == empty) {
                    toggleSlot = new DrinkActions(torchEnabled, cameraState, 3);
                    $composer.g0(toggleSlot);
                }
                // The toggle lambda reads and updates torchEnabled and cameraState. The button is
                // aligned to the top end of the box with a padding of 12.
                bx3.a((sp0) toggleSlot, m44.h(boxScope.b(modifier, Alignment.Companion.getTopEnd()), 12.0F), false, null, null,
                        fh4.b(506369340, new TorchButtonContent(torchEnabled, 20), $composer), $composer, 1572870, 60);
            } else {
                $composer.W(-1208011019);
            }
            $composer.p(false);
            // p(true) closes the layout node opened above.
            $composer.p(true);
        } else {
            // When O returns false, R is called instead, and no content or slots are written.
            $composer.R();
        }
        ScopeUpdateScope scope = $composer.r();
        if (scope != null) {
            // The restart lambda re-runs this function with the same arguments and the original
            // $changed.
            scope.updateScope(new CameraPreviewRestart(index, onDismissRequest, sheetMaxWidth, sheetGesturesEnabled, $changed));
        }
    }

    public static final void DrinkScanScreen(ArrayList drinks, sp0 categories, up0 modifier, Composer $composer, int $changed) {
        $composer.X(222765139);
        // drinks is compared with f and the two lambdas with h. Later, (dirty & 0xe) == 4 marks a
        // change to drinks.
        int dirty = $changed | ($composer.f(drinks) ? 4 : 2) | ($composer.h(categories) ? 32 : 16)
                | ($composer.h(modifier) ? 256 : 128);
        // 0x93 is bit 0 plus the unchanged bits 2, 16 and 128, which sum to 146, so the check is
        // false only when every group reports unchanged.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = $composer.L();
            Object empty = j10.a;
            if (scopeSlot == empty) {
                scopeSlot = ai1.f($composer);
                $composer.g0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object permissionSlot = $composer.L();
            if (permissionSlot == empty) {
                // Permission is read only when the slot is first created, and 0 is
                // PackageManager.PERMISSION_GRANTED. Later updates come from the permission result
                // lambda, which is given this state.
                permissionSlot = la4.d(sh4.a(context, "android.permission.CAMERA") == 0);
                $composer.g0(permissionSlot);
            }
            MutableState hasCameraPermission = (MutableState) permissionSlot;
            Object scanningSlot = $composer.L();
            if (scanningSlot == empty) {
                scanningSlot = la4.d(Boolean.TRUE);
                $composer.g0(scanningSlot);
            }
            MutableState scanning = (MutableState) scanningSlot;
            Object bitmapSlot = $composer.L();
            if (bitmapSlot == empty) {
                bitmapSlot = la4.d(null);
                $composer.g0(bitmapSlot);
            }
            MutableState capturedBitmap = (MutableState) bitmapSlot;
            Object querySlot = $composer.L();
            if (querySlot == empty) {
                querySlot = la4.d("");
                $composer.g0(querySlot);
            }
            MutableState query = (MutableState) querySlot;
            Object errorSlot = $composer.L();
            if (errorSlot == empty) {
                errorSlot = la4.d(null);
                $composer.g0(errorSlot);
            }
            MutableState ocrError = (MutableState) errorSlot;
            Object counterSlot = $composer.L();
            if (counterSlot == empty) {
                counterSlot = new hw1(0);
                $composer.g0(counterSlot);
            }
            hw1 searchCounter = (hw1) counterSlot;
            Object previewSlot = $composer.L();
            if (previewSlot == empty) {
                previewSlot = la4.d(Boolean.FALSE);
                $composer.g0(previewSlot);
            }
            MutableState showCameraPreview = (MutableState) previewSlot;
            Object activeSlot = $composer.L();
            if (activeSlot == empty) {
                // isTyping starts true and is shared with the dispose lambda, the photo result
                // lambdas and the dialog content.
                activeSlot = new AtomicBoolean(true);
                $composer.g0(activeSlot);
            }
            AtomicBoolean isTyping = (AtomicBoolean) activeSlot;
            Object scannerSlot = $composer.L();
            if (scannerSlot == empty) {
                scannerSlot = se4.a(rt2.c);
                $composer.g0(scannerSlot);
            }
            qt2 cameraScanner = (qt2) scannerSlot;
            Object attemptSlot = $composer.L();
            if (attemptSlot == empty) {
                attemptSlot = new hw1(0);
                $composer.g0(attemptSlot);
            }
            hw1 ocrAttemptCounter = (hw1) attemptSlot;
            boolean disposeChanged = $composer.h(isTyping) | $composer.h(cameraScanner);
            Object disposeSlot = $composer.L();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new LookupDisposeEffect(24, isTyping, cameraScanner);
                $composer.g0(disposeSlot);
            }
            up0 onDispose = (up0) disposeSlot;
            Unit unit = Unit.INSTANCE;
            // The dispose lambda is registered with the constant Unit key, so it is never
            // re-keyed. It holds isTyping and the scanner.
            ai1.a(unit, onDispose, $composer);
            c2 permissionContract = new c2(4);
            Object permissionResultSlot = $composer.L();
            if (permissionResultSlot == empty) {
                permissionResultSlot = new CameraPermissionResult(hasCameraPermission, scanning, ocrError, 1);
                $composer.g0(permissionResultSlot);
            }
            // Three launchers are registered with contracts c2(4), c2(1) and c2(7). The camera and
            // gallery result lambdas both receive the scanner and the same scanning, bitmap,
            // query, error, preview, attempt-counter and isTyping objects.
            jh1 permissionLauncher = x94.a(permissionContract, (up0) permissionResultSlot, $composer, 48);
            c2 cameraContract = new c2(1);
            boolean cameraChanged = $composer.h(coroutineScope) | $composer.h(context) | $composer.h(cameraScanner)
                    | $composer.h(isTyping);
            Object cameraResultSlot = $composer.L();
            if (cameraChanged || cameraResultSlot == empty) {
                cameraResultSlot = new PickedPhotoResult(coroutineScope, scanning, context, cameraScanner, capturedBitmap, query, ocrError,
                        showCameraPreview, ocrAttemptCounter, isTyping);
                $composer.g0(cameraResultSlot);
            }
            jh1 cameraLauncher = x94.a(cameraContract, (up0) cameraResultSlot, $composer, 0);
            c2 galleryContract = new c2(7);
            Object galleryResultSlot = $composer.L();
            if (galleryResultSlot == empty) {
                galleryResultSlot = new LookupCameraFunctions(cameraScanner, scanning, capturedBitmap, query, ocrError, showCameraPreview,
                        ocrAttemptCounter, isTyping);
                $composer.g0(galleryResultSlot);
            }
            jh1 galleryLauncher = x94.a(galleryContract, (up0) galleryResultSlot, $composer, 48);
            boolean launcherChanged = $composer.h(permissionLauncher);
            Object permissionEffectSlot = $composer.L();
            if (launcherChanged || permissionEffectSlot == empty) {
                permissionEffectSlot = new CameraPermissionEffect(permissionLauncher, hasCameraPermission, null, 9);
                $composer.g0(permissionEffectSlot);
            }
            // The permission effect is keyed on Unit and receives the launcher and the permission
            // state.
            ai1.c((iq0) permissionEffectSlot, $composer, unit);
            // Matches are recomputed only when the query text or drinks change. Otherwise the
            // remembered list is reused.
            boolean matchesChanged = $composer.f((String) query.getValue()) | (dirty & 0xe) == 4;
            Object matchesSlot = $composer.L();
            if (matchesChanged || matchesSlot == empty) {
                String queryText = (String) query.getValue();
                Set queryTokens = SearchTokens.tokenize(queryText);
                // An empty token set gives an empty list, not every drink.
                if (queryTokens.isEmpty()) {
                    matchesSlot = CollectionsKt.emptyList();
                } else {
                    // a coffee query only keeps drinks that are coffee
                    boolean coffeeQuery = false;
                    for (Object token : queryTokens) {
                        // A single coffee word among the query tokens makes the whole query a
                        // coffee query.
                        if (pd.q(new String[]{"starbucks", "coffee", "espresso", "latte", "cappuccino", "coldbrew"})
                                .contains(token)) {
                            coffeeQuery = true;
                            break;
                        }
                    }
                    ArrayList scored = new ArrayList<>();
                    int size = drinks.size();
                    for (int i = 0; i < size; i++) {
                        Drink drink = (Drink) drinks.get(i);
                        String category = drink.kind;
                        // A drink's name tokens also include its aliases, joined with spaces.
                        Set nameTokens = SearchTokens.tokenize(drink.drinkName + " "
                                + mx.w(drink.aliases, " ", null, null, null, 62));
                        Set matched = new LinkedHashSet<>();
                        for (Object token : nameTokens) {
                            if (queryTokens.contains(token)) {
                                matched.add(token);
                            }
                        }
                        boolean isCoffee;
                        // A drink of kind Coffee always counts as coffee. A Nonalcoholic drink
                        // counts only when its name, summary or tags contain one of four coffee
                        // words, and any other kind never counts.
                        if (Intrinsics.areEqual(category, "Coffee")) {
                            isCoffee = true;
                        } else {
                            isCoffee = false;
                            if (Intrinsics.areEqual(category, "Nonalcoholic")) {
                                Set detailTokens = SearchTokens.tokenize(drink.drinkName + " " + drink.summary + " "
                                        + mx.w(drink.tags, " ", null, null, null, 62));
                                for (Object token : detailTokens) {
                                    if (pd.q(new String[]{"coffee", "espresso", "latte", "cappuccino"}).contains(token)) {
                                        isCoffee = true;
                                        break;
                                    }
                                }
                            }
                        }
                        Pair match;
                        // A drink needs at least one shared token, and on a coffee query it must
                        // also be coffee. For example, query tokens {iced, latte} form a coffee
                        // query: a Coffee drink with tokens {iced, latte} scores 2*4 + 8 + 2 = 18,
                        // while a Tea drink with the same tokens is dropped.
                        if (!matched.isEmpty() && (!coffeeQuery || isCoffee)) {
                            // 4 per shared token, 8 when every name token is in the query, 2 for coffee on a coffee query
                            int score = matched.size() * 4
                                    + (!nameTokens.isEmpty() && queryTokens.containsAll(nameTokens) ? 8 : 0)
                                    + (coffeeQuery && isCoffee ? 2 : 0);
                            if (score >= 2) {
                                match = new Pair(drink, Integer.valueOf(score));
                            } else {
                                match = null;
                            }
                        } else {
                            match = null;
                        }
                        if (match != null) {
                            scored.add(match);
                        }
                    }
                    MatchScore byScore = new MatchScore(20);
                    // The scored pairs are ordered through byScore and then cut by mx.D with 12,
                    // and only the drinks are kept.
                    Iterable best = mx.D(12, mx.C(scored, new ye0(6, byScore)));
                    ArrayList bestDrinks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(best, 10));
                    matchesSlot = bestDrinks;
                    for (Pair entry : (Iterable<Pair>) best) {
                        bestDrinks.add((Drink) entry.getFirst());
                    }
                }
                $composer.g0(matchesSlot);
            }
            List matches = (List) matchesSlot;
            // The content lambda is built through fh4.b and receives the matches along with every
            // state, counter and launcher. The flag value moves the categories change bits down
            // with dirty >> 3 and adds 0x1b0.
            ta4.a(categories, new ta0(3),
                    fh4.b(-919485910,
                            new DrinkScanDialogContent(matches, modifier, categories, cameraScanner, isTyping, scanning, hasCameraPermission,
                                    searchCounter, query, ocrError, capturedBitmap, showCameraPreview, ocrAttemptCounter,
                                    permissionLauncher, galleryLauncher, cameraLauncher, 1),
                            $composer),
                    $composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            $composer.R();
        }
        ScopeUpdateScope scope = $composer.r();
        if (scope != null) {
            scope.updateScope(new DrinkScanScreenRestart(drinks, categories, modifier, $changed, 7));
        }
    }

    /**
     * Begins one scan attempt for the bitmap. It sets up the UI state for a new result, then
     * starts the scanner task and delivers results on sq2.a to handlers that carry this attempt's
     * number.
     */
    public static final void recognizeText(qt2 cameraScanner, MutableState scanning, MutableState capturedBitmap, MutableState query, MutableState ocrError,
            MutableState showCameraPreview, hw1 ocrAttemptCounter, AtomicBoolean isTyping, Bitmap bitmap) {
        // Previous results are cleared before the task starts, so an earlier query or error is not
        // shown next to the new bitmap.
        scanning.setValue(Boolean.FALSE);
        capturedBitmap.setValue(bitmap);
        query.setValue("");
        ocrError.setValue(null);
        showCameraPreview.setValue(Boolean.TRUE);
        // Incrementing first gives each call its own number, so the third call sees 3. The
        // handlers receive both that number and the counter, which lets them compare it with later
        // attempts.
        ocrAttemptCounter.h(ocrAttemptCounter.g() + 1);
        int searchToken = ocrAttemptCounter.g();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        my0 inputImage = new my0(bitmap);
        my0.b(-1, 1, elapsedRealtime, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), 0);
        tm4 task = ((ef4) cameraScanner).e(inputImage);
        RecognizedTextHandler onText = new RecognizedTextHandler(isTyping, searchToken, ocrAttemptCounter, query);
        l2 successListener = new l2(12, onText);
        l11 mainExecutor = sq2.a;
        // Three listeners are attached on the same executor: onText through task.b, one holding
        // ocrError through task.a, and one holding showCameraPreview added to task.b through p74.
        task.b(mainExecutor, successListener);
        task.a(mainExecutor, new RecognitionListener(isTyping, searchToken, ocrAttemptCounter, ocrError));
        RecognitionListener onComplete = new RecognitionListener(isTyping, searchToken, ocrAttemptCounter, showCameraPreview);
        p74 completeListener = new p74((Executor) mainExecutor, (is1) onComplete);
        task.b.l(completeListener);
        task.k();
    }

    /**
     * Returns whatever source.K holds for key, or null when nothing is held.
     */
    public static final Object findValue(af2 source, mf2 key) {
        Object value = source.K.g(key);
        return value == null ? null : value;
    }
}
