package com.google.android.libraries.phenotype.registration;

import com.google.m.b.cr;

/**
 * A supplier that caches the first value of its delegate. Not threadsafe. Values are retained
 * indefinitely.
 */
class MemoizingSupplier implements cr {
  final cr delegate;
  boolean computed;
  Object value;

  MemoizingSupplier(cr delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object a() {
    if (computed) {
      return value;
    }
    Object result = delegate.a();
    value = result;
    computed = true;
    return result;
  }
}
