package com.google.android.libraries.onegoogle.common;

/**
 * Implementations map one string to another, for example for TextViewConfig.
 */
public interface StringTranslator {
  /**
   * Returns a translated string.
   */
  String translate(String string);
}
