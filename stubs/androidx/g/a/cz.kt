// Stand-in for a protobuf-lite DataStore serializer under its obfuscated name androidx.g.a.cz: reads
// with the parser of the default instance it is given (which is also the value of an empty store),
// writes the message's bytes.
package androidx.g.a

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import java.io.InputStream
import java.io.OutputStream

class cz<T : MessageLite>(override val defaultValue: T) : Serializer<T> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun readFrom(input: InputStream): T =
    try {
      defaultValue.parserForType.parseFrom(input) as T
    } catch (e: InvalidProtocolBufferException) {
      throw CorruptionException("Cannot read proto.", e)
    }

  override suspend fun writeTo(t: T, output: OutputStream) {
    t.writeTo(output)
  }
}
