// Stand-in for Guava's ImmutableBiMap under an older obfuscated name (com.google.d.b.w): the served
// ImmutableBiMap, seen as a Map; b() is inverse().
package com.google.d.b;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableBiMap;
import java.util.Map;

public final class w extends ForwardingMap<Object, Object> {
  private final ImmutableBiMap<Object, Object> map;

  w(ImmutableBiMap<Object, Object> map) {
    this.map = map;
  }

  @Override
  protected Map<Object, Object> delegate() {
    return map;
  }

  public w b() {
    return new w(map.inverse());
  }
}
