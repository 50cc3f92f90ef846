/*
 * Builds ThemeRef messages. setTheme copies on write, then stores the SessionResponse through
 * ThemeRef's bridge, which rejects null.
 */
package com.google.ads.builders.params;

import com.google.account.session.SessionResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThemeBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ThemeBuilder() {
    super(ThemeRef.getDefaultInstanceHolder());
  }

  public ThemeBuilder setTheme(SessionResponse value) {
    copyOnWrite();
    ThemeRef.setThemeFromBuilder((ThemeRef)this.instance, value);
    return this;
  }

}
