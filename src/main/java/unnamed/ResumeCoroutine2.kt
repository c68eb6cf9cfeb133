/*
 * Starts press handling for a clickable owner: only when the node is enabled and has an
 * interaction source is a ResumeWork run, carrying the scope, packed offset and node.
 */
package unnamed

internal class ResumeCoroutine2(private val owner: ClickableOwner, private val variant: Byte) {
    suspend operator fun invoke(scope: PressScope, offset: PackedOffset) {
        // Variant 0 serves a ServiceOwner, every other variant a ViewOwner
        val node: ClickableOwner = if (variant == 0.toByte()) owner as ServiceOwner else owner as ViewOwner

        if (node.enabled) {
            val interactionSource = node.interactionSource

            if (interactionSource != null) {
                // The offset travels as its raw packedValue.
                ScopedRunner.run(ResumeWork(scope, offset.packedValue, interactionSource, node, null))
            }
        }
    }
}
