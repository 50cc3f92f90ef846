// Stand-in for the builder of an obfuscated protobuf message (com.google.m.l), in the tree's generated
// shape.

package com.google.m.l;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class y extends ha implements MessageLiteOrBuilder {
  y() {
    super(z.getDefaultInstance());
  }

  public y a(com.google.protobuf.jz value) {
    bx();
    z.applyMetadata((z) this.a, value);
    return this;
  }

}
