/*
 * Builder for SearchRequest that only starts from its default instance and adds no setters of its
 * own.
 */
package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentPolicyBuilder extends ha<SearchRequest, ConsentPolicyBuilder> implements MessageLiteOrBuilder {
   ConsentPolicyBuilder() {
      super(SearchRequest.getDefaultInstance());
   }
}
