/*
 * Builder for Size; its package-private constructor starts from Size.defaultInstance().
 */
package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SizeBuilder extends
    ha<Size, SizeBuilder>
    implements
    MessageLiteOrBuilder {

  SizeBuilder() {
    super(Size.defaultInstance());
  }
}
