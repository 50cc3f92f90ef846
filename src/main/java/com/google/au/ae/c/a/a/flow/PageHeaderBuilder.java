package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Absent from the tree: PageHeader's builder, as the flow DSLs name it; no setter of it is named here.
 */
public final class PageHeaderBuilder extends GeneratedMessageLite.Builder<PageHeader, PageHeaderBuilder>
    implements MessageLiteOrBuilder {
  PageHeaderBuilder() {
    super(PageHeader.getDefaultInstance());
  }
}
