// Stand-in for androidx.fragment.app.DialogFragment under its obfuscated (support-library) name
// android.support.v4.app.aj. It carries the same obfuscated Fragment members as cb (which see), and
// gp(state) is onCreateDialog, ck() isAdded, cq() isStateSaved, l() dismissAllowingStateLoss,
// y(style, theme) setStyle, e() requireDialog, ap() getViewLifecycleOwner, A(manager, tag) (and B) show, j() getDialog, ai onCreateView, ab() the parent fragment manager, R() getArguments; N, c, k and the lifecycle names come from DialogFragment.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ci;
import androidx.lifecycle.cr;
import android.app.Dialog;

public class aj extends DialogFragment implements androidx.lifecycle.ab, androidx.lifecycle.t {
  public ch X() {
    // Casts the host to ch, so a host activity of any other class throws ClassCastException here,
    // where androidx's requireActivity would return it; a detached fragment still throws
    // IllegalStateException, as in androidx.
    return (ch) requireActivity();
  }

  public Bundle Q() {
    return getArguments();
  }

  public void bT(Bundle args) {
    setArguments(args);
  }

  public View ah() {
    return requireView();
  }

  public cb U() {
    // Casts the target to cb, so a target fragment of another class throws ClassCastException,
    // where androidx's getTargetFragment would return it; having no target still gives null.
    return (cb) getTargetFragment();
  }

  /** startActivity */
  public void cd(android.content.Intent intent) {
    startActivity(intent);
  }

  public void cc(androidx.fragment.app.Fragment target, int requestCode) {
    setTargetFragment(target, requestCode);
  }

  public int L() {
    return getTargetRequestCode();
  }

  public void bg(int requestCode, int resultCode, android.content.Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    bg(requestCode, resultCode, data);
  }

  public dv Z() {
    return new dv(getChildFragmentManager());
  }

  public dv ab() {
    return new dv(getParentFragmentManager());
  }

  public cr ar() {
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    return factory instanceof cr ? (cr) factory : modelClass -> (ci) factory.create(modelClass);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ar();
  }

  public void n(Context context) {
    super.onAttach(context);
  }

  @Override
  public void onAttach(Context context) {
    n(context);
  }

  public void bh(Activity activity) {
    super.onAttach(activity);
  }

  @Override
  public void onAttach(Activity activity) {
    bh(activity);
  }

  public void bx(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    bx(view, savedInstanceState);
  }

  public LayoutInflater h(Bundle savedInstanceState) {
    return super.onGetLayoutInflater(savedInstanceState);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return h(savedInstanceState);
  }

  public Dialog gp(Bundle savedInstanceState) {
    return super.onCreateDialog(savedInstanceState);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return gp(savedInstanceState);
  }

  public void A(dv manager, String tag) {
    show(manager.manager, tag);
  }

  public void B(dv manager, String tag) {
    show(manager.manager, tag);
  }

  public Dialog j() {
    return getDialog();
  }

  public View ai(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
    return ai(inflater, container, savedInstanceState);
  }

  public boolean ck() {
    return isAdded();
  }

  public boolean cq() {
    return isStateSaved();
  }

  public void l() {
    dismissAllowingStateLoss();
  }

  public void y(int style, int theme) {
    setStyle(style, theme);
  }

  public Dialog e() {
    return requireDialog();
  }

  public androidx.lifecycle.ab ap() {
    return androidx.lifecycle.ab.of(getViewLifecycleOwner());
  }

  /** getArguments */
  public Bundle R() {
    return getArguments();
  }
}
