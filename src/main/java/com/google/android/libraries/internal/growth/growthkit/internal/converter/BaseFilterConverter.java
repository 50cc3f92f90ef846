/*
 * The generic a casts its argument to DisplayValue and delegates to convert. fillHeader runs first
 * and unconditionally, then right before left, each only when present. Because fillRight and
 * fillLeft write separate fields, that order matters only to a subclass that overrides them. A
 * value with neither side set still gets its header.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.proto.DisplayValue;
import com.google.clientcontext.Condition;
import com.google.clientcontext.ConditionBuilder;
import com.google.m.b.ar;

/**
 * Converts a DisplayValue into a Condition. A subclass supplies the header.
 */
abstract class BaseFilterConverter implements ar {

  public Condition convert(DisplayValue input) {
    ConditionBuilder output = createBase(input);

    fillHeader(input, output);

    if (input.hasRight()) {
      fillRight(input, output);
    }
    if (input.hasLeft()) {
      fillLeft(input, output);
    }

    return (Condition) output.bu();
  }

  @Override
  public Object a(Object b) {
    return convert((DisplayValue) b);
  }

  abstract void fillHeader(DisplayValue input, ConditionBuilder output);

  void fillLeft(DisplayValue input, ConditionBuilder output) {
    output.setLeft(input.getLeft());
  }

  void fillRight(DisplayValue input, ConditionBuilder output) {
    output.setRight(input.getRight());
  }

  ConditionBuilder createBase(DisplayValue input) {
    return Condition.newBuilder();
  }
}
