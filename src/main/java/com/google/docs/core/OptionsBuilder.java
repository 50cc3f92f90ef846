package com.google.docs.core;

import com.google.protobuf.hc;
import com.google.protobuf.he;

public final class OptionsBuilder extends
    hc implements
    he {
  OptionsBuilder() {
    super(Options.getDefaultOptions());
  }

}
