package com.google.au.ae.settings;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConsentPolicyBuilder extends ha<SearchRequest, ConsentPolicyBuilder> implements ka {
   ConsentPolicyBuilder() {
      super(SearchRequest.getDefaultInstance());
   }
}
