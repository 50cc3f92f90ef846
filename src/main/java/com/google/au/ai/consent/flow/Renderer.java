/*
 * Gives renderer kinds wire numbers 0 to 2, in declaration order. forNumber maps a number back or
 * returns null, and toString yields the number.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

public enum Renderer implements Internal.EnumLite {
  RENDERER_UNSPECIFIED(0),
  WEBVIEW(1),
  NATIVE_UI(2);

  // Maps wire numbers back to constants.
  private static final Internal.EnumLiteMap<Renderer> internalGetValueMap =
      new RendererMap();

  private final int number;

  Renderer(int number) {
    this.number = number;
  }

  /**
   * For example, 2 gives NATIVE_UI, while 3 gives null.
   */
  public static Renderer forNumber(int value) {
    switch (value) {
      case 0: return RENDERER_UNSPECIFIED;
      case 1: return WEBVIEW;
      case 2: return NATIVE_UI;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
