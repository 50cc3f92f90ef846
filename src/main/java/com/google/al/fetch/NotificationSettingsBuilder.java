/*
 * Builder for NotificationSettings; its package-private constructor hands the shared default
 * instance to the superclass.
 */
package com.google.al.fetch;

public final class NotificationSettingsBuilder extends
    com.google.protobuf.ha implements
    com.google.protobuf.MessageLiteOrBuilder {
NotificationSettingsBuilder() {
  super(com.google.al.fetch.NotificationSettings.getDefaultInstance());
}

}
