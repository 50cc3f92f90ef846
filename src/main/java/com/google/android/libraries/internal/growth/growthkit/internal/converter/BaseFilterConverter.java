package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.actions.proto.DisplayValue;
import com.google.client.context.proto.Filter;
import com.google.client.context.proto.FilterBuilder;
import com.google.m.b.ar;

/**
 * Converts a DisplayValue into a Filter. A subclass supplies the header.
 */
abstract class BaseFilterConverter implements ar {

  public Filter convert(DisplayValue input) {
    FilterBuilder output = createBase(input);

    // The header is filled for every input, before the sides.
    fillHeader(input, output);

    // Right is filled before left; each is copied only when present.
    if (input.hasRight()) {
      fillRight(input, output);
    }
    if (input.hasLeft()) {
      fillLeft(input, output);
    }

    return (Filter) output.build();
  }

  @Override
  public Object a(Object b) {
    return convert((DisplayValue) b);
  }

  abstract void fillHeader(DisplayValue input, FilterBuilder output);

  void fillLeft(DisplayValue input, FilterBuilder output) {
    output.setLeft(input.getLeft());
  }

  void fillRight(DisplayValue input, FilterBuilder output) {
    output.setRight(input.getRight());
  }

  FilterBuilder createBase(DisplayValue input) {
    return Filter.newBuilder();
  }
}
