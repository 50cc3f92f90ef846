// Stand-in for the builder of an obfuscated protobuf message (com.google.m.l), in the tree's generated
// shape.

package com.google.m.l;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class u extends ha implements MessageLiteOrBuilder {
  u() {
    super(v.getDefaultInstance());
  }

  public u g(com.google.protobuf.jz value) {
    bx();
    v.applyAddress((v) this.a, value);
    return this;
  }

}
