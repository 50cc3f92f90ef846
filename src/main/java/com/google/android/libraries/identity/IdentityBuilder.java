package com.google.android.libraries.identity;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link IdentityProto}. */
public final class IdentityBuilder
    extends ha implements
    MessageLiteOrBuilder {
  IdentityBuilder() {
    super(IdentityProto.getDefault());
  }

  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public IdentityBuilder setName(String value) {
    bx();
    IdentityProto.setName((IdentityProto) a, value);
    return this;
  }

  /**
   * @param value The type to set.
   * @return This builder for chaining.
   */
  public IdentityBuilder setType(IdentityType value) {
    bx();
    IdentityProto.setType((IdentityProto) a, value);
    return this;
  }
}
