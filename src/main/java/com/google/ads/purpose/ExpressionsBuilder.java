/*
 * Builder for Expressions. Its package-private constructor passes Expressions' shared default
 * instance to the ha superclass.
 */
package com.google.ads.purpose;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Expressions}.
 */
public final class ExpressionsBuilder extends
    ha<Expressions, ExpressionsBuilder> implements
    MessageLiteOrBuilder {
  ExpressionsBuilder() {
    super(Expressions.getDefaultInstance());
  }
}
