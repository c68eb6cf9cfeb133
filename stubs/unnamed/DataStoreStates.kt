@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")
// Bridge: the invented names the app's code uses for DataStore's read states, which
// androidx.datastore.core keeps internal: State (DataStoreState), Data (SuccessValue, its data is
// the value), Final (FailureValue, its error is the final exception), UnInitialized
// (UninitializedState), ReadException (ReadErrorState).
package unnamed

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State as CoreState
import androidx.datastore.core.UnInitialized

internal typealias DataStoreState = CoreState<*>

internal typealias SuccessValue = Data<*>

internal val SuccessValue.data: Any? get() = value

internal typealias FailureValue = Final<*>

internal val FailureValue.error: Throwable get() = finalException

internal typealias UninitializedState = UnInitialized

internal typealias ReadErrorState = ReadException<*>
