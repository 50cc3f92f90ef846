/*
 * Maps the renderer choice to and from its protobuf number, with MOBILE_APPS_RENDERER_UNSPECIFIED
 * as 0.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

public enum Renderer implements Internal.EnumLite {
  MOBILE_APPS_RENDERER_UNSPECIFIED(0),
  WEBVIEW(1),
  NATIVE(2),
  NATIVE_WITH_WEBVIEW_FALLBACK(3),
  ;

  private final int number;

  public static Renderer forNumber(int value) {
    // Example: forNumber(3) gives NATIVE_WITH_WEBVIEW_FALLBACK, and forNumber(4) gives null.
    switch (value) {
      case 0: return MOBILE_APPS_RENDERER_UNSPECIFIED;
      case 1: return WEBVIEW;
      case 2: return NATIVE;
      case 3: return NATIVE_WITH_WEBVIEW_FALLBACK;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return RendererVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  private static final Internal.EnumLiteMap CONVERTER = new RendererConverter();

  @Override
  public String toString() {
    // Prints the number, so WEBVIEW shows as "1"; name() still gives the constant name.
    return Integer.toString(number);
  }

  Renderer(int value) {
    this.number = value;
  }
}
