package com.google.ads.purpose;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/**
 * Builder for {@link Expression}.
 */
public final class ExpressionBuilder extends
    ha<Expression, ExpressionBuilder> implements
    ka {
  ExpressionBuilder() {
    super(Expression.getDefaultInstance());
  }
}
