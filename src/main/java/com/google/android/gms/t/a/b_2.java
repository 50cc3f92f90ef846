package com.google.android.gms.t.a;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class b_2 extends ha implements ka {
   b_2() {
      super(d_2.b());
   }
}
