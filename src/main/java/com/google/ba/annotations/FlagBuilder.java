package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class FlagBuilder extends
    ha<Flag, FlagBuilder>
    implements
    ka {

  FlagBuilder() {
    super(Flag.defaultInstance());
  }
}
