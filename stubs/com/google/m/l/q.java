// Stand-in for the builder of an obfuscated protobuf message (com.google.m.l), in the tree's generated
// shape.

package com.google.m.l;

import com.google.protobuf.hc;
import com.google.protobuf.he;
import com.google.protobuf.hg;

public final class q extends hc implements he {
  q() {
    super(s.getDefaultInstance());
  }

  /** setExtension */
  @SuppressWarnings("unchecked")
  public q r(hg extension, Object value) {
    setExtension(extension, value);
    return this;
  }
}
