/*
 * Checks IngredientNormalizer.convertVolume on two known conversions, and checks that it throws
 * IllegalArgumentException for a negative amount or an unrecognized unit.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class VolumeConversionTest {
    @Test fun convertsBetweenVolumeUnitsByWayOfMillilitres() {
        // 2 US fl oz at 29.5735295625 mL each gives 59.147059125 mL.
        assertEquals(59.147059125, IngredientNormalizer.convertVolume(2.0, "fl oz", "mL"), 1e-9)
        assertEquals(3.0, IngredientNormalizer.convertVolume(1.0, "tbsp", "tsp"), 1e-9)
    }

    @Test fun rejectsNegativeAmountsAndUnknownUnits() {
        assertThrows(IllegalArgumentException::class.java) { IngredientNormalizer.convertVolume(-1.0, "mL", "L") }
        // Lowercase "ml" is rejected although "mL" is accepted, so unit names are matched
        // case-sensitively.
        assertThrows(IllegalArgumentException::class.java) { IngredientNormalizer.convertVolume(1.0, "ml", "L") }
    }
}
