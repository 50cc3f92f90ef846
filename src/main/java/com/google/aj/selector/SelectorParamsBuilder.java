/*
 * Builds a SelectorParams. setSelector calls bx(), turns the given FilterRequestBuilder into a
 * FilterRequest with build(), and stores it through the static bridge. A null builder fails at
 * build() before setSelectorOf runs.
 */
package com.google.aj.selector;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SelectorParamsBuilder extends ha implements MessageLiteOrBuilder {
  SelectorParamsBuilder() {
    super(SelectorParams.getDefaultInstance());
}
public SelectorParamsBuilder setSelector(com.google.aj.customer.filter.FilterRequestBuilder value) {
    bx();
    SelectorParams.setSelectorOf((SelectorParams) a, (com.google.aj.customer.filter.FilterRequest) value.build());
    return this;
}

}
