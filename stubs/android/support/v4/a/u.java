// Stand-in for the support library's Fragment under an older obfuscated name (android.support.v4.a.u):
// the androidx Fragment through android.support.v4.app.Fragment; a() is onCreateView.
package android.support.v4.a;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class u extends android.support.v4.app.Fragment {
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return a(inflater, container, savedInstanceState);
  }
}
