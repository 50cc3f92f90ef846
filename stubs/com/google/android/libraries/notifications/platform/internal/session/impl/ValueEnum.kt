// Stand-in for the notifications library's session module of DefaultProtoProvider's version
// (session.impl.ValueEnum, absent from the tree): the cache policy it provides is the message's
// default.
package com.google.android.libraries.notifications.platform.internal.session.impl

import com.google.actions.proto.CachePolicy

object ValueEnum {
  @JvmField val instance: ValueEnum = this

  fun getValue(): CachePolicy = CachePolicy.defaultInstance()
}
