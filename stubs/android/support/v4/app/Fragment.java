// Stand-in for the support library's android.support.v4.app.Fragment: the androidx Fragment under its
// old name (android.support.v4.app.cb stands below it). The shrunk lifecycle names hand on to
// androidx's: o onCreate, s onStart, bw onResume, br onPause, t onStop, r onSaveInstanceState,
// p onDestroyView, bk onDestroy; N() is getContext, T() getParentFragment.
package android.support.v4.app;

import android.content.Context;
import android.os.Bundle;

public class Fragment extends androidx.fragment.app.Fragment {
  public Fragment() {}

  /** A fragment whose view is the given layout. */
  public Fragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  public Context N() {
    return getContext();
  }

  public androidx.fragment.app.Fragment T() {
    return getParentFragment();
  }

  public void o(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    o(savedInstanceState);
  }

  public void s() {
    super.onStart();
  }

  @Override
  public void onStart() {
    s();
  }

  public void bw() {
    super.onResume();
  }

  @Override
  public void onResume() {
    bw();
  }

  public void br() {
    super.onPause();
  }

  @Override
  public void onPause() {
    br();
  }

  public void t() {
    super.onStop();
  }

  @Override
  public void onStop() {
    t();
  }

  public void r(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    r(outState);
  }

  public void p() {
    super.onDestroyView();
  }

  @Override
  public void onDestroyView() {
    p();
  }

  public void bk() {
    super.onDestroy();
  }

  @Override
  public void onDestroy() {
    bk();
  }
}
