// Stand-in for the notifications library's proto text formatter (platform.lookup, absent from the
// tree): a lite message's text form, as protobuf-lite's toString gives it.
package com.google.android.libraries.notifications.platform.lookup

import com.google.protobuf.jz

object ProtoTextFormatter {
  fun format(proto: jz): String = proto.toString()
}
