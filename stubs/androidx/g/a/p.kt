// Stand-in for androidx.datastore.core.DataStoreFactory under its obfuscated name androidx.g.a.p:
// c(serializer, scope, produceFile) is create(...), handed on to the library.
package androidx.g.a

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import kotlinx.coroutines.CoroutineScope

object p {
  fun <T> c(serializer: Serializer<T>, scope: CoroutineScope, produceFile: () -> File): o<T> =
    Store(DataStoreFactory.create(serializer = serializer, scope = scope, produceFile = produceFile))

  private class Store<T>(store: DataStore<T>) : o<T>, DataStore<T> by store
}
