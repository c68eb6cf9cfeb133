package unnamed

/** What an import did: how many drinks are new and how many were already stored (updated). */
data class ImportSummary(val added: Int, val updated: Int)
