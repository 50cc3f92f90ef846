/*
 * Wraps a header key string and rejects null in the constructor. It equals any getMapOfB whose key
 * is equal, and its hash is derived from the key alone.
 */
package com.google.grpc.cronet.config;

final class HttpHeaderKeyImpl extends getMapOfB {

  private final String key;

  HttpHeaderKeyImpl(String key) {
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
  }

  @Override
  String getKey() {
    return key;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof getMapOfB) {
      getMapOfB that = (getMapOfB) o;
      return key.equals(that.getKey());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hash = 1;
    hash *= 1000003;
    hash ^= key.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    return "HttpHeaderKey{key=" + key + "}";
  }
}
