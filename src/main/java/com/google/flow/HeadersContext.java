package com.google.flow;

import f.a.ef;

/** The headers that the header callbacks of the steps see. */
final class HeadersContext {

  private HeadersContext(ef headers) {
  }

  static HeadersContext forHeaders(ef headers) {
    return new HeadersContext(headers);
  }
}
