// Stand-in for the FACS cache library's Phenotype-generated flags (no Phenotype service here): each
// reads this device's stored value through the flag stand-in bl, else its default (0, false).
package experiments.mobile.facs.cache.flags;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;

public final class CacheFlags {
  private static final bm FLAGS = new bm("com.google.android.libraries.settings.facs.cache");
  private static final bl STALE_AFTER_MILLIS = FLAGS.d("stale_after_millis", 0L);
  private static final bl MAX_AGE_MILLIS = FLAGS.d("max_age_millis", 0L);
  private static final bl IS_POWER_SAVING = FLAGS.f("is_power_saving", false);

  private CacheFlags() {}

  public static long getStaleAfterMillis(Context context) {
    return (Long) STALE_AFTER_MILLIS.e(context, dj.a);
  }

  public static long getMaxAgeMillis(Context context) {
    return (Long) MAX_AGE_MILLIS.e(context, dj.a);
  }

  public static boolean isPowerSaving(Context context) {
    return (Boolean) IS_POWER_SAVING.e(context, dj.a);
  }
}
