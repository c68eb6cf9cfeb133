// Bridge: the one Composer of the app's code. The minified and invented names that the code uses for
// androidx.compose.runtime.Composer (nr0, zr0, Composer, UiComposer, ComposerImpl, ContentComposer,
// ComposerHandle, SlotComposer) all point here; it wraps the real Composer and hands every call on to it,
// under each method name the callers use.
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Composer as RealComposer

// The real Composer is sealed to its module; the bridge only hands each call on to a real one.
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@OptIn(InternalComposeApi::class)
class Composer(val real: RealComposer) : RealComposer by real {

    // Restart scopes: the app's restart function gets the bridge, not the real Composer.
    private class RestartScope(val scope: ScopeUpdateScope) : ScopeUpdateScope {
        override fun updateScope(block: (RealComposer, Int) -> Unit) {
            scope.updateScope { c, changed -> block(wrap(c), changed) }
        }
    }

    override fun startRestartGroup(key: Int): Composer {
        real.startRestartGroup(key)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? = real.endRestartGroup()?.let { RestartScope(it) }

    // Whether the group's body runs: its parameters changed, or the composer is not skipping.
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = parametersChanged || !real.skipping

    // nr0 / zr0 names
    fun O(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(flags, parametersChanged)
    fun L(): Any? = real.rememberedValue()
    fun g0(value: Any?) = real.updateRememberedValue(value)
    fun R() = real.skipToGroupEnd()
    fun f(value: Any?): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)
    fun d(value: Int): Boolean = real.changed(value)
    fun g(value: Boolean): Boolean = real.changed(value)
    fun e(value: Long): Boolean = real.changed(value)
    fun W(key: Int) = real.startReplaceGroup(key)
    fun p(isNode: Boolean) = end(isNode)
    fun <T> j(key: CompositionLocal<T>): T = real.consume(key)
    fun X(key: Int): Composer = startRestartGroup(key)
    fun r(): ScopeUpdateScope? = endRestartGroup()
    fun l(): CompositionLocalMap = real.currentCompositionLocalMap
    fun Z() = real.startReusableNode()
    fun <T> k(factory: () -> T) = real.createNode(factory)
    fun j0() = real.useNode()
    fun T() = real.startDefaults()
    fun q() = real.endDefaults()
    fun y(): Boolean = real.defaultsInvalid

    // invented names
    fun shouldCompose(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(flags, parametersChanged)
    fun shouldRecompose(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(flags, parametersChanged)
    fun skipContent() = real.skipToGroupEnd()
    fun skipGroup() = real.skipToGroupEnd()
    fun end(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()
    fun endGroup(isNode: Boolean) = end(isNode)
    fun endReplaceGroup(isNode: Boolean) = end(isNode)
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)
    fun startMovableGroup(key: Int, kind: Int, dataKey: Any?, data: Any?) = real.startMovableGroup(key, dataKey)
    fun changedValue(value: Any?): Boolean = real.changed(value)
    fun changedFlag(value: Boolean): Boolean = real.changed(value)
    fun changedInt(value: Int): Boolean = real.changed(value)
    fun <T> readLocal(key: CompositionLocal<T>): T = real.consume(key)
    fun <T> resolve(key: CompositionLocal<T>): T = real.consume(key)
    fun currentCompositionLocalMap(): CompositionLocalMap = real.currentCompositionLocalMap
    fun currentLocalMap(): CompositionLocalMap = real.currentCompositionLocalMap
    fun currentCompositionLocals(): CompositionLocalMap = real.currentCompositionLocalMap
    fun currentLocals(): CompositionLocalMap = real.currentCompositionLocalMap
    fun currentLocalScope(): CompositionLocalMap = real.currentCompositionLocalMap
    fun currentScreenState(): CompositionLocalMap = real.currentCompositionLocalMap

    companion object {
        /** The bridge over a real Composer (the same one when it is already the bridge). */
        @JvmStatic
        fun wrap(composer: RealComposer): Composer = composer as? Composer ?: Composer(composer)

        /** An argument handed from the real runtime to the app: a real Composer comes back as the bridge. */
        @JvmStatic
        fun wrapArg(arg: Any?): Any? = if (arg is RealComposer) wrap(arg) else arg
    }
}
