package com.google.android.libraries.consent.basis;

import com.google.m.c.dq;

/**
 * Holds the cached basis entries for one consent type.
 */
class BasisCache {
  /**
   * Volatile, so readers see a replaced list without taking a lock.
   */
  volatile dq cachedGrants;
}
