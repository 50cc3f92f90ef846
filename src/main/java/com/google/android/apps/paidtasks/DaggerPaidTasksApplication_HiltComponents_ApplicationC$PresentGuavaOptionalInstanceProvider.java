/*
 * Wraps another a_2 provider so that each call to b() returns the delegate's current value passed
 * through af.b.
 */
package com.google.android.apps.paidtasks;

import a.b.o;

import com.google.k.b.af;

import e.a.a_2;

// Provides each instance of the delegate wrapped in a present optional.
final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$PresentGuavaOptionalInstanceProvider implements a_2 {
  private final a_2 delegate;

  private DaggerPaidTasksApplication_HiltComponents_ApplicationC$PresentGuavaOptionalInstanceProvider(
      a_2 delegate) {
    // The delegate is passed through o.a before it is stored. Since the constructor is private,
    // create is the only way to obtain an instance.
    this.delegate = (a_2) o.a(delegate);
  }

  @Override
  public af b() {
    // The delegate is asked for a value on every call and the result is not cached, so this
    // provider hands back whatever the delegate yields each time.
    return af.b(delegate.b());
  }

  static a_2 create(a_2 delegate) {
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$PresentGuavaOptionalInstanceProvider(delegate);
  }
}
