// Stand-in for the support library's android.support.v7.widget.LinearLayoutManager: the androidx
// LinearLayoutManager under its old name.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
  public LinearLayoutManager(Context context) {
    super(context);
  }

  public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
  }

  public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }
}
