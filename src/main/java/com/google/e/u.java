package com.google.e;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class u extends ha<w, u>
    implements ka {
  u() {
    super(w.a());
  }
}
