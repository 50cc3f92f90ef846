package com.google.android.libraries.onegoogle.logging;

/** The account list's event logger; its spec only holds it (nothing in the build logs through it). */
public interface OneGoogleEventLogger {}
