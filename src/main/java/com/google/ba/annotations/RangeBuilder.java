package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RangeBuilder extends
    ha<Range, RangeBuilder>
    implements
    ka {

  RangeBuilder() {
    super(Range.defaultInstance());
  }
}
