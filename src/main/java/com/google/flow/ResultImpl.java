package com.google.flow;

import com.google.protobuf.jz;

import f.a.ef;

final class ResultImpl implements Result {
  private final ef headers;
  private final ef trailers;
  private final jz payload;
  private final Iterable items;

  ResultImpl(ef headers, ef trailers, jz payload, Iterable items) {
    this.headers = headers;
    this.trailers = trailers;
    this.payload = payload;
    this.items = items;
  }
}
