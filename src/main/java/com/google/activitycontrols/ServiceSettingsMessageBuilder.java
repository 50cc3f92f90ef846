/*
 * Builder for ServiceSettingsMessage, returned by its NEW_BUILDER case and started from the shared
 * default instance.
 */
package com.google.activitycontrols;

/** Builder for {@link ServiceSettingsMessage}. */
public final class ServiceSettingsMessageBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<
        ServiceSettingsMessage, ServiceSettingsMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  ServiceSettingsMessageBuilder() {
    super(ServiceSettingsMessage.getDefaultInstance());
  }
}
