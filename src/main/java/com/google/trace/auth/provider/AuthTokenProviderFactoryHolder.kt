/*
 * Exposes the shared AuthTokenProviderFactory instance through an interface's companion object.
 */
package com.google.trace.auth.provider

/** Holder for singleton AuthTokenProviderFactory. */
interface AuthTokenProviderFactoryHolder {
  companion object {
    @JvmField
    val factory = AuthTokenProviderFactory.instance
  }
}
