// Stand-in for androidx.fragment.app.Fragment under its obfuscated (support-library) name
// android.support.v4.app.cb: X() is requireActivity, P() getResources, Q() getArguments
// (null when none were set: callers check it), bT(args) setArguments, ah() requireView, ap()
// getViewLifecycleOwner, U() getTargetFragment, S(contract, callback)
// registerForActivityResult, Z() getChildFragmentManager, aa() getFragmentManager, ab()
// getParentFragmentManager, aD getString,
// cp() isRemoving, ar() getDefaultViewModelProviderFactory; n, bh, ai, bx, h, bg are
// onAttach(Context), onAttach(Activity), onCreateView, onViewCreated,
// onGetLayoutInflater, onActivityResult; bV setHasOptionsMenu, bj onCreateOptionsMenu. N() and the
// lifecycle names o, s, bw, p (and the others) come from Fragment.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ci;
import androidx.lifecycle.cr;

public class cb extends Fragment implements androidx.lifecycle.ab, androidx.lifecycle.t {
  public cb() {}

  /** A fragment whose view is the given layout. */
  public cb(int contentLayoutId) {
    super(contentLayoutId);
  }

  public ch X() {
    return (ch) requireActivity();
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

  public androidx.lifecycle.ab ap() {
    return androidx.lifecycle.ab.of(getViewLifecycleOwner());
  }

  public cb U() {
    return (cb) getTargetFragment();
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

  public dv aa() {
    androidx.fragment.app.FragmentManager manager = getFragmentManager();
    return manager == null ? null : new dv(manager);
  }

  public final String aD(int resId) {
    return getString(resId);
  }

  public boolean cp() {
    return isRemoving();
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

  public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return ai(inflater, container, savedInstanceState);
  }

  public void bV(boolean hasMenu) {
    setHasOptionsMenu(hasMenu);
  }

  public void bj(android.view.Menu menu, android.view.MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override
  public void onCreateOptionsMenu(android.view.Menu menu, android.view.MenuInflater inflater) {
    bj(menu, inflater);
  }

  public LayoutInflater h(Bundle savedInstanceState) {
    return super.onGetLayoutInflater(savedInstanceState);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return h(savedInstanceState);
  }

  public <I, O> androidx.a.b.e_2<I> S(androidx.a.b.a.b_2<I, O> contract, androidx.activity.result.ActivityResultCallback<O> callback) {
    return new androidx.a.b.e_2<>(registerForActivityResult(contract, callback));
  }
}
