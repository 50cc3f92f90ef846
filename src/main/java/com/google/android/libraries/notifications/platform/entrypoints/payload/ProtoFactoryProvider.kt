/*
 * Builds a default CachePolicy through FlagsDsl with option_three set to true, exposed on the
 * ProtoFactory companion so callers need no instance.
 */
package com.google.android.libraries.notifications.platform.entrypoints.payload

import com.google.actions.proto.CachePolicy
import com.google.actions.proto.FlagsDsl

/** Provides ProtoFactory. */
interface ProtoFactoryProvider {

  companion object ProtoFactory {

    /** Creates a default CachePolicy proto. */
    fun createDefaultProto(): CachePolicy {
      val dsl = FlagsDsl.create(CachePolicy.newBuilder())
      dsl.option_three = true
      return dsl.build()
    }
  }
}
