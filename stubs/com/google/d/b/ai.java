// Stand-in for Guava's ImmutableMap under an older obfuscated name (com.google.d.b.ai): the served
// ImmutableMap, seen as a Map; b(k1, v1, k2, v2) is of().
package com.google.d.b;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class ai extends ForwardingMap<Object, Object> {
  private final ImmutableMap<Object, Object> map;

  ai(ImmutableMap<Object, Object> map) {
    this.map = map;
  }

  public static ai b(Object k1, Object v1, Object k2, Object v2) {
    return new ai(ImmutableMap.of(k1, v1, k2, v2));
  }

  @Override
  protected Map<Object, Object> delegate() {
    return map;
  }
}
