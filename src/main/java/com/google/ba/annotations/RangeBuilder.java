/*
 * Builder for Range; its package-private constructor starts from Range's default instance.
 */
package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeBuilder extends
    ha<Range, RangeBuilder>
    implements
    MessageLiteOrBuilder {

  RangeBuilder() {
    super(Range.defaultInstance());
  }
}
