/*
 * Tells the protobuf runtime whether a number names a Renderer constant, judged by forNumber being
 * non-null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

final class RendererVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new RendererVerifier();

  private RendererVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Renderer.forNumber(number) != null;
  }
}
