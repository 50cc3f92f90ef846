/*
 * Sealed marker for limit rules, which SlotLimit implements in this package.
 */
package com.google.android.libraries.notifications.callbacks

sealed interface LimitRule
