// Bridge helper: composable content written in Kotlin run from an app function object that the runtime
// called with a Composer (composeIn), and an app content object shown inside Kotlin composable content (Slot).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer as RealComposer

/**
 * Runs composable content in the composer the runtime handed to an app function object. The content reads the
 * object's own values, which the caller's changed flags do not cover, so only the caller's force bit is handed on.
 */
@Suppress("UNCHECKED_CAST")
fun composeIn(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
    (content as (RealComposer, Int) -> Unit).invoke(composer as RealComposer, ((changed as? Int) ?: 0) and 1)
}

/** An app content object (a first-commit label or slot lambda) shown at this point of a composable. */
@Composable
fun Slot(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
}


/** An app content object taking a RowScope (a button label) shown inside a Row or a button. */
@Composable
fun androidx.compose.foundation.layout.RowScope.RowSlot(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, Composer.wrap(currentComposer), 0)
}

/** An app content object taking a ColumnScope (a titled block) shown inside a Column. */
@Composable
fun androidx.compose.foundation.layout.ColumnScope.Slot3(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, Composer.wrap(currentComposer), 0)
}
