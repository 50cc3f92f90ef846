/*
 * Serves four long values, each from its own static bl that the static block builds once from
 * FlagFactories.get(). Every getter passes the instance's Context and dj to its bl's e method and
 * unboxes the result. The bl objects are therefore shared by all instances, while context and
 * configuration belong to each instance.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class CountFlagsImpl implements CountFlags {
  private static final bl primaryLimitFlag;

  private static final bl secondaryLimitFlag;

  private static final bl tertiaryLimitFlag;

  private static final bl quaternaryLimitFlag;

  static {
    bm flagFactory = FlagFactories.get();
    primaryLimitFlag = flagFactory.d("45626565", 16383L);
    secondaryLimitFlag = flagFactory.d("45626566", 99L);
    tertiaryLimitFlag = flagFactory.d("45626567", 10000L);
    quaternaryLimitFlag = flagFactory.d("45626568", 99L);
  }

  private final Context context;
  private final dj configuration;

  CountFlagsImpl(dj configuration, Context context) {
    this.context = context;
    this.configuration = configuration;
  }

  @Override
  public long getPrimaryLimit() {
    // Throws NullPointerException on a null result and ClassCastException on a non-Long one; the
    // other three getters behave the same way.
    return (Long) getPrimaryFlag().e(context, configuration);
  }

  public static bl getPrimaryFlag() {
    return primaryLimitFlag;
  }

  @Override
  public long getSecondaryLimit() {
    return (Long) getSecondaryFlag().e(context, configuration);
  }

  public static bl getSecondaryFlag() {
    return secondaryLimitFlag;
  }

  @Override
  public long getTertiaryLimit() {
    return (Long) getTertiaryFlag().e(context, configuration);
  }

  public static bl getTertiaryFlag() {
    return tertiaryLimitFlag;
  }

  @Override
  public long getQuaternaryLimit() {
    return (Long) getQuaternaryFlag().e(context, configuration);
  }

  public static bl getQuaternaryFlag() {
    return quaternaryLimitFlag;
  }
}
