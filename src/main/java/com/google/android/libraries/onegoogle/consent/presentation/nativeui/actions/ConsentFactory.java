package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions;

public final class ConsentFactory implements b.b.f_2 {
  private final b.b.p provider;

  private ConsentFactory(b.b.p provider) {
    this.provider = provider;
  }

  public static com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.ConsentStateSourceImpl create(com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore stateStore) {
    return new com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.ConsentStateSourceImpl(stateStore);
  }

  public static ConsentFactory of(b.b.p provider) {
    return new ConsentFactory(provider);
  }

  @Override // b.b.f_2
  public com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.ConsentStateSourceImpl c() {
    // Builds a new ConsentStateSourceImpl per call; a provider value that is not a StateStore makes the
    // cast throw ClassCastException.
    return create((com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore) provider.c());
  }
}
