// Stand-in for the errors library's converter of a handler map into its ConfigMap (absent from the tree).
package com.google.android.libraries.errors;

import java.util.Map;

final class MapConverter {
  private MapConverter() {}

  static ConfigMap convert(Map<?, ?> map) {
    return new ConfigMap(map);
  }
}
