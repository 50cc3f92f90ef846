/*
 * Empty holder class with no members and no behavior.
 */
package com.google.android.libraries.notifications.platform;

public final class Timeouts {}
