/*
 * Builds parcelers for protobuf messages from a Parser. Extension functions pick the nullable or
 * non-null serializer class, and ProtoSerializers offers the non-null one as a plain call.
 * protoParceler wraps the nullable serializer in an a_2, routing b to create and d to write.
 */
package com.google.android.libraries.onegoogle.consent.flags

import android.os.Parcel
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import kotlinx.b.a_2
import kotlinx.parcelize.Parceler

fun <T : MessageLite> Parser<T>.nullableSerializer(): Parceler<T?> = NullableProtoSerializer(this)
fun <T : MessageLite> Parser<T>.serializer(): Parceler<T> = ProtoSerializer(this)

/** The call form `ProtoSerializers.serializer(parser)` of [serializer]. */
object ProtoSerializers {
  fun <T : MessageLite> serializer(parser: Parser<T>): Parceler<T> = parser.serializer()
}

/** A nullable serializer in the [a_2] form. */
fun <T : MessageLite> protoParceler(parser: Parser<T>): a_2<T?> {
  val serializer = parser.nullableSerializer()
  return object : a_2<T?> {
    override fun b(parcel: Parcel): T? = serializer.create(parcel)

    // The with block is needed because write is a member extension of Parceler, callable only with
    // the serializer in scope.
    override fun d(value: T?, parcel: Parcel, flags: Int) = with(serializer) { value.write(parcel, flags) }
  }
}
