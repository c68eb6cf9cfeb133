package unnamed

import androidx.compose.material3.Text

/** A text slot (a dialog title, a card's headline or line) showing the text it was made with; kind picks the caller. */
class TextLambda(@JvmField val kind: Int, @JvmField val text: String) : iq0 {
    override fun e(p0: Any?, p1: Any?): Any {
        composeIn(p0, p1) { Text(text) }
        return Unit
    }
}
