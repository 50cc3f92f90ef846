/*
 * Builds Id values through its one setter, which calls bx, stores the string through Id.applyId
 * and returns this. A null string throws NullPointerException from requireNonNull in Id.setId.
 */
package com.google.consent.config;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdBuilder extends
    ha implements
    MessageLiteOrBuilder {
  // Construct using com.google.consent.config.Id.newBuilder()
  IdBuilder() {
    super(Id.defaultInstanceForBuilder());
  }

  public IdBuilder setId(String value) {
    bx();
    com.google.consent.config.Id.applyId(
        (com.google.consent.config.Id) a, value);
    return this;
  }
   
}
