package com.google.android.libraries.onegoogle.common;

/**
 * Declares no members.
 */
public final class CommonConstants {}
