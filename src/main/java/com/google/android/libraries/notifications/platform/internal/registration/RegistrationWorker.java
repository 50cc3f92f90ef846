package com.google.android.libraries.notifications.platform.internal.registration;

import com.google.common.base.Optional;

/**
 * The registration job's pseudonymous-cookie helper as PairFactory builds it (written from that
 * factory, its only caller in the build): it holds the two optional inputs it is built over, in
 * PairFactory's order; nothing in the build asks it for a cookie.
 */
public final class RegistrationWorker {
  final Optional<?> first;
  final Optional<?> second;

  public RegistrationWorker(Optional<?> first, Optional<?> second) {
    this.first = first;
    this.second = second;
  }
}
