// Stand-in for the builder of the consent proto dl under its shrunk name com.google.aq.b.h.b.dj
// (absent from the tree): the DSL dn reads the consent decisions and adds
// them (a: all, b: one) through it.
package com.google.aq.b.h.b;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class dj extends com.google.protobuf.ha<dl, dj> implements MessageLiteOrBuilder {
  dj() {
    super(dl.getDefaultInstance());
  }

  public List<ct> getConsentDecisionList() {
    return a.getConsentDecisionList();
  }

  public dj a(Iterable<? extends ct> values) {
    bx();
    dl.a(a, values);
    return this;
  }

  public dj b(ct value) {
    bx();
    dl.b(a, value);
    return this;
  }
}
