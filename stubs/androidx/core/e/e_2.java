// Stand-in for androidx.core.os.BundleCompat under its obfuscated name androidx.core.e.e_2:
// b(bundle, key, clazz) is getParcelable, handed on to the real BundleCompat.
package androidx.core.e;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.core.os.BundleCompat;

public final class e_2 {
  private e_2() {}

  public static <T extends Parcelable> T b(Bundle bundle, String key, Class<T> clazz) {
    return BundleCompat.getParcelable(bundle, key, clazz);
  }
}
