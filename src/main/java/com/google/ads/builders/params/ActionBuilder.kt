/*
 * Wraps a PolicyBuilder. Each setter passes one value to a differently named setter on it, and
 * build returns the builder's product cast to Policy.
 */
package com.google.ads.builders.params

import com.google.mobile.apps.renderer.types.HeaderType
import com.google.protobuf.ln

public class ActionBuilder private constructor(private val builder: PolicyBuilder) {
  public companion object ActionBuilderFactory {

    fun create(builder: PolicyBuilder) = ActionBuilder(builder)
  }

  public fun addDetail(`value`: ln) {
    builder.setScope(`value`)
  }

  public fun setEnabled(`value`: Boolean) {
    builder.setActive(`value`)
  }

  public fun setOptions(`value`: HeaderType) {
    builder.setLevel(`value`)
  }

  /**
   * Throws ClassCastException if the built message is not a Policy.
   */
  public fun build() = builder.build() as Policy
}
