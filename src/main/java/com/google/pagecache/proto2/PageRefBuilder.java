package com.google.pagecache.proto2;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;

public final class PageRefBuilder extends
    ha implements
    MessageLiteOrBuilder {
  PageRefBuilder() {
    super(PageRef.defaultInstanceRef());
  }


  /**
   * @param value The location to set.
   * @return This builder for chaining.
   */
  public PageRefBuilder setLocation(ln value) {
    bx();
    PageRef.setLocationFrom((PageRef) a, value);
    return this;
  }

  /**
   * @param value The index to set.
   * @return This builder for chaining.
   */
  public PageRefBuilder setIndex(int value) {
    bx();
    PageRef.setIndexFrom((PageRef) a, value);
    return this;
  }

}
