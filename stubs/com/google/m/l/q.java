// Stand-in for the builder of an obfuscated protobuf message (com.google.m.l), in the tree's generated
// shape.

package com.google.m.l;

import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class q extends hc implements ExtendableMessageOrBuilder {
  q() {
    super(s.getDefaultInstance());
  }
}
