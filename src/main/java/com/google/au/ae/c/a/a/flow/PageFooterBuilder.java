package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Absent from the tree: PageFooter's builder, as the flow DSLs name it; no setter of it is named here.
 */
public final class PageFooterBuilder extends GeneratedMessageLite.Builder<PageFooter, PageFooterBuilder>
    implements MessageLiteOrBuilder {
  PageFooterBuilder() {
    super(PageFooter.getDefaultInstance());
  }
}
