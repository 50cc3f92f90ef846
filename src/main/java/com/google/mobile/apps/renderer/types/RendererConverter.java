/*
 * Exposes Renderer.forNumber through the protobuf EnumLiteMap lookup; unknown numbers return null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

class RendererConverter implements Internal.EnumLiteMap {
  @Override
  /** Forward to {@link Renderer#forNumber} */
  public Renderer findValueByNumber(int value) {
    return Renderer.forNumber(value);
  }
}
