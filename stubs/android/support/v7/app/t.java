// Stand-in for androidx.appcompat.app.AlertDialog.Builder under its obfuscated (support-library)
// name android.support.v7.app.t, over the real builder: u(text) sets the title, h(text) the
// message, q/k the positive and negative buttons, x() creates the dialog.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;

public class t extends androidx.appcompat.app.AlertDialog.Builder {
  public t(Context context) {
    super(context);
  }

  public t u(CharSequence title) {
    setTitle(title);
    return this;
  }

  public t h(CharSequence message) {
    setMessage(message);
    return this;
  }

  public t q(CharSequence text, DialogInterface.OnClickListener listener) {
    setPositiveButton(text, listener);
    return this;
  }

  public t k(CharSequence text, DialogInterface.OnClickListener listener) {
    setNegativeButton(text, listener);
    return this;
  }

  public androidx.appcompat.app.AlertDialog x() {
    return create();
  }
}
