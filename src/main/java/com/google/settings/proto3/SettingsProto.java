/*
 * Empty final class; it declares no members.
 */
package com.google.settings.proto3;

public final class SettingsProto {
}
