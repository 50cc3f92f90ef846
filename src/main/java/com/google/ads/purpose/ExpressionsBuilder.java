package com.google.ads.purpose;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/**
 * Builder for {@link Expressions}.
 */
public final class ExpressionsBuilder extends
    ha<Expressions, ExpressionsBuilder> implements
    ka {
  ExpressionsBuilder() {
    super(Expressions.getDefaultInstance());
  }
}
