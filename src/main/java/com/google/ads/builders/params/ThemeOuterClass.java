package com.google.ads.builders.params;

public final class ThemeOuterClass {
}
