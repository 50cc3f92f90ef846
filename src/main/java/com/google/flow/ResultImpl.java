/*
 * Result implementation constructed from a call's headers, trailers, payload and items.
 */
package com.google.flow;

import com.google.protobuf.jz;

import f.a.ef;

final class ResultImpl implements Result {

  ResultImpl(ef headers, ef trailers, jz payload, Iterable items) {
  }
}
