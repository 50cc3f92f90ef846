/*
 * Declares a builder seeded with SettingsBundle's default instance; SettingsBundle's NEW_BUILDER
 * case is what constructs it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBundleBuilder extends ha implements MessageLiteOrBuilder {
  SettingsBundleBuilder() {
    super(SettingsBundle.defaultInstance());
  }
}
