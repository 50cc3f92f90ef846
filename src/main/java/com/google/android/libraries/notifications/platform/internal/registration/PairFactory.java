/*
 * Supplies a new RegistrationWorker on each get(), built from the values of two FlagValue
 * providers.
 */
package com.google.android.libraries.notifications.platform.internal.registration;

public final class PairFactory implements dagger.internal.Factory<RegistrationWorker> {
  /**
   * Both providers share the FlagValue type, so only position decides which one RegistrationWorker
   * receives first; swapping them would still compile.
   */
  private final dagger.internal.Provider<com.google.shared.values.FlagValue> firstProvider;

  private final dagger.internal.Provider<com.google.shared.values.FlagValue> secondProvider;

  private PairFactory(dagger.internal.Provider<com.google.shared.values.FlagValue> firstProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> secondProvider) {this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public RegistrationWorker get() {
    // firstProvider is called before secondProvider.
    return createPair(firstProvider.get(), secondProvider.get());
  }

  public static PairFactory create(dagger.internal.Provider<com.google.shared.values.FlagValue> firstProvider, dagger.internal.Provider<com.google.shared.values.FlagValue> secondProvider) {return new PairFactory(firstProvider, secondProvider);}

  /**
   * Callable without a factory; passes both values straight to the constructor.
   */
  public static RegistrationWorker createPair(com.google.shared.values.FlagValue first, com.google.shared.values.FlagValue second) {return new RegistrationWorker(first, second);}
}
