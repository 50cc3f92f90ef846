// Builder of PageStatus (absent from the tree; see PageStatus).
package com.google.account.obsolete;

public final class PageStatusBuilder extends com.google.protobuf.ha<PageStatus, PageStatusBuilder> {
    PageStatusBuilder() {
        super(PageStatus.getDefaultInstance());
    }

  public PageStatusBuilder setStatus(int value) {
    copyOnWrite();
    PageStatus.setStatusOn((PageStatus) instance, value);
    return this;
  }
}
