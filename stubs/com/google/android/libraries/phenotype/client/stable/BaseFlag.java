// Stand-in for the Phenotype client's flag base: a flag of one configuration package, read from
// its ConfigStore at each use. Logged out, the device's value is read (readDefault); for an
// account, that account's value (readValue), else the flag's default. A stored value of another
// type is read from its text; one that does not parse gives the default. getDefaultValue: null
// (no default) unless a subclass gives one.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import com.google.android.libraries.phenotype.client.Account2;
import com.google.android.libraries.phenotype.client.ae;

abstract class BaseFlag implements ProvidedFlag {
  private final String packageName;
  private final String name;
  private final ConfigStore configStore;

  BaseFlag(String packageName, String name, ConfigStore configStore) {
    this.packageName = packageName;
    this.name = name;
    this.configStore = configStore;
  }

  protected abstract Object readDefault(Account2 account2);

  protected abstract Object readValue(Account2 account2, String key);

  protected abstract Object castValue(Object value);

  protected abstract Object parseValue(String serializedValue);

  public Object getDefaultValue() {
    return null;
  }

  /** True for a flag of the long kind; false for one made as an int flag (read the same way). */
  protected boolean isTrue() {
    return false;
  }

  protected Object lookupValue(CachedValue holder, Account2 account2, String key) {
    Object stored = configStore.get(account2.getContext(), packageName, key, name);
    if (stored == null) {
      return getDefaultValue();
    }
    Object value;
    try {
      value = castValue(stored);
    } catch (ClassCastException e) {
      try {
        value = parseValue(stored.toString());
      } catch (IllegalArgumentException notParsed) {
        return getDefaultValue();
      }
    }
    holder.setObject(value);
    return holder.getValue();
  }

  @Override
  public Object resolveValue(Context context, AccountIdentity accountIdentity) {
    Account2 account2 = Account2.get(context);
    String key = accountIdentity.accountName;
    if (key.isEmpty()) {
      return readDefault(account2);
    }
    if (configStore.get(account2.getContext(), packageName, key, name) == null) {
      return getDefaultValue();
    }
    return readValue(account2, key);
  }

  @Override
  public Object readValue(Context context) {
    return resolveValue(context, AccountIdentity.LOGGED_OUT);
  }

  @Override
  public Object a() {
    return readValue(ae.context());
  }
}
