/*
 * Declares Delegate, a marker interface with no members that DelegateImpl implements.
 */
package com.google.android.libraries.notifications.scoped

public interface Delegate
