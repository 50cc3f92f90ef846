package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class PageTagBuilder extends
    GeneratedMessageLite.Builder<PageTag, PageTagBuilder> implements
    ka {
  PageTagBuilder() {
    super(PageTag.defaultInstance());
  }
}
