/*
 * Adds an accessor that returns the status field of a ConfigStatus message, or null when
 * hasStatus() reports that it is unset.
 */
package com.google.android.gms.proto

import com.google.account.badge.BadgeDetails

fun ConfigStatusOrBuilder.statusOrNull(): BadgeDetails? = if (hasStatus()) status else null
