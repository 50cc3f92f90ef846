package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class OptionsBuilder extends
    ha<Options, OptionsBuilder>
    implements
    ka {

  OptionsBuilder() {
    super(Options.defaultInstance());
  }
}
