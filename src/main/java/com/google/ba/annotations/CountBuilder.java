package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class CountBuilder extends
    ha<Count, CountBuilder>
    implements
    ka {

  CountBuilder() {
    super(Count.defaultInstance());
  }
}
