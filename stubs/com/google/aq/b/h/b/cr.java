// Stand-in for the builder of the consent proto ct under its shrunk name com.google.aq.b.h.b.cr
// (absent from the tree): the DSL cv builds through it.
package com.google.aq.b.h.b;

import com.google.protobuf.MessageLiteOrBuilder;

public final class cr extends com.google.protobuf.ha<ct, cr> implements MessageLiteOrBuilder {
  cr() {
    super(ct.getDefaultInstance());
  }
}
