/*
 * Answers getMaxBytes() from one static bl built once at class initialization, passing this
 * instance's Context and dj to its e method.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class CountFlagImpl implements CountFlag {
  private static final bl maxBytesFlag =
      FlagFactories
          .get()
          .d("45362661", 6291456L);

  private final Context context;
  private final dj configuration;

  CountFlagImpl(dj configuration, Context context) {
    this.context = context;
    this.configuration = configuration;
  }

  @Override
  public long getMaxBytes() {
    // The cast and unboxing throw NullPointerException if e returns null, or ClassCastException if
    // it returns a non-Long.
    return (Long) getFlag().e(context, configuration);
  }

  public static bl getFlag() {
    return maxBytesFlag;
  }
}
