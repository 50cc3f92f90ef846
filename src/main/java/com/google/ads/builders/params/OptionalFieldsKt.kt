/*
 * Reads params as null whenever hasParams reports it unset.
 */
package com.google.ads.builders.params

public val LaunchRequestOrBuilder.params: RendererParams?
  get() = if (hasParams()) {
    getParams()
  } else {
    null
  }
