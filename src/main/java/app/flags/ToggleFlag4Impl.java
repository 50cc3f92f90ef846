/*
 * Builds three static bl objects once at class initialization from a single bm: two from f with
 * boolean values and one from c with a double. isEnabled() calls e on the first of them with this
 * instance's Context and dj.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class ToggleFlag4Impl implements ToggleFlag4 {
  private static final bl flag;

  private static final bl secondFlag;

  private static final bl thresholdFlag;

  static {
    bm flagFactory = FlagFactories.get();
    flag = flagFactory.f("45685985", false);
    secondFlag = flagFactory.f("45689393", true);
    thresholdFlag = flagFactory.c("45755519", 40.0);
  }

  private final Context context;
  private final dj configuration;

  ToggleFlag4Impl(dj configuration, Context context) {
    this.context = context;
    this.configuration = configuration;
  }

  @Override
  public boolean isEnabled() {
    // Unboxing a null result throws NullPointerException.
    return (Boolean) getFlag().e(context, configuration);
  }

  public static bl getFlag() {
    return flag;
  }
}
