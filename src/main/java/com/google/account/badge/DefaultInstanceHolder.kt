package com.google.account.badge

/**
 * Empty object with no state or behaviour.
 */
object DefaultInstanceHolder
