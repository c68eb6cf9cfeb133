// Bridge: an invented name the app's code (OverscrollSpringCoroutine.kt) uses for the runtime's MutableFloatState.
package unnamed

typealias AnimatedFloat = androidx.compose.runtime.MutableFloatState
