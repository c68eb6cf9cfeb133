/*
 * Converts a source value with the default scale and sends it to the output.
 */
package unnamed

private suspend fun floatValue(nl: ScaledValueState, dh1: ValueSource) {
    nl.output.send(ValueScale.Default.convert(dh1.value))
}
