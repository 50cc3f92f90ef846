package com.google.ads.builders.params

import com.google.mobile.apps.renderer.types.HeaderType
import com.google.protobuf.Timestamp

/**
 * Kotlin DSL over [cp]'s builder, as ActionBuilder is over Policy's: each setter passes its value
 * to the wrapped builder, and a() builds the message.
 */
class cr private constructor(private val builder: cp.a) {
  companion object a {
    fun a(builder: cp.a) = cr(builder)
  }

  fun b(value: HeaderType) {
    builder.setHeaderType(value)
  }

  fun c(value: ThemeScreen) {
    builder.setRequest(value)
  }

  fun d(value: Timestamp) {
    builder.setRequestTime(value)
  }

  fun a(): cp = builder.build() as cp
}
