/*
 * Extendable builder starting from SettingsContainer's default instance. SettingsContainer's
 * NEW_BUILDER case creates it through the package-private constructor.
 */
package com.google.au.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsContainerBuilder extends
    GeneratedMessageLite.ExtendableBuilder<SettingsContainer, SettingsContainerBuilder> implements
    GeneratedMessageLite.ExtendableMessageOrBuilder<SettingsContainer, SettingsContainerBuilder> {
  SettingsContainerBuilder() {
    super(SettingsContainer.defaultInstance());
  }
}
