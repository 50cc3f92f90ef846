// Stand-in for the URL resolver library's value resolver (com.google.resolver.encoding, absent from
// the tree, not served): it holds no encoding that rewrites a value and fetches nothing, so it can
// resolve no value and a value resolves to itself, with or without redirects.
package com.google.resolver.encoding;

import com.google.ar.encoding.EncodedValue;
import com.google.ar.encoding.EncodingException;

public class ValueResolver {
  public boolean canResolveValue(EncodedValue value) {
    return false;
  }

  public Object resolveValue(ResolverOptions options, EncodedValue value) throws EncodingException {
    return resolveValueWithRedirects(options, value, true);
  }

  public Object resolveValueWithRedirects(
      ResolverOptions options, EncodedValue value, boolean followRedirects)
      throws EncodingException {
    return value.getValue();
  }
}
