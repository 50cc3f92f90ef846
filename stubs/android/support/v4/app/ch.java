// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated (support-library) name
// android.support.v4.app.ch: S(contract, callback) is registerForActivityResult, go() is
// getSupportFragmentManager, ao() getLifecycle, ag(l) addOnContextAvailableListener, ar()
// getDefaultViewModelProviderFactory (which the framework reads through ar()). It extends the
// support-library FragmentActivity stand-in (an AppCompatActivity) so that android.support.v7.app.x
// (AppCompatActivity) can extend it.
package android.support.v4.app;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ci;
import androidx.lifecycle.cr;
import androidx.lifecycle.e_2;

public class ch extends FragmentActivity implements androidx.lifecycle.ab, androidx.lifecycle.t {
  public dv go() {
    return new dv(getSupportFragmentManager());
  }

  public e_2 ao() {
    return new e_2(getLifecycle());
  }

  public void ag(OnContextAvailableListener listener) {
    addOnContextAvailableListener(listener);
  }

  public <I, O> androidx.a.b.e_2<I> S(androidx.a.b.a.b_2<I, O> contract, androidx.activity.result.ActivityResultCallback<O> callback) {
    return new androidx.a.b.e_2<>(registerForActivityResult(contract, callback));
  }

  public cr ar() {
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    return factory instanceof cr ? (cr) factory : modelClass -> (ci) factory.create(modelClass);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ar();
  }
}
