package com.google.grpc.cronet.config;

/**
 * An HTTP header's name (its toString: HttpHeaderKey), held by HttpHeaderKeyImpl. The consent
 * cookie check names it `az`.
 */
public abstract class getMapOfB {
  public static getMapOfB create(String key) {
    return new HttpHeaderKeyImpl(key);
  }

  abstract String getKey();
}
