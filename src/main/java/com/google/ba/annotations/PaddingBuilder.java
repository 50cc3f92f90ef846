package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/**
 * {@code Padding}
 */
public final class PaddingBuilder extends
    ha<Padding, PaddingBuilder>
    implements
    ka {

  PaddingBuilder() {
    super(Padding.defaultInstance());
  }
}
