/*
 * An empty final class that declares no members and has no behavior.
 */
package com.google.android.libraries.notifications.internal.fetch;

public final class ScheduledSupport {}
