package com.google.e;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class y extends ha<aa, y>
    implements ka {
  y() {
    super(aa.a());
  }
}
