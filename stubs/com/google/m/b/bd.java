// Stand-in for Guava's MoreObjects.ToStringHelper (obfuscated name); wraps the real class.
package com.google.m.b;

public final class bd {
  private final com.google.common.base.MoreObjects.ToStringHelper helper;

  bd(com.google.common.base.MoreObjects.ToStringHelper helper) {
    this.helper = helper;
  }

  /** add(name, Object) */
  public bd d(String name, Object value) {
    helper.add(name, value);
    return this;
  }

  /** add(name, boolean) */
  public bd e(String name, boolean value) {
    helper.add(name, value);
    return this;
  }

  /** addValue(Object) */
  public bd f(Object value) {
    helper.addValue(value);
    return this;
  }

  @Override
  public String toString() {
    return helper.toString();
  }
}
