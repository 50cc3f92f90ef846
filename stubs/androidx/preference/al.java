// Stand-in for androidx.preference.PreferenceFragmentCompat under its obfuscated name
// androidx.preference.al. It carries the obfuscated Fragment members of android.support.v4.app.cb
// (which see), and x(state, rootKey) is onCreatePreferences, i() getPreferenceManager, k(xml)
// addPreferencesFromResource, a(key) findPreference.
package androidx.preference;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ci;
import androidx.lifecycle.cr;


/**
 * Each Fragment or preference callback is handed to a short-named method (onAttach to n or bh,
 * onCreate to o, onCreatePreferences to x), so overriding that method changes the callback. i()
 * wraps the manager in a new ba on every call, unlike getPreferenceManager, which returns the same
 * manager each time.
 */
public abstract class al extends PreferenceFragmentCompat implements androidx.lifecycle.ab, androidx.lifecycle.t {
  public android.support.v4.app.ch X() {
    return (android.support.v4.app.ch) requireActivity();
  }

  public Context N() {
    return getContext();
  }

  public android.content.res.Resources P() {
    return getResources();
  }

  public void bg(int requestCode, int resultCode, android.content.Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    bg(requestCode, resultCode, data);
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

  public void o(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    o(savedInstanceState);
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

  public abstract void x(Bundle savedInstanceState, String rootKey);

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    x(savedInstanceState, rootKey);
  }

  public ba i() {
    return new ba(getPreferenceManager());
  }

  public void k(int preferencesResId) {
    addPreferencesFromResource(preferencesResId);
  }

  public <T extends Preference> T a(CharSequence key) {
    return findPreference(key);
  }
}
