// Bridge: an invented name the app's code (OverscrollSpringCoroutine.kt) uses for ui's PointerEventPass.
package unnamed

typealias FrameInfo = androidx.compose.ui.input.pointer.PointerEventPass
