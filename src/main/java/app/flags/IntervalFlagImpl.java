/*
 * Builds two static bl objects once at class initialization and answers getIntervalMillis() by
 * calling e on the long-valued one with this instance's Context and dj.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class IntervalFlagImpl implements IntervalFlag {
  private static final bl enabledFlag;

  private static final bl intervalFlag;

  static {
    bm flagFactory = FlagFactories.get();
    enabledFlag = flagFactory.f("45371472", true);
    intervalFlag = flagFactory.d("45373470", 86400000L);
  }

  private final Context context;
  private final dj configuration;

  IntervalFlagImpl(dj configuration, Context context) {
    this.context = context;
    this.configuration = configuration;
  }

  @Override
  public long getIntervalMillis() {
    // The Long cast and unboxing fail with NullPointerException on a null result, or
    // ClassCastException on any other type.
    return (Long) getIntervalFlag().e(context, configuration);
  }

  public static bl getIntervalFlag() {
    return intervalFlag;
  }
}
