package com.google.notifications.data.proto

/**
 * Declares no members, so it only reserves this name in the package.
 */
public object SettingsBundleKt
