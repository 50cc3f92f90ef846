// Stand-in for Material Components' BottomSheetDialogFragment under its shrunk name
// com.google.android.material.bottomsheet.w. It carries the obfuscated DialogFragment members of
// android.support.v4.app.aj (which see), and ai is onCreateView, s onStart, bw onResume, r
// onSaveInstanceState, bk onDestroy, ap() getViewLifecycleOwner, w(b) setCancelable, T()
// getParentFragment, R() getArguments, Z() getChildFragmentManager, a() getTheme, B(manager, tag) showNow.
package com.google.android.material.bottomsheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ci;
import androidx.lifecycle.cr;

public class w extends BottomSheetDialogFragment implements androidx.lifecycle.ab, androidx.lifecycle.t {
  public android.support.v4.app.ch X() {
    return (android.support.v4.app.ch) requireActivity();
  }

  public androidx.fragment.app.Fragment T() {
    return getParentFragment();
  }

  public Context N() {
    return getContext();
  }

  public android.content.res.Resources P() {
    return getResources();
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

  /** setTargetFragment */
  @SuppressWarnings("deprecation")
  public void cc(androidx.fragment.app.Fragment target, int requestCode) {
    setTargetFragment(target, requestCode);
  }

  public android.support.v4.app.cb U() {
    return (android.support.v4.app.cb) getTargetFragment();
  }

  public String aE(int resId, Object... formatArgs) {
    return getString(resId, formatArgs);
  }

  public cr ar() {
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    // A factory that is not a cr is adapted by casting each model it creates to ci, so a model of
    // another type throws ClassCastException here, unlike the library's default factory.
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

  public void A(android.support.v4.app.dv manager, String tag) {
    show(manager.manager, tag);
  }

  public void k() {
    dismiss();
  }

  /** dismissAllowingStateLoss, the member after dismiss (k): a save callback closes the sheet. */
  public void l() {
    dismissAllowingStateLoss();
  }

  public Dialog c() {
    return getDialog();
  }

  public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return ai(inflater, container, savedInstanceState);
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

  public void r(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    r(outState);
  }

  public void bk() {
    super.onDestroy();
  }

  @Override
  public void onDestroy() {
    bk();
  }

  public androidx.lifecycle.ab ap() {
    return androidx.lifecycle.ab.of(getViewLifecycleOwner());
  }

  public void w(boolean cancelable) {
    setCancelable(cancelable);
  }

  public Bundle R() {
    return getArguments();
  }

  public int a() {
    return super.getTheme();
  }

  @Override
  public int getTheme() {
    return a();
  }

  public void B(android.support.v4.app.dv manager, String tag) {
    showNow(manager.manager, tag);
  }

  public android.support.v4.app.dv Z() {
    return new android.support.v4.app.dv(getChildFragmentManager());
  }

  /** registerForActivityResult under its shrunk name (as android.support.v4.app.cb's al). */
  public <I, O> androidx.a.b.e_2<I> al(androidx.a.b.a.b_2<I, O> contract, androidx.activity.result.ActivityResultCallback<O> callback) {
    return new androidx.a.b.e_2<>(registerForActivityResult(contract, callback));
  }
}
