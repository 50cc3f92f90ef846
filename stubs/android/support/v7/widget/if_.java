// Stand-in for the support library's item animator under its shrunk name: the androidx default
// animator, which the RecyclerView stand-in starts with; V(supports) is setSupportsChangeAnimations.
package android.support.v7.widget;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class if_ extends DefaultItemAnimator {
  public void V(boolean supportsChangeAnimations) {
    setSupportsChangeAnimations(supportsChangeAnimations);
  }
}
