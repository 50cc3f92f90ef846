// Stand-in for the support library's Fragment under an older obfuscated name (android.support.v4.a.m):
// the androidx Fragment through android.support.v4.app.Fragment; a() is onCreateView, y() onResume,
// o() getActivity, i() getArguments, g(Bundle) setArguments, a(resId) getString.
package android.support.v4.a;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;

public class m extends android.support.v4.app.Fragment {
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return a(inflater, container, savedInstanceState);
  }

  public void y() {
    bw();
  }

  @Override
  public void onResume() {
    y();
  }

  public FragmentActivity o() {
    return getActivity();
  }

  public Bundle i() {
    return getArguments();
  }

  public void g(Bundle args) {
    setArguments(args);
  }

  public String a(int resId) {
    return getString(resId);
  }
}
