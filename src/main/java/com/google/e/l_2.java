package com.google.e;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class l_2 extends ha<n, l_2>
    implements ka {
  l_2() {
    super(n.a());
  }
}
