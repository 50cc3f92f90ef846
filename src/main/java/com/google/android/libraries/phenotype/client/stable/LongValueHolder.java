/*
 * Caches one key's long in a volatile primitive that reads 0 until set and is boxed on read. A
 * non-Long object fails the cast in setObject, and a null Long fails on unboxing.
 */
package com.google.android.libraries.phenotype.client.stable;

class LongValueHolder extends ConsentCardData {

  private volatile long value;

  LongValueHolder(String key) {
    super(key);
  }

  @Override
  public Long getValue() {
    return value;
  }

  public void setValue(Long newValue) {
    value = newValue;
  }

  @Override
  public void setObject(Object object) {
    setValue((Long) object);
  }
}
