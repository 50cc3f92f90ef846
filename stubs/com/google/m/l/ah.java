// Stand-in for the builder of an obfuscated protobuf message (com.google.m.l), in the tree's generated
// shape.

package com.google.m.l;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ah extends ha implements MessageLiteOrBuilder {
  ah() {
    super(ai.getDefaultInstance());
  }

  public ah a(com.google.protobuf.jz value) {
    bx();
    ai.applyValue((ai) this.a, value);
    return this;
  }

}
