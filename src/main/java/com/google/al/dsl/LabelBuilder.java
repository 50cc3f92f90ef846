/*
 * Chained setters for a Label: each calls bx() first, then hands the inherited field a, cast to
 * Label, to Label's static setter and returns this.
 */
package com.google.al.dsl;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link Label}. */
public final class LabelBuilder extends ha implements MessageLiteOrBuilder {
  LabelBuilder() {
    super(Label.getDefaultInstance());
  }

  public LabelBuilder setName(String value) {
    bx();
    Label.setNameInternal((Label) this.a, value);
    return this;
  }

  public LabelBuilder setRank(int value) {
    bx();
    Label.setRankInternal((Label) this.a, value);
    return this;
  }
}
