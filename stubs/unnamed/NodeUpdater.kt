// Bridge: invented names the app's code uses for the inlined Layout's node updates: NodeUpdater.set is
// Updater.set (write a value through a setter when it changed), KeyHashes.update remembers the compound key hash
// and applies it (KeyHashes.current reads it), Materializer.materialize is Composer.materialize (ComposedModifierKt.materializeModifier).
package unnamed

import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer as RealComposer

object NodeUpdater {
    @JvmStatic
    fun <T> set(setter: Function2<T, Any?, Unit>, composer: RealComposer, value: Any?) {
        Updater<T>(composer).set(value, setter)
    }
}

object KeyHashes {
    /** currentCompositeKeyHash. */
    @JvmStatic
    fun current(composer: Composer): Int = gh4.a(composer)

    @JvmStatic
    fun <T> update(hash: Int, composer: RealComposer, value: Int, setter: Function2<T, Int, Unit>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }
}

object Materializer {
    @JvmStatic
    fun materialize(composer: RealComposer, modifier: Modifier): Modifier = composer.materialize(modifier)
}
