package unnamed

import kotlinx.serialization.json.Json

/**
 * The app's JSON format for what it stores and exports (rows' payloads, backups, tally history,
 * the bundled catalog). Elements equal to their defaults are left out.
 */
val appJson: Json = Json
