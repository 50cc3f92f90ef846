// Stand-in for androidx.appcompat.app.AppCompatDialog under its obfuscated (support-library) name
// android.support.v7.app.bf: g(feature) is supportRequestWindowFeature.
package android.support.v7.app;

import android.content.Context;

public class bf extends androidx.appcompat.app.AppCompatDialog {
  public bf(Context context) {
    super(context);
  }

  public bf(Context context, int theme) {
    super(context, theme);
  }

  public boolean g(int featureId) {
    return supportRequestWindowFeature(featureId);
  }
}
