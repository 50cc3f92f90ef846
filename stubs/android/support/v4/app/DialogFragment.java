// Stand-in for the support library's android.support.v4.app.DialogFragment: the androidx
// DialogFragment under its old name (android.support.v4.app.aj stands below it). The shrunk names
// hand on to androidx's as in Fragment (which see); c() is getDialog, k() dismiss.
package android.support.v4.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public class DialogFragment extends androidx.fragment.app.DialogFragment {
  public Dialog c() {
    return getDialog();
  }

  public void k() {
    dismiss();
  }

  public Context N() {
    return getContext();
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
