package com.google.android.libraries.tasks;

/** The sink a visual element has until one is set: it takes nothing in. */
public final class DefaultSink implements Marker {}
