/*
 * Builder for FilterRequest, seeded with its default instance. addItem calls copyOnWrite first so
 * the append lands on the builder's own instance, and it returns this for chaining.
 */
package com.google.aj.customer.filter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FilterRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	FilterRequestBuilder() {
    super(FilterRequest.getDefaultInstance());
  }

	  public FilterRequestBuilder addItem(String value) {
	    copyOnWrite();
	    FilterRequest.addItemTo((FilterRequest) instance, value);
	    return this;
	  }
}
