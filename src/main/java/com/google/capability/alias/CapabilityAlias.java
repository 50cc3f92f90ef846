/*
 * Copies the string out of an AliasName once, at construction, so equality, hashing and printing
 * all depend only on that string and never on the AliasName object.
 */
package com.google.capability.alias;

import j$.util.Objects;

/**
 * Immutable alias for a capability.
 */
public final class CapabilityAlias {
  private final String alias;

  public CapabilityAlias(AliasName name) {
    // A null name throws NullPointerException here, but a name wrapping a null string is accepted.
    alias = name.getAlias();
  }

  /**
   * Returns the alias name.
   */
  public String getAlias() {
    return this.alias;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof CapabilityAlias) {
      CapabilityAlias that = (CapabilityAlias) other;
      // Two aliases whose strings are both null compare equal here.
      return Objects.equals(alias, that.alias);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(alias);
  }

  @Override
  public String toString() {
    return "CapabilityAlias{" + "alias='" + alias + '\'' + '}';
  }
}
