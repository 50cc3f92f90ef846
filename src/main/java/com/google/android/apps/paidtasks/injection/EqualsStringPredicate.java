package com.google.android.apps.paidtasks.injection;

import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

/**
 * A predicate that returns true if a given string equals a pre-defined string, using {@link
 * String#equals(Object)}.
 */
public final class EqualsStringPredicate implements Predicate<String> {
  /**
   * A null value makes test throw. A null argument only yields false, because String.equals never
   * matches null.
   */
  public String value;

  public EqualsStringPredicate(String value) {
    this.value = value;
  }

  /**
   * and, negate and or forward to the j$ Predicate defaults, so composition behaves as the
   * interface defines.
   */
  public Predicate and(Predicate other) {
    return Predicate$_CC.$default$and(this, other);
  }

  public Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public Predicate or(Predicate other) {
    return Predicate$_CC.$default$or(this, other);
  }

  @Override
  public boolean test(String otherValue) {
    return this.value.equals(otherValue);
  }
}
