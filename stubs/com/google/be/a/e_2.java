// Stand-in for the upload transfer library's response headers (absent from the tree): d() is the set of
// names, b(name) the name's values joined by commas.
package com.google.be.a;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class e_2 {
  private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  e_2(Map<String, List<String>> fields) {
    for (Map.Entry<String, List<String>> field : fields.entrySet()) {
      if (field.getKey() != null) {
        headers.put(field.getKey(), field.getValue());
      }
    }
  }

  public Set<String> d() {
    return headers.keySet();
  }

  public String b(String name) {
    List<String> values = headers.get(name);
    return values == null ? null : String.join(",", values);
  }
}
