package com.google.android.libraries.notifications.platform.internal.registration;

/**
 * Builds a RegistrationWorker from two FlagValue inputs and yields a new worker on every get().
 */
public final class PairFactory implements di.internal.Factory<RegistrationWorker> {
  private final di.internal.Provider<com.google.shared.values.FlagValue> firstProvider;

  private final di.internal.Provider<com.google.shared.values.FlagValue> secondProvider;

  private PairFactory(di.internal.Provider<com.google.shared.values.FlagValue> firstProvider, di.internal.Provider<com.google.shared.values.FlagValue> secondProvider) {this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public RegistrationWorker get() {
    return createPair(firstProvider.get(), secondProvider.get());
  }

  public static PairFactory create(di.internal.Provider<com.google.shared.values.FlagValue> firstProvider, di.internal.Provider<com.google.shared.values.FlagValue> secondProvider) {return new PairFactory(firstProvider, secondProvider);}

  /**
   * The first and second inputs share a type, so swapping them still compiles. Their order must
   * match the RegistrationWorker constructor.
   */
  public static RegistrationWorker createPair(com.google.shared.values.FlagValue first, com.google.shared.values.FlagValue second) {return new RegistrationWorker(first, second);}
}
