package com.google.alerts;

public final class SettingsOuterClass {
}
