// Stand-in for androidx.datastore.core.DataStore under its obfuscated name androidx.g.a.o.
package androidx.g.a

import androidx.datastore.core.DataStore

interface o<T> : DataStore<T>
