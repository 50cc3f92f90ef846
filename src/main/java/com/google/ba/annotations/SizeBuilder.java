package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SizeBuilder extends
    ha<Size, SizeBuilder>
    implements
    ka {

  SizeBuilder() {
    super(Size.defaultInstance());
  }
}
