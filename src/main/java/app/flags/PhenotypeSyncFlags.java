/*
 * Implements SyncFlags over one static dc, built from FlagFactories.get() and the integer 5 when
 * the class initializes. Each getter gets its bl from a dc call that takes an integer, a string
 * and a typed value, then calls e with the instance's Context and dj and unboxes the result. The
 * static accessors make that dc call on every use and keep no field of their own.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.dc;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class PhenotypeSyncFlags implements SyncFlags {
  private static final dc flags = new dc(FlagFactories.get(), 5);

  private final Context context;
  private final dj configuration;

  PhenotypeSyncFlags(dj configuration, Context context) {
    this.context = context;
    this.configuration = configuration;
  }

  @Override
  public long getMaxAge() {
    // Unboxing a null result throws NullPointerException.
    return (Long) maxAgeFlag().e(context, configuration);
  }

  @Override
  public boolean isFeatureOne() {
    return (Boolean) featureOneFlag().e(context, configuration);
  }

  @Override
  public boolean isFeatureTwo() {
    return (Boolean) featureTwoFlag().e(context, configuration);
  }

  public static bl maxAgeFlag() {
    return flags.c(0,"45622689",2419200L);
  }

  public static bl featureOneFlag() {
    return flags.e(3,"45622484",false);
  }

  public static bl featureTwoFlag() {
    return flags.e(4,"45633309",false);
  }
}
