/*
 * Builder for Expression. Its package-private constructor passes Expression's shared default
 * instance to the ha superclass.
 */
package com.google.ads.purpose;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Expression}.
 */
public final class ExpressionBuilder extends
    ha<Expression, ExpressionBuilder> implements
    MessageLiteOrBuilder {
  ExpressionBuilder() {
    super(Expression.getDefaultInstance());
  }
}
