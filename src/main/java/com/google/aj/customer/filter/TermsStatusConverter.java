/*
 * Library enum map that resolves a wire number through TermsStatus.forNumber; unknown numbers give
 * null.
 */
package com.google.aj.customer.filter;

import com.google.protobuf.Internal;

class TermsStatusConverter
    implements Internal.EnumLiteMap {
  @Override
  public TermsStatus findValueByNumber(int value) {
    return TermsStatus.forNumber(value);
  }
}
