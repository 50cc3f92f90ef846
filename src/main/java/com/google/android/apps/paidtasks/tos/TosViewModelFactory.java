/*
 * Creates a TosViewModel around a given TosRepository through the static createViewModel.
 */
package com.google.android.apps.paidtasks.tos;

public final class TosViewModelFactory implements b.b.f_2 {
  @Override
  public Object c() {
    throw null;
  }

  public static TosViewModel createViewModel(TosRepository repository) {
    return new TosViewModel(repository);
  }
}
