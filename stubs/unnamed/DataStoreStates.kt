// Stand-in: the names SettingsReader's case 0 (a copy of DataStore's own unwrapping of its internal read
// state) uses for DataStore's State classes (Data, Final, UnInitialized, ReadException, and an older
// version's pending state). The real classes are internal to datastore-core and no app code reaches
// case 0, so these only give the case its types.
package unnamed

sealed class DataStoreState

class SuccessValue(val data: Any?) : DataStoreState()

class FailureValue(val error: Throwable) : DataStoreState()

object UninitializedState : DataStoreState()

class ReadErrorState(val error: Throwable) : DataStoreState()

object PendingState : DataStoreState()
