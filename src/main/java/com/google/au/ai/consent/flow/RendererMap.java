/*
 * Protobuf value map for Renderer that defers to Renderer.forNumber; unknown numbers give null.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

class RendererMap implements Internal.EnumLiteMap<Renderer> {
  @Override
  public Renderer findValueByNumber(int number) {
    return Renderer.forNumber(number);
  }
}
