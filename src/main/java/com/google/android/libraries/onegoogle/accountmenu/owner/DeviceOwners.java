/*
 * Empty final class with no members, fields or methods declared.
 */
package com.google.android.libraries.onegoogle.accountmenu.owner;

public final class DeviceOwners {

}
