/*
 * Exposes LoadingStrategy.forNumber through the protobuf EnumLiteMap lookup, so unknown numbers
 * return null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

class LoadingStrategyConverter implements Internal.EnumLiteMap {
  @Override
  /** Forward to {@link LoadingStrategy#forNumber} */
  public LoadingStrategy findValueByNumber(int value) {
    return LoadingStrategy.forNumber(value);
  }
}
