/*
 * Reads config as null whenever hasConfig reports it unset.
 */
package com.google.ads.builders.params

public val RendererParamsOrBuilder.config: Label?
  get() = if (hasConfig()) {
    getConfig()
  } else {
    null
  }
