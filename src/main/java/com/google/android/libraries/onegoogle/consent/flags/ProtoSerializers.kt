package com.google.android.libraries.onegoogle.consent.flags

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import kotlinx.parcelize.Parceler

/**
 * Use this form when the parcelized property can be null.
 */
fun <T : MessageLite> Parser<T>.nullableSerializer(): Parceler<T?> = NullableProtoSerializer(this)
fun <T : MessageLite> Parser<T>.serializer(): Parceler<T> = ProtoSerializer(this)
