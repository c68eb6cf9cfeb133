/*
 * Both overloads hand a sink to handler.handle, wrapping a plain SinkInput in InputSink first.
 */
package unnamed

suspend fun invokeHandler(
    handler: SinkHandler,
    input: SinkInput
) {
    handler.handle(InputSink(input))
}

suspend fun invokeHandler(
    handler: SinkHandler,
    sink: FlowSink
) {
    handler.handle(sink)
}
