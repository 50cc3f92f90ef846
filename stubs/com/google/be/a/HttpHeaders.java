// Stand-in for the upload transfer library's request headers (absent from the tree): f(name, value)
// adds a header; a name may hold several values, in the order added; a transfer sends them all.
package com.google.be.a;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HttpHeaders {
  final Map<String, List<String>> values = new LinkedHashMap<>();

  public HttpHeaders f(String name, String value) {
    values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    return this;
  }
}
