// Stand-in for a Phenotype flag (obfuscated name bl). Instead of the Phenotype service's
// configuration, e(context, account) reads the value stored on this device: the shared
// preferences file named after the configuration package, and for a signed-in account the
// file of that account ("<package>#<account name>"), key = flag name. A missing or unreadable
// value gives the flag's default. The value has the flag's type (Boolean, Long or Double); a Long
// flag may have no default (null) until a value is stored.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

public final class bl {
  private final bm factory;
  private final String name;
  private final Object defaultValue;
  private final Class<?> type;

  bl(bm factory, String name, Object defaultValue, Class<?> type) {
    this.factory = factory;
    this.name = name;
    this.defaultValue = defaultValue;
    this.type = type;
  }

  public Object e(Context context, dj account) {
    String file = factory.packageName;
    if (!account.identity.accountName.isEmpty()) {
      file += "#" + account.identity.accountName;
    }
    Object stored = context.getSharedPreferences(file, Context.MODE_PRIVATE).getAll().get(name);
    if (stored == null) {
      return defaultValue;
    }
    String text = stored.toString();
    try {
      if (type == Boolean.class) {
        if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
          return Boolean.valueOf(text);
        }
        return defaultValue;
      }
      if (type == Long.class) {
        return stored instanceof Number ? ((Number) stored).longValue() : Long.parseLong(text);
      }
      return stored instanceof Number ? ((Number) stored).doubleValue() : Double.parseDouble(text);
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }
}
