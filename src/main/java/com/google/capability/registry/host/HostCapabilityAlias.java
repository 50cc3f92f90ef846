package com.google.capability.registry.host;

import com.google.capability.alias.AliasName;
import com.google.capability.alias.CapabilityAlias;

/**
 * Holds an empty capability alias.
 */
public final class HostCapabilityAlias {

  private static final CapabilityAlias EMPTY = new CapabilityAlias(new AliasName(""));

  /**
   * Gets the Capability alias instance.
   *
   * @return the singleton instance.
   */
  public static CapabilityAlias getInstance() {
    return EMPTY;
  }
}
