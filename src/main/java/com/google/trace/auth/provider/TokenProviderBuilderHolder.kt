package com.google.trace.auth.provider

/** Holder for singleton TokenProviderBuilder. */
interface TokenProviderBuilderHolder {
  /**
   * This refers to the same object as TokenProviderBuilder.instance.
   */
  companion object {
    @JvmField
    val builder = TokenProviderBuilder.instance
  }
}
