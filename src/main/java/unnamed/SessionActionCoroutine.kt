/*
 * Maps an integer code to one session call, where several codes share a target and any unknown
 * code starts the session.
 */
package unnamed

suspend fun Session.runSessionAction(type: Int) {
    when (type) {
        0 -> startSession()
        1 -> refreshLimit()
        2 -> pauseSession()
        3 -> refreshLimit()
        4 -> definePolicy()
        5 -> pauseSession()
        6 -> definePolicy()
        else -> startSession()
    }
}
