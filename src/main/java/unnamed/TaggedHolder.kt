/*
 * Packs many unrelated roles into one class: the constructor chosen, and the byte kind it records,
 * decide what primary and secondary hold, and every method casts those two slots to the types its
 * role needs. Image-reader methods expect primary to be an ImageReaderHandle, and the
 * capture-result getters expect secondary to be a TotalCaptureResult. The observer methods lock on
 * a HashMap in secondary, and the camera registry methods lock on primary and fill a LinkedHashMap
 * in secondary. Several methods rewrite the slots: buildCaptureConfig consumes secondary,
 * applyEditCommands replaces primary, and loadBackendFactory caches its registry in secondary.
 * Calling a method on a holder built for another role fails with a ClassCastException.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.os.BaseBundle
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.util.ArrayMap
import android.util.Log
import android.util.Pair
import android.util.Size
import android.view.Surface
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery

import java.lang.reflect.InvocationTargetException
import java.nio.BufferUnderflowException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.coroutineContext

class TaggedHolder : CaptureMetadataSource, CaptureSource<Any?>, ConfigSource, ValueFlow, SpanSource, ListenerSource, SessionSource, ResultSource {
    /**
     * Role tag fixed at construction; onSuccess, onFailure and toString branch on it, so two
     * holders with the same slot types still behave differently if their kinds differ.
     */
    val kind: Byte
    /**
     * First payload slot; its runtime type depends entirely on the constructor used, and some
     * methods replace or clear it later.
     */
    var primary: Any? = null

    /**
     * Second payload slot; like primary it is untyped, and methods such as buildCaptureConfig and
     * loadBackendFactory overwrite it as part of their work.
     */
    var secondary: Any? = null

    // The tag selects which pair of backing objects is created.
    constructor(kind: Byte) {
        this.kind = kind
        // Kinds 18, 21, 25 and 27 get dedicated slot contents; any other tag gets a plain lock
        // object in primary and an empty LinkedHashMap in secondary, which is the pairing that
        // snapshotValues and addCameras rely on.
        when (kind.toInt()) {
            18 -> {
                primary = ArrayList<Any?>()
                ExecutorHolder()
                NodeCallback(this, 1.toByte())
                secondary = AtomicInteger()
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                SpanTracker(this)
                TaskRunner(this, 2.toByte())
            }
            21 -> {
                primary = ValueList()
                secondary = HashMap<Any?, Any?>()
            }
            25 -> {
                primary = CacheValueMap(0)
                secondary = CacheValueMap(0)
            }
            27 -> {
                primary = ValueQueue()
                secondary = ValueQueue()
            }
            else -> {
                primary = Any()
                secondary = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    constructor(payload: Any?, kind: Byte) {
        this.kind = kind
        secondary = null
        primary = payload
    }

    constructor(payload1: Any?, payload2: Any?, kind: Byte) {
        this.kind = kind
        primary = payload1
        secondary = payload2
    }

    /**
     * Stores the arguments in reverse order compared with the three-argument constructor: payload1
     * goes to secondary and payload2 to primary.
     */
    constructor(payload1: Any?, payload2: Any?, kind: Byte, isPrivate: Boolean) {
        this.kind = kind
        secondary = payload1
        primary = payload2
    }

    constructor(key: String, value: ValueSource, options: ValueOptions) {
        this.kind = 2
        secondary = key
        primary = value
    }

    constructor(owner: ContentOwner, content: ContentValue) {
        this.kind = 19
        primary = owner
        secondary = StateHolders.create(content)
    }

    constructor(input: ListSource) {
        this.kind = 9
        primary = input
        val holder = ValueList()
        secondary = holder
        // The list is seeded with an initial StateValue before anything reads it, so readers of
        // secondary never see it empty.
        holder.setValue(StateValue(5, null))
    }

    constructor(kind: Byte, isPrivate: Boolean) {
        this.kind = kind
    }

    /**
     * The input method manager is not fetched here; secondary holds a lazy value that is resolved
     * through the sink on first access to inputMethodManager.
     */
    constructor(payload: View) {
        this.kind = 0
        primary = payload
        val sink = ContentSink(this, 14.toByte())
        secondary = LazyValues.create(LazyMode.NONE, sink)
    }

    constructor(reader: ImageReaderHandle) {
        this.kind = 28
        primary = reader
    }

    /**
     * Creates one CameraEntry per id in the set, keyed by id in a HashMap held in primary; every
     * entry shares the same ExecutorHolder in secondary and the same manager holder. If manager is
     * not already a CameraManagerHolder, it is ignored and a holder is built from the context
     * after the precondition check.
     */
    @Throws(CameraAccessFailure::class)
    constructor(context: Context, manager: Any?, set: LinkedHashSet<*>) {
        this.kind = 6
        val executorHolder = ExecutorHolder(10.toByte())
        primary = HashMap<String, CameraEntry>()
        secondary = executorHolder
        val managerHolder: CameraManagerHolder
        if (manager is CameraManagerHolder) {
            managerHolder = manager
        } else {
            ManagerPreconditions.check()
            managerHolder = CameraManagerHolder.from(context)
        }
        for (cameraId in set as LinkedHashSet<String>) {
            (primary as HashMap<String, CameraEntry>)[cameraId] =
                CameraEntry(context, cameraId, managerHolder, secondary as ExecutorHolder)
        }
    }

    constructor(input: BaseSource) {
        this.kind = 20
        primary = input
        val emptyMap = PoolMaps.EMPTY
        secondary = PoolMap()
    }

    constructor(input: EditString) {
        this.kind = 14
        primary = input
        val watcherHolder = WatcherHolder(input)
        secondary = watcherHolder
        // The watcher is registered before the editable factory is swapped, so it is attached to
        // the view from this point on.
        input.addTextChangedListener(watcherHolder)
        // Double-checked creation of a process-wide factory: the unlocked check skips the lock
        // once the instance exists, and the second check under the lock makes sure only one thread
        // creates it and performs the class lookup.
        if (FactoryHolder.instance == null) {
            val lock = FactoryHolder.lock
            synchronized(lock) {
                if (FactoryHolder.instance == null) {
                    val factory = FactoryHolder()
                    try {
                        FactoryHolder.changeWatcherClass =
                            Class.forName("android.text.DynamicLayout\$ChangeWatcher",
                                false,
                                FactoryHolder::class.java.classLoader)
                    } catch (ignore: Throwable) {
                        // The watcher class is optional; the factory works without it.
                    }
                    FactoryHolder.instance = factory
                }
            }
        }
        input.setEditableFactory(FactoryHolder.instance)
    }

    constructor(binding: HostBinding) {
        this.kind = 1
        secondary = binding
        primary = HostBindingAdapter(binding)
    }

    constructor(provider: StateProvider) {
        this.kind = 5
        secondary = provider
        primary = null
    }

    /**
     * Only valid for a holder built from a View, whose secondary is the lazy value; reading it on
     * any other holder throws a ClassCastException.
     */
    val inputMethodManager: InputMethodManager
        get() = (secondary as LazyValue).getValue() as InputMethodManager

    /**
     * Reads the current value of the state holder created from the content passed to the
     * constructor.
     */
    val currentContent: ContentValue
        get() = (secondary as StateHolder).getValue() as ContentValue

    /**
     * Wraps an acquired image with its size, its timestamp and the metadata of the pending capture
     * request. Only the first tag value of that request is used, and secondary is cleared
     * afterwards, so the request is attached to exactly one image and every later image gets the
     * empty bundle until a new request is stored. A null image returns null and leaves secondary
     * untouched.
     */
    fun buildCaptureConfig(sw: ImageHandle?): TaggedImage? {
        if (sw == null) {
            return null
        }
        val cameraMetadata: TagBundleMap = if (secondary != null) {
            val request = secondary as CaptureRequestData
            val pair: Pair<String?, Any?> = Pair(request.tagKey, request.tagValues[0])
            val emptyBundle = TagBundleMap.EMPTY
            val storedValue = ArrayMap<String?, Any?>()
            storedValue[pair.first as String?] = pair.second
            TagBundleMap(storedValue)
        } else {
            TagBundleMap.EMPTY
        }
        secondary = null
        return TaggedImage(sw, Size(sw.getWidth(), sw.getHeight()),
            DelegatingSource(NullSource(null, cameraMetadata, sw.getImageInfo().getTimestamp())))
    }

    /**
     * Sets the task's shared flag first and then cancels its future with interruption. primary is
     * cleared in every case, so a second call finds null and does nothing.
     */
    fun cancelPending() {
        val holderPair = primary as ScheduledTask?
        if (holderPair != null) {
            (holderPair.secondary as AtomicBoolean).set(true)
            (holderPair.primary as ScheduledFuture<*>).cancel(true)
        }
        primary = null
    }

    /**
     * Applies each command in order to the edit buffer in secondary, then stores and returns a new
     * EditState built from the buffer's text, selection and composition. primary must already hold
     * the previous EditState, because its selection direction is read after the commands run. If a
     * command throws, the buffer may be partly changed; the rethrown exception carries the buffer
     * length, composition, selection and a listing of the batch, with the failing command passed
     * to the formatter.
     */
    fun applyEditCommands(list: List<*>): EditState {
        var bu: SelectionRange? = null
        var sg: BufferCommand? = null
        try {
            for (i in list.indices) {
                sg = list[i] as BufferCommand
                sg.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val message = StringBuilder()
            val charSequence = (secondary as EditBuffer).buffer.getLength()
            val latestPosted = (secondary as EditBuffer).composition().toString()
            val comp = secondary as EditBuffer
            message.append(
                "Error while applying EditCommand batch to buffer (length=" + charSequence + ", composition=" + latestPosted + ", selection=" + SelectionRange.describe(
                    RangePacking.pack(comp.selectionStart, comp.selectionEnd)) + "):")
            message.append('\n')
            CollectionUtils.joinTo(list, message, CommandFormatter(sg, this, 5.toByte()), 60)
            throw RuntimeException(message.toString(), e)
        }
        val state = AnnotatedText((secondary as EditBuffer).buffer.toString())
        val comp = secondary as EditBuffer
        val packed = RangePacking.pack(comp.selectionStart, comp.selectionEnd)
        val range = SelectionRange(packed)
        // Keeps the selection direction of the previous state: if it was reversed, the new range
        // is packed as (max, min). For example, a buffer selection of 2..5 becomes (5, 2) when the
        // old selection was reversed, and stays (2, 5) otherwise.
        if (!SelectionRange.isReversed((primary as EditState).selection)) {
            bu = range
        }
        val range1: Long = bu?.packedValue
            ?: RangePacking.pack(SelectionRange.getMax(packed), SelectionRange.getMin(packed))
        val buffer = (secondary as EditBuffer).composition()
        val state1 = EditState(state, range1, buffer)
        primary = state1
        return state1
    }

    /**
     * Throws on every call; it never returns normally.
     */
    fun checkAttached() {
        throw IllegalStateException("FragmentManager has not been attached to a host.")
    }

    /**
     * Maps a backend name to a newly created factory instance. The name-to-class registry is built
     * once from the meta-data of the TransportBackendDiscovery service and cached in secondary,
     * including the empty map used when meta-data cannot be read, so a failed lookup is not
     * retried. Unknown names return null, and every reflection failure is logged and also returns
     * null.
     */
    fun loadBackendFactory(key: String): CctBackendFactory? {
        var registry = secondary as Map<String, String>?
        if (registry == null) {
            val context = primary as Context
            var metadata: BaseBundle?
            try {
                val pm = context.packageManager
                if (pm == null) {
                    android.util.Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    val serviceInfo: ServiceInfo? = pm.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        PackageManager.GET_META_DATA)
                    if (serviceInfo == null) {
                        android.util.Log.w("BackendRegistry",
                            "TransportBackendDiscovery has no service info.")
                        metadata = null
                    } else {
                        metadata = serviceInfo.metaData
                    }
                }
            } catch (ex: PackageManager.NameNotFoundException) {
                android.util.Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            if (metadata == null) {
                android.util.Log.w("BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends.")
                registry = Collections.emptyMap<String, String>()
            } else {
                val found = HashMap<String, String>()
                // Keys are "backend:" followed by the factory class; values list backend names.
                for (k in metadata.keySet()) {
                    val obj = metadata.get(k)
                    // Only String values under keys that start with the prefix are used. The class
                    // name is the key with its first 8 characters, the length of "backend:",
                    // removed. For example, "backend:a.B" with value " x, ,y" maps both x and y to
                    // a.B, and the blank part is skipped. If two keys list the same name, the one
                    // read last from the bundle wins.
                    if (obj is String && k.startsWith("backend:")) {
                        for (part in obj.split(",")) {
                            val trimmed = part.trim { it <= ' ' }
                            if (!trimmed.isEmpty()) {
                                found[trimmed] = k.substring(8)
                            }
                        }
                    }
                }
                registry = found
            }
            secondary = registry
        }
        val name: String = registry[key] ?: return null
        return try {
            Class.forName(name)
                .asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            android.util.Log.w("BackendRegistry", "Class $name is not found.", e)
            null
        } catch (e: IllegalAccessException) {
            android.util.Log.w("BackendRegistry", "Could not instantiate $name.", e)
            null
        } catch (e: InstantiationException) {
            android.util.Log.w("BackendRegistry", "Could not instantiate $name.", e)
            null
        } catch (e: NoSuchMethodException) {
            android.util.Log.w("BackendRegistry", "Could not instantiate $name", e)
            null
        } catch (e: InvocationTargetException) {
            android.util.Log.w("BackendRegistry", "Could not instantiate $name", e)
            null
        }
    }

    /**
     * Copies the map values in insertion order while holding the lock on primary, so callers can
     * iterate the copy without holding the lock or seeing later additions.
     */
    fun snapshotValues(): LinkedHashSet<Any?> {
        synchronized(primary!!) {
            return LinkedHashSet<Any?>((secondary as LinkedHashMap<*, *>).values)
        }
    }

    /**
     * Maps the reported autofocus mode to an integer: macro or auto gives 3, continuous picture or
     * video gives 4, off or EDOF gives 2, and a missing value gives 1. Any other value is logged
     * as undefined and also gives 1.
     */
    val afMode: Int
        get() {
            val afMode = (secondary as TotalCaptureResult).get(CaptureResult.CONTROL_AF_MODE)
                    ?: return 1
            if (afMode == CaptureResult.CONTROL_AF_MODE_MACRO || afMode == CaptureResult.CONTROL_AF_MODE_AUTO) {
                return 3
            }
            if (afMode == CaptureResult.CONTROL_AF_MODE_CONTINUOUS_PICTURE || afMode == CaptureResult.CONTROL_AF_MODE_CONTINUOUS_VIDEO) {
                return 4
            }
            return if (afMode == CaptureResult.CONTROL_AF_MODE_OFF || afMode == CaptureResult.CONTROL_AF_MODE_EDOF) {
                2
            } else {
                CameraLog.error("C2CameraCaptureResult", "Undefined af mode: $afMode")
                1
            }
        }

    /**
     * Adds every camera reported by the list under the lock on primary. The ids are first copied
     * into a LinkedHashSet, so a repeated id is handled once and its entry is replaced in the map
     * rather than duplicated. An access failure is rethrown wrapped, and cameras added before the
     * failure stay in the map.
     */
    @Throws(CameraRepositoryException::class)
    fun addCameras(mp: CameraList) {
        synchronized(primary!!) {
            try {
                val set: Set<String> = LinkedHashSet(mp.cameraIds)
                for (cameraId in set) {
                    CameraLog.debug("CameraRepository",
                        "Added camera: $cameraId")
                    (secondary as LinkedHashMap<String, Any?>)[cameraId] = mp.getCamera(cameraId)
                }
            } catch (rs: CameraAccessFailure) {
                throw CameraRepositoryException(rs)
            }
        }
    }

    /**
     * Creates a child autofill id under the view's own id through the content capture session in
     * secondary. Below API level 29 nothing is created and null is returned.
     */
    fun createAutofillId(l: Long): AutofillId? {
        return if (Build.VERSION.SDK_INT >= 29) {
            AutofillIdHelper.newAutofillId((secondary as ContentCaptureSession),
                (primary as View).autofillId, l)
        } else null
    }

    /**
     * Result code 0 posts the typeface to the callback; any other code posts a failure runnable
     * carrying that code. Both run on the executor held in secondary, never on the calling thread.
     */
    fun dispatchTypeface(to: TypefaceResult) {
        val pu = secondary as CallbackExecutor
        val t = primary as TypefaceCallback
        val status: Int = to.resultCode
        if (status == 0) {
            val typeface: Typeface = to.typeface
            pu.execute(TaskRunnable(t, typeface, 1.toByte()))
        } else {
            pu.execute(FailureRunnable(t, status))
        }
    }

    /**
     * Delegates to the wrapped image reader; valid only for the holder built from an
     * ImageReaderHandle.
     */
    override fun getHeight(): Int {
        return (primary as ImageReaderHandle).getHeight()
    }

    override fun getWidth(): Int {
        return (primary as ImageReaderHandle).getWidth()
    }

    /**
     * Adds EXIF fields from the capture result after the interface's default entries. Exposure
     * time is converted from nanoseconds to seconds, so 10,000,000 ns is written as 0.01. Focal
     * length is written as a rational over 1000, so 4.25 mm becomes 4250/1000. The photographic
     * sensitivity is capped at 65535. A buffer underflow while reading the orientation is logged,
     * and the remaining fields are still written.
     */
    override fun populateExif(acstMetadata: MetadataBuilder) {
        val result: CaptureResult = this.secondary as TotalCaptureResult
        super<CaptureMetadataSource>.populateExif(acstMetadata)
        val attributes = acstMetadata.attributes
        try {
            val orientation: Int? = result.get(CaptureResult.JPEG_ORIENTATION)
            if (orientation != null) {
                acstMetadata.setOrientation(orientation)
            }
        } catch (ex: BufferUnderflowException) {
            CameraLog.warn("C2CameraCaptureResult", "Failed to get JPEG orientation.")
        }
        val exposureTimeNs = result.get(CaptureResult.SENSOR_EXPOSURE_TIME)
        if (exposureTimeNs != null) {
            acstMetadata.setAttribute("ExposureTime", java.lang.String.valueOf(
                exposureTimeNs.toLong().toDouble() / 1.0E9),
                attributes)
        }
        val apertureF = result.get(CaptureResult.LENS_APERTURE)
        if (apertureF != null) {
            acstMetadata.setAttribute("FNumber", apertureF.toString(), attributes)
        }
        val isoSensitivity: Int? = result.get(CaptureResult.SENSOR_SENSITIVITY)
        if (isoSensitivity != null) {
            var iso = isoSensitivity
            val boost: Int? = result.get(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST)
            if (boost != null) {
                iso = (isoSensitivity.toInt() * (boost.toInt() / 100.0f)).toInt()
            }
            acstMetadata.setAttribute("SensitivityType", java.lang.String.valueOf(3), attributes)
            acstMetadata.setAttribute("PhotographicSensitivity",
                java.lang.String.valueOf(Math.min(65535, iso)),
                attributes)
        }
        val focalLength = result.get(CaptureResult.LENS_FOCAL_LENGTH)
        if (focalLength != null) {
            val focal: String = java.lang.String.valueOf((focalLength * 1000.toFloat()).toLong())
            acstMetadata.setAttribute("FocalLength", "$focal/1000", attributes)
        }
        val mode: Int? = result.get(CaptureResult.CONTROL_AWB_MODE)
        if (mode != null) {
            // An AWB mode of off passes 2 to EnumIndex.ordinalOf and every other mode passes 1. A
            // resulting ordinal of 0 writes "0", 1 writes "1", and any other ordinal writes a null
            // tag.
            val wb =
                EnumIndex.ordinalOf(if (mode.toInt() == CaptureResult.CONTROL_AWB_MODE_OFF) 2 else 1)
            var tag: String? = null
            if (wb != 0) {
                if (wb == 1) {
                    tag = java.lang.String.valueOf(1)
                }
            } else {
                tag = java.lang.String.valueOf(0)
            }
            acstMetadata.setAttribute("WhiteBalance", tag, attributes)
        }
    }

    /**
     * Closes the wrapped reader; the holder does not track closure, so later calls reach the
     * closed reader directly.
     */
    override fun close() {
        (primary as ImageReaderHandle).close()
    }

    /**
     * Only valid when primary holds a TagBundleMap; it is cast directly.
     */
    override val captureConfig: TagBundleMap
        get() = primary as TagBundleMap

    /**
     * Kind 10 ignores the result, and kind 12 forwards the node to the consumer stored as the
     * second element of the pair. Every other kind releases both the Surface in primary and the
     * SurfaceTexture in secondary.
     */
    override fun onSuccess(surfacePair: Any?) {
        when (kind.toInt()) {
            10 -> {
            }
            12 -> {
                ((secondary as NodePair).second
                        as SurfaceConsumer).accept(surfacePair as ForwardingNode)
            }
            else -> {
                (primary as Surface).release()
                (secondary as SurfaceTexture).release()
            }
        }
    }

    /**
     * Returns -1 when the result has no sensor timestamp, so callers must treat negative values as
     * missing.
     */
    override val timestamp: Long
        get() {
            val sensorTimestamp = (secondary as TotalCaptureResult).get(CaptureResult.SENSOR_TIMESTAMP)
                    ?: return -1L
            return sensorTimestamp
        }

    /**
     * Returns the span holder built by handleEmoji, or null if no emoji has been handled yet.
     */
    override fun getResult(): Any? {
        return primary as SpanHolder?
    }

    /**
     * Each call builds a new ContextTask from the held context and a task taken from the provider
     * in secondary.
     */
    override fun get(): Any? {
        val context1 = (primary as ContextHolder).instance as Context
        return ContextTask(context1, (secondary as TaskProvider).get() as ScheduledTask)
    }

    /**
     * Delegates to the wrapped reader, like the other ImageReaderHandle methods.
     */
    override fun getSurface(): Surface? = (primary as ImageReaderHandle).getSurface()

    // Drops items whose key has already been counted seven times.
    override fun limitRepeats(poList: PoolList) {
        // The counts are cleared at the start, so the limit applies within this one list and not
        // across calls. A removed item does not increase its count, so once a key reaches 7, every
        // later item with that key is also removed. For example, nine items with the same key keep
        // the first seven and drop the last two.
        val counts = secondary as PoolMap
        counts.clear()
        for (item in poList) {
            val key = (primary as BaseSource).keyOf(item)
            val index = counts.indexOf(key)
            var count: Int = if (index >= 0) {
                counts.values[index]
            } else {
                0
            }
            if (count == 7) {
                poList.remove(item)
                continue
            }
            count++
            counts.set(count, key)
        }
    }

    /**
     * Each acquired image is wrapped by buildCaptureConfig, which attaches and then consumes any
     * pending request metadata.
     */
    override fun acquireLatestImage(): ImageHandle? {
        return buildCaptureConfig((primary as ImageReaderHandle).acquireLatestImage())
    }

    /**
     * Under the map lock, any earlier wrapper for the same listener is deactivated before the new
     * wrapper replaces it. An update carrying both the old and new wrapper is then posted to the
     * main executor, so the observer is notified asynchronously.
     */
    override fun addObserver(executor: Executor, js: Listener) {
        synchronized(secondary as HashMap<*, *>) {
            val cg =
                (secondary as HashMap<Listener, ObserverWrapper>)[js]
            cg?.active?.set(false)
            val wrapper = ObserverWrapper(executor, js as StateObserver)
            (secondary as HashMap<Listener, ObserverWrapper>)[js] =
                wrapper
            val service: ScheduledExecutorService = ExecutorProvider.mainExecutor()
            val update = ObserverUpdate(this, cg, wrapper, 8.toByte())
            (service as HandlerExecutor).execute(update)
        }
    }

    /**
     * Delegates to the wrapped reader.
     */
    override fun getImageFormat(): Int {
        return (primary as ImageReaderHandle).getImageFormat()
    }

    /**
     * Collects the upstream flow through a forwarding collector built from the transform in
     * secondary. An abort signal thrown by this collector ends collection quietly after checking
     * that the coroutine is still active; a signal owned by another collector is rethrown so it
     * reaches its own owner.
     */
    override suspend fun runSuspend(value: ValueCollector) {
        val flow = primary as UpstreamFlow
        val flowCollector = ForwardingCollector(
            secondary as CollectTransform,
            value,
            2.toByte()
        )
        try {
            flow.runSuspend(flowCollector)
        } catch (exception: FlowAbortSignal) {
            if (exception.owner !== flowCollector) {
                throw exception
            }
            ContextChecks.checkActive(coroutineContext)
        }
    }

    /**
     * Maps the reported auto-exposure state: searching and precapture both become SEARCHING. A
     * missing value returns UNKNOWN silently, while an unrecognized value is logged and also
     * returns UNKNOWN.
     */
    override val aeState: AeState
        get() {
            val aeState = (secondary as TotalCaptureResult).get(CaptureResult.CONTROL_AE_STATE)
            val aeState2 = AeState.UNKNOWN
            if (aeState == null) {
                return aeState2
            }
            if (aeState == CaptureResult.CONTROL_AE_STATE_INACTIVE) {
                return AeState.INACTIVE
            }
            if (aeState == CaptureResult.CONTROL_AE_STATE_SEARCHING || aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
                return AeState.SEARCHING
            }
            if (aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED) {
                return AeState.CONVERGED
            }
            if (aeState == CaptureResult.CONTROL_AE_STATE_LOCKED) {
                return AeState.LOCKED
            }
            return if (aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED) {
                AeState.FLASH_REQUIRED
            } else {
                CameraLog.error("C2CameraCaptureResult", "Undefined ae state: $aeState")
                aeState2
            }
        }

    /**
     * Removes the listener from the wrapped reader.
     */
    override fun clearOnImageAvailableListener() {
        (primary as ImageReaderHandle).clearOnImageAvailableListener()
    }

    /**
     * The callback is wrapped in a relay that refers back to this holder, so the delivered reader
     * is this wrapper and not the raw reader.
     */
    override fun setOnImageAvailableListener(tw: ResultCallback, executor: Executor) {
        (primary as ImageReaderHandle).setOnImageAvailableListener(ListenerRelay(this, tw, 4.toByte()), executor)
    }

    /**
     * A missing AWB state returns UNKNOWN without logging, searching is reported as METERING, and
     * unrecognized values are logged before returning UNKNOWN.
     */
    override fun getAwbState(): AwbState {
        val diff =
            (secondary as TotalCaptureResult).get(CaptureResult.CONTROL_AWB_STATE)
                ?: return AwbState.UNKNOWN
        return if (diff == CaptureResult.CONTROL_AWB_STATE_INACTIVE) {
            AwbState.INACTIVE
        } else if (diff == CaptureResult.CONTROL_AWB_STATE_SEARCHING) {
            AwbState.METERING
        } else if (diff == CaptureResult.CONTROL_AWB_STATE_CONVERGED) {
            AwbState.CONVERGED
        } else if (diff == CaptureResult.CONTROL_AWB_STATE_LOCKED) {
            AwbState.LOCKED
        } else {
            CameraLog.error("C2CameraCaptureResult", "Undefined awb state: $diff")
            AwbState.UNKNOWN
        }
    }

    /**
     * Flash states map as follows: unavailable or charging gives 2, ready gives 3, fired or
     * partial gives 4, and a missing value gives 1. An unrecognized value is logged and also gives
     * 1.
     */
    override fun getFlashState(): Int {
        var diff =
            (secondary as TotalCaptureResult).get(CaptureResult.FLASH_STATE)
                ?: return 1
        diff = if (diff != CaptureResult.FLASH_STATE_UNAVAILABLE && diff != CaptureResult.FLASH_STATE_CHARGING) {
            if (diff == CaptureResult.FLASH_STATE_READY) {
                3
            } else if (diff == CaptureResult.FLASH_STATE_FIRED || diff == CaptureResult.FLASH_STATE_PARTIAL) {
                4
            } else {
                CameraLog.error("C2CameraCaptureResult", "Undefined flash state: $diff")
                1
            }
        } else {
            2
        }
        return diff
    }

    /**
     * For kind 10 the call must run on the main thread, and it clears the pending request only if
     * the failed request is still the one stored in the pair. That also clears secondary on the
     * pair's first holder, so a newer request is never dropped. For kind 12, a cancellation for
     * target type 2 is logged at debug level and other failures as warnings. Every other kind
     * treats a failure as impossible and throws.
     */
    override fun onFailure(throwable: Throwable) {
        when (kind.toInt()) {
            10 -> {
                ThreadChecks.checkMainThread()
                val request = primary as CaptureRequestData
                val fg: NodePair = this.secondary as NodePair
                if (request === (fg.second as CaptureRequestData?)) {
                    CameraLog.warn("CaptureNode",
                        "request aborted, id=" + (fg.second as CaptureRequestData).requestId)
                    (fg.first as TaggedHolder?)?.secondary = null
                    fg.second = null
                }
            }
            12 -> {
                val target = (primary as SurfaceRequestInfo).targetType
                if (target.toInt() == 2 && throwable is CancellationException) {
                    CameraLog.debug("DualSurfaceProcessorNode",
                        "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLog.warnWithThrowable("DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(target),
                        throwable)
                }
            }
            else -> throw IllegalStateException(
                "Future should never fail. Did it get completed by GC?", throwable)
        }
    }

    /**
     * Exposes the raw result held in secondary without copying.
     */
    override fun getCaptureResult(): CaptureResult {
        return secondary as TotalCaptureResult
    }

    /**
     * Only kind 18 produces the custom form, which includes this instance's identity hash in hex;
     * other kinds use the default Object string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            18 -> StringBuilder(128).append("FragmentManager{")
                .append(Integer.toHexString(System.identityHashCode(this))).append(" in null}}").toString()
            else -> super.toString()
        }
    }

    /**
     * Always returns true. When bit 4 of the flags is set the text is left unchanged. Otherwise
     * the first call wraps the text in a SpanHolder, copying it into a SpannableString unless it
     * is already Spannable. Later calls add spans to that same holder, so spans from every
     * paragraph accumulate until getResult is read.
     */
    override fun handleEmoji(text: CharSequence, paragraphStart: Int, paragraphEnd: Int, metrics: EmojiInfo): Boolean {
        if ((metrics.flags and 4) > 0) {
            return true
        }
        if ((primary as SpanHolder?) == null) {
            primary = SpanHolder(if (text is Spannable) text else SpannableString(text))
        }
        val span = MetadataSpan(metrics)
        (primary as SpanHolder).setSpan(span, paragraphStart, paragraphEnd, 33)
        return true
    }

    /**
     * Passive and active scans both map to SCANNING. A missing value returns UNKNOWN silently, and
     * an unrecognized value is logged first.
     */
    override val aFState: AfState
        get() {
            val afState =
                (secondary as TotalCaptureResult).get(CaptureResult.CONTROL_AF_STATE)
                    ?: return AfState.UNKNOWN
            return when (afState) {
                CaptureResult.CONTROL_AF_STATE_INACTIVE -> AfState.INACTIVE
                CaptureResult.CONTROL_AF_STATE_PASSIVE_SCAN, CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN -> AfState.SCANNING
                CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED -> AfState.LOCKED_FOCUSED
                CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED -> AfState.PASSIVE_FOCUSED
                CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED -> AfState.LOCKED_NOT_FOCUSED
                CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED -> AfState.PASSIVE_NOT_FOCUSED
                else -> {
                    CameraLog.error("C2CameraCaptureResult", "Undefined af state: $afState")
                    AfState.UNKNOWN
                }
            }
        }

    /**
     * Delegates to the wrapped reader.
     */
    override fun getMaxImages(): Int = (primary as ImageReaderHandle).getMaxImages()


    /**
     * Compares the keys that the source derives from both arguments, not the arguments themselves,
     * so two different items with equal keys count as the same.
     */
    override fun areSameKey(context: Any?, label: Any?): Boolean {
        val b = primary as BaseSource
        return Objects2.equal(b.keyOf(context), b.keyOf(label))
    }

    /**
     * Under the map lock, a removed wrapper is deactivated at once and its removal is posted to
     * the main executor. A listener that was never added is ignored.
     */
    override fun removeObserver(js: Listener) {
        synchronized(secondary as HashMap<*, *>) {
            val cg =
                (secondary as HashMap<Listener, ObserverWrapper>).remove(js)
            if (cg != null) {
                cg.active.set(false)
                val service: ScheduledExecutorService = ExecutorProvider.mainExecutor()
                val removal =
                    ObserverRemoval(this, cg, 21.toByte())
                (service as HandlerExecutor).execute(removal)
            }
        }
    }

    /**
     * Same wrapping as acquireLatestImage, but it takes the next queued image instead of the
     * newest one.
     */
    override fun acquireNextImage(): ImageHandle? {
        return buildCaptureConfig((primary as ImageReaderHandle).acquireNextImage())
    }

    companion object {
        /**
         * Checks whether the given log level is enabled for the fixed tag "FragmentManager".
         */
        @JvmStatic
        fun isLoggable(i: Int): Boolean {
            return Log.isLoggable("FragmentManager", i)
        }
    }
}
