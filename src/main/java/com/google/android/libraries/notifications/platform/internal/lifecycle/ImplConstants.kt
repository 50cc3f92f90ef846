/*
 * Holds a companion helper whose identity function returns its ValueEnum argument unchanged.
 */
package com.google.android.libraries.notifications.platform.internal.lifecycle

public interface ImplConstants {
  public companion object ImplPassthrough {
    public fun identity(impl: ValueEnum): ValueEnum {
      return impl
    }
  }
}
