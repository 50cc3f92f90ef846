// Stand-in for androidx.appcompat.app.AlertDialog under its obfuscated (support-library) name
// android.support.v7.app.u: b(which) is getButton.
package android.support.v7.app;

import android.content.Context;

public class u extends androidx.appcompat.app.AlertDialog {
  protected u(Context context) {
    super(context);
  }

  protected u(Context context, int themeResId) {
    super(context, themeResId);
  }

  public android.widget.Button b(int whichButton) {
    return getButton(whichButton);
  }
}
