// Stand-in for the support library's Fragment under an older obfuscated name (android.support.v4.a.j):
// the androidx Fragment; a() is onCreateView, c() onStart, w() onStop, e(boolean) setUserVisibleHint,
// t() getUserVisibleHint, g() getArguments, g(Bundle) setArguments, k() getActivity, l() getResources,
// u() getView.
package android.support.v4.a;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class j extends Fragment {
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return a(inflater, container, savedInstanceState);
  }

  public void c() {
    super.onStart();
  }

  @Override
  public void onStart() {
    c();
  }

  public void w() {
    super.onStop();
  }

  @Override
  public void onStop() {
    w();
  }

  public void e(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    e(isVisibleToUser);
  }

  public boolean t() {
    return getUserVisibleHint();
  }

  public Bundle g() {
    return getArguments();
  }

  public void g(Bundle args) {
    setArguments(args);
  }

  public FragmentActivity k() {
    return getActivity();
  }

  public Resources l() {
    return getResources();
  }

  public View u() {
    return getView();
  }
}
