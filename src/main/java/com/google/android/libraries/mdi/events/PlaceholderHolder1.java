package com.google.android.libraries.mdi.events;

/** Empty placeholder class. */
public final class PlaceholderHolder1 {
}
