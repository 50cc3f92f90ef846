package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/**
 * {@code Border}
 */
public final class BorderBuilder extends
    ha<Border, BorderBuilder>
    implements
    ka {

  BorderBuilder() {
    super(Border.defaultInstance());
  }
}
