// Stand-in for the builder of the consent proto cz under its shrunk name com.google.aq.b.h.b.cx
// (absent from the tree): the DSL db sets the string (a) through it.
package com.google.aq.b.h.b;

import com.google.protobuf.MessageLiteOrBuilder;

public final class cx extends com.google.protobuf.ha<cz, cx> implements MessageLiteOrBuilder {
  cx() {
    super(cz.getDefaultInstance());
  }

  public cx a(String value) {
    bx();
    cz.a(a, value);
    return this;
  }
}
