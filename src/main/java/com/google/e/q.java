package com.google.e;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class q extends ha<s, q>
    implements ka {
  q() {
    super(s.a());
  }
}
