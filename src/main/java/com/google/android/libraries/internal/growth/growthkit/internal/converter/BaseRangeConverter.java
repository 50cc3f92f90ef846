/*
 * Converts a ModelInfo into a Range, copying key and value when each is present and starting from
 * the builder that createBase returns. The untyped a casts its argument to ModelInfo and delegates
 * to convert, so any other type fails with ClassCastException.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

import com.google.al.c.ui.ModelInfo;
import com.google.client.context.proto.Range;
import com.google.client.context.proto.RangeBuilder;
import com.google.m.b.ar;

abstract class BaseRangeConverter implements ar {

  public Range convert(ModelInfo input) {
    RangeBuilder output = createBase(input);

    if (input.hasKey()) {
      fillKey(input, output);
    }
    if (input.hasValue()) {
      fillValue(input, output);
    }

    return (Range) output.build();
  }

  @Override
  public Object a(Object b) {
    return convert((ModelInfo) b);
  }

  void fillKey(ModelInfo input, RangeBuilder output) {
    output.setKey(input.getKey());
  }

  void fillValue(ModelInfo input, RangeBuilder output) {
    output.setValue(input.getValue());
  }

  RangeBuilder createBase(ModelInfo input) {
    return Range.newBuilder();
  }
}
