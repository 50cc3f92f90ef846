/*
 * Collects headers, trailers and an optional payload, then turns them into a ResultImpl. Headers
 * and trailers must be set before build, which otherwise reports each one that is missing.
 */
package com.google.flow;

import com.google.protobuf.jz;

import f.a.ef;

final class DefaultResultBuilder extends ResultBuilder {
  private ef headers;
  private ef trailers;
  private jz payload;
  private Iterable items;

  DefaultResultBuilder() {}

  @Override
  public ResultBuilder setHeaders(ef headers) {
    if (headers == null) {
      throw new NullPointerException("Null headers");
    } else {
      this.headers = headers;
      return this;
    }
  }

  @Override
  public ResultBuilder setPayload(jz payload) {
    // Unlike the other setters, this one accepts null, so the payload can reach ResultImpl as
    // null.
    this.payload = payload;
    return this;
  }

  @Override
  public ResultBuilder setTrailers(ef trailers) {
    if (trailers == null) {
      throw new NullPointerException("Null trailers");
    } else {
      this.trailers = trailers;
      return this;
    }
  }

  @Override
  Result build() {
    if (headers != null && trailers != null) {
      return new ResultImpl(headers, trailers, payload, items);
    } else {
      // Lists every missing property; for example, with neither set the message is "Missing
      // required properties: headers trailers".
      StringBuilder sb = new StringBuilder();
      if (headers == null) {
        sb.append(" headers");
      }
      if (trailers == null) {
        sb.append(" trailers");
      }
      throw new IllegalStateException("Missing required properties:" + sb);
    }
  }
}
