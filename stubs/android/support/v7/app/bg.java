// Stand-in for androidx.appcompat.app.AppCompatDialogFragment under its obfuscated (support-library)
// name android.support.v7.app.bg: its dialog is an AppCompat one (bf).
package android.support.v7.app;

import android.app.Dialog;
import android.os.Bundle;

public class bg extends android.support.v4.app.aj {
  @Override
  public Dialog gp(Bundle savedInstanceState) {
    return new bf(requireContext(), getTheme());
  }
}
