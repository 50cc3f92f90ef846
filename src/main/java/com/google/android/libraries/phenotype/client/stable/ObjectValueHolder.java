/*
 * Caches one key's value of any type in a volatile field, which holds null until setObject stores
 * something.
 */
package com.google.android.libraries.phenotype.client.stable;

class ObjectValueHolder extends ConsentCardData {

  private volatile Object value;

  ObjectValueHolder(String key) {
    super(key);
  }

  @Override
  public void setObject(Object newValue) {
    value = newValue;
  }

  @Override
  public Object getValue() {
    return value;
  }
}
