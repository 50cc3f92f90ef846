/*
 * Serves three booleans from static bl objects that the static block builds once from a single bm,
 * each through f with false. Each getter calls e on its bl with the instance's Context and dj and
 * unboxes the Boolean. The bl objects are shared across all instances, while context and
 * configuration belong to each instance.
 */
package app.flags;

import android.content.Context;
import app.FlagFactories;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class TripleToggleFlagsImpl implements TripleToggleFlags {
  private static final bl firstFlag;

  private static final bl secondFlag;

  private static final bl thirdFlag;

  static {
    bm flagFactory = FlagFactories.get();
    firstFlag = flagFactory.f("45783177", false);
    secondFlag = flagFactory.f("45790966", false);
    thirdFlag = flagFactory.f("45796487", false);
  }

  private final Context context;
  private final dj configuration;

  TripleToggleFlagsImpl(dj configuration, Context context) {
    this.context = context;
    this.configuration = configuration;
  }

  @Override
  public boolean isFirstEnabled() {
    // A null result throws NullPointerException on unboxing; the other two getters behave the same
    // way.
    return (Boolean) getFirstFlag().e(context, configuration);
  }

  public static bl getFirstFlag() {
    return firstFlag;
  }

  @Override
  public boolean isSecondEnabled() {
    return (Boolean) getSecondFlag().e(context, configuration);
  }

  public static bl getSecondFlag() {
    return secondFlag;
  }

  @Override
  public boolean isThirdEnabled() {
    return (Boolean) getThirdFlag().e(context, configuration);
  }

  public static bl getThirdFlag() {
    return thirdFlag;
  }
}
