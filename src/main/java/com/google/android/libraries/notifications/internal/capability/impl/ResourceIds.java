/*
 * Holds one compile-time int constant, ICON_RESOURCE_ID, for use as a resource id.
 */
package com.google.android.libraries.notifications.internal.capability.impl;

public final class ResourceIds {
    public static final int ICON_RESOURCE_ID = 0x7f070649;
}
