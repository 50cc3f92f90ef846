/*
 * An empty final class with no members, state or behavior.
 */
package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

public final class AccountManagementMarker {
}
