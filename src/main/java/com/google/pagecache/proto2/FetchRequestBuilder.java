package com.google.pagecache.proto2;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;
import com.google.clientcontext.Kind;

public final class FetchRequestBuilder extends
    ha implements
    MessageLiteOrBuilder {

  FetchRequestBuilder() {
    super(FetchRequest.defaultInstanceRef());
  }


  /**
   * @param value The kind to set.
   * @return This builder for chaining.
   */
  public FetchRequestBuilder setKind(Kind value) {
    bx();
    FetchRequest.setKindFrom((FetchRequest) a, value);
    return this;
  }

  /**
   * @param value The start to set.
   * @return This builder for chaining.
   */
  public FetchRequestBuilder setStart(ln value) {
    bx();
    FetchRequest.setStartFrom((FetchRequest) a, value);
    return this;
  }

  /**
   * @param value The end to set.
   * @return This builder for chaining.
   */
  public FetchRequestBuilder setEnd(ln value) {
    bx();
    FetchRequest.setEndFrom((FetchRequest) a, value);
    return this;
  }

  /**
   * @param value The ids to set.
   * @return This builder for chaining.
   */
  public FetchRequestBuilder setIds(IdBatch value) {
    bx();
    FetchRequest.setIdsFrom((FetchRequest) a, value);
    return this;
  }

  /**
   * @param value The range to set.
   * @return This builder for chaining.
   */
  public FetchRequestBuilder setRange(KeyRange value) {
    bx();
    FetchRequest.setRangeFrom((FetchRequest) a, value);
    return this;
  }

}
