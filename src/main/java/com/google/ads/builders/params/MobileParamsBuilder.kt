/*
 * Wraps a ThemeBuilder. setPlatform passes a SessionResponse to its setTheme, and build casts the
 * result to ThemeRef.
 */
package com.google.ads.builders.params

import com.google.account.session.SessionResponse

public class MobileParamsBuilder private constructor(private val builder: ThemeBuilder) {
  public companion object MobileParamsBuilderFactory {

    fun create(builder: ThemeBuilder) = MobileParamsBuilder(builder)
  }

  public fun setPlatform(`value`: SessionResponse) {
    builder.setTheme(`value`)
  }

  public fun build() = builder.build() as ThemeRef
}
