package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class PageKeyBuilder extends
    GeneratedMessageLite.Builder<PageKey, PageKeyBuilder> implements
    ka {

  PageKeyBuilder() {
    super(PageKey.defaultInstance());
  }
}
