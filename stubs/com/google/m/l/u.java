// Stand-in for the builder of an obfuscated protobuf message (com.google.m.l), in the tree's generated
// shape.

package com.google.m.l;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class u extends ha implements ka {
  u() {
    super(v.getDefaultInstance());
  }

  public u d(com.google.protobuf.jz value) {
    bx();
    v.applyPrimary((v) this.a, value);
    return this;
  }

  public u f(com.google.m.l.a.g_2 value) {
    bx();
    v.applyParent((v) this.a, value);
    return this;
  }

  public u b(y value) {
    bx();
    v.applyMetadata((v) this.a, (z) value.bu());
    return this;
  }

  public u g(com.google.protobuf.jz value) {
    bx();
    v.applyAddress((v) this.a, value);
    return this;
  }

}
