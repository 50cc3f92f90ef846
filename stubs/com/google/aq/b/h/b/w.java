// Stand-in for the builder of the consent proto y under its shrunk name com.google.aq.b.h.b.w
// (absent from the tree): the DSL aa sets a bg (a) and a bs (b) through it.
package com.google.aq.b.h.b;

import com.google.protobuf.MessageLiteOrBuilder;

public final class w extends com.google.protobuf.ha<y, w> implements MessageLiteOrBuilder {
  w() {
    super(y.getDefaultInstance());
  }

  public w a(bg value) {
    bx();
    y.a(a, value);
    return this;
  }

  public w b(bs value) {
    bx();
    y.b(a, value);
    return this;
  }
}
