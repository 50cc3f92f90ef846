/*
 * Answers isEnabled() by calling e on one static bl, built once at class initialization, with this
 * instance's stored Context and dj.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class ToggleFlag3Impl implements ToggleFlag3 {
  private static final bl flag =
      FlagFactories
          .get()
          .f("45668743", false);

  private final Context context;
  private final dj configuration;

  ToggleFlag3Impl(dj configuration, Context context) {
    this.context = context;
    this.configuration = configuration;
  }

  @Override
  public boolean isEnabled() {
    // A null result throws NullPointerException when unboxed, and a non-Boolean result throws
    // ClassCastException.
    return (Boolean) getFlag().e(context, configuration);
  }

  public static bl getFlag() {
    return flag;
  }
}
