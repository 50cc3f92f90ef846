/*
 * Holds one alias string unchanged, which CapabilityAlias reads once through the package-private
 * getter.
 */
package com.google.capability.alias;

/** Wraps an alias name. */
public final class AliasName {
  private final String alias;

  public AliasName(String alias) {
    this.alias = alias;
  }

  String getAlias() {
    return alias;
  }
}
