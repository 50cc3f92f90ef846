package com.google.android.libraries.notifications.platform.internal.inapp.logging

import com.google.android.libraries.notifications.platform.lookup.ProtoTextFormatter
import com.google.m.f.a.d_2
import com.google.protobuf.jz
import d.a.a.e.a.z
import kotlin.math.ceil
import kotlin.math.min

/** Methods to format a message. */
object LogFormatter {

  private fun toCharSequence(o: Any?): CharSequence {
    return stringify(o)
  }

  /**
   * Stringify any object for logging.
   *
   * Iterables and arrays are joined element by element. Any other non-null, non-empty value is
   * replaced by the hash code of its string form unless [z.c] returns true.
   */
  @JvmStatic
  fun stringify(o: Any?): String {
    // Elements go through stringify one by one, so each is hashed separately and nested lists are
    // joined recursively.
    if (o is Iterable<*>) return o.joinList()
    if (o is Array<*>) return o.asList().joinList()
    // A null value becomes "null" and is returned unchanged, as is an empty string.
    val message = o.toString()
    return if (o != null && message.isNotEmpty() && !z.c()) {
      message.hashCode().toString()
    } else {
      message
    }
  }

  /** Logs the text form of [proto] in chunks of at most [MAX_MESSAGE_LENGTH] characters. */
  @JvmStatic
  fun d_2.dumpProto(proto: jz?) {
    if (proto == null) return
    m().A("Dumping proto %s", proto)
    val protoText = ProtoTextFormatter.format(proto)
    // Rounds up so a partial last chunk is still logged: 7001 characters give 3 chunks, the last
    // holding one character; empty text gives none.
    val loopCnt =
      ceil(protoText.length.toDouble() / MAX_MESSAGE_LENGTH.toDouble()).toInt()
    for (i in 0 until loopCnt) {
      m()
        .M(
          "(%d/%d) %s",
          i + 1,
          loopCnt,
          protoText.substring(
            i * MAX_MESSAGE_LENGTH,
            min((i + 1) * MAX_MESSAGE_LENGTH, protoText.length),
          ),
        )
    }
  }

  fun Iterable<*>.joinList(): String {
    return joinToString(prefix = "[", postfix = "]", transform = ::toCharSequence)
  }

  private const val MAX_MESSAGE_LENGTH = 3500
}
