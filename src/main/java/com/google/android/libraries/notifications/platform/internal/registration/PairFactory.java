package com.google.android.libraries.notifications.platform.internal.registration;

/**
 * Builds a RegistrationWorker from two Optional inputs and yields a new worker on every get().
 */
public final class PairFactory implements di.internal.Factory<RegistrationWorker> {
  private final di.internal.Provider<com.google.common.base.Optional> firstProvider;

  private final di.internal.Provider<com.google.common.base.Optional> secondProvider;

  private PairFactory(di.internal.Provider<com.google.common.base.Optional> firstProvider, di.internal.Provider<com.google.common.base.Optional> secondProvider) {this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public RegistrationWorker get() {
    return createPair(firstProvider.get(), secondProvider.get());
  }

  public static PairFactory create(di.internal.Provider<com.google.common.base.Optional> firstProvider, di.internal.Provider<com.google.common.base.Optional> secondProvider) {return new PairFactory(firstProvider, secondProvider);}

  /**
   * The first and second inputs share a type, so swapping them still compiles. Their order must
   * match the RegistrationWorker constructor.
   */
  public static RegistrationWorker createPair(com.google.common.base.Optional first, com.google.common.base.Optional second) {return new RegistrationWorker(first, second);}
}
