package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class BooleanOptionsBuilder extends ha implements ka {
  BooleanOptionsBuilder() {
    super(BooleanOptions.defaultInstance());
  }

}
