/*
 * Int-backed HashInfo whose equality and hash depend only on getValue().
 */
package com.google.android.libraries.consent;

import java.util.Arrays;

public class HashCodeKey implements HashInfo {
  private final int value;
  private final Integer boxedValue;

  public HashCodeKey(int hashInfo) {
    this.value = hashInfo;
    // The boxed value is left null, so getBoxedValue() returns null for every instance.
    this.boxedValue = null;
  }

  @Override
  public Integer getBoxedValue() {
    return boxedValue;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof HashInfo)) {
      return false;
    }
    HashInfo that = (HashInfo) obj;
    return this.getValue() == that.getValue();
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode of one element gives 31 + value, so a value of 42 hashes to 73.
    return Arrays.hashCode(new int[]{this.getValue()});
  }

  @Override
  public String toString() {
    return "java_hash=" + getValue();
  }
}
