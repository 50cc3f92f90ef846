/*
 * Maps wire numbers to HttpVerb by delegating to HttpVerb.forNumber, so unknown numbers give null.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

class HttpVerbMap implements Internal.EnumLiteMap<HttpVerb> {
  HttpVerbMap() {}

  @Override
  public HttpVerb findValueByNumber(int value) {
    return HttpVerb.forNumber(value);
  }
}
