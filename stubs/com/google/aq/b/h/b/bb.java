// Stand-in for the builder of the consent proto bg under its shrunk name com.google.aq.b.h.b.bb
// (absent from the tree): the DSL bi builds through it.
package com.google.aq.b.h.b;

import com.google.protobuf.MessageLiteOrBuilder;

public final class bb extends com.google.protobuf.ha<bg, bb> implements MessageLiteOrBuilder {
  bb() {
    super(bg.getDefaultInstance());
  }
}
