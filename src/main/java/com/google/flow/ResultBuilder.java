package com.google.flow;

import com.google.protobuf.jz;

import f.a.ef;

/** Builds a Result from the headers, trailers and payload of a call. */
abstract class ResultBuilder {
  public abstract ResultBuilder setHeaders(ef headers);

  public abstract ResultBuilder setPayload(jz payload);

  public abstract ResultBuilder setTrailers(ef trailers);

  abstract Result build();
}
