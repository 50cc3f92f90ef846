package com.google.android.libraries.streamz;

/** Intentionally empty class. */
public final class EmptyMessage {}
