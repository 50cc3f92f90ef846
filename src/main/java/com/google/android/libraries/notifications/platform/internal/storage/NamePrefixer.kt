/*
 * Resolves names by putting the configured prefix and an underscore in front of the base name, or
 * leaving the base name as it is when the config has no prefix.
 */
package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.store.NameResolver

/** An implementation of `NameResolver` which builds prefixes from the `GnpConfig`. */
class NamePrefixer(private val gnpConfig: GnpConfig) : NameResolver {

  override fun resolveName(baseName: String): String {
    return buildPrefix() + baseName
  }

  /**
   * With prefix "p", "base" resolves to "p_base".
   */
  private fun buildPrefix(): String {
    return if (gnpConfig.hasNamePrefix()) {
      "${gnpConfig.namePrefix()}_"
    } else {
      ""
    }
  }
}
