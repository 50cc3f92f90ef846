/*
 * An empty final class with no fields, constructors or methods declared.
 */
package com.google.android.libraries.notifications.internal.channel;

public final class GroupConstants {}
