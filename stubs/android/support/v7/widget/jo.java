// Stand-in for androidx.appcompat.widget.Toolbar.LayoutParams under its obfuscated (support-library)
// name android.support.v7.widget.jo: a is gravity. android.support.v7.widget.Toolbar gives its
// children these and applies a before each measure.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class jo extends androidx.appcompat.widget.Toolbar.LayoutParams {
  public int a;

  public jo(Context context, AttributeSet attrs) {
    super(context, attrs);
    a = gravity;
  }

  public jo(ViewGroup.LayoutParams source) {
    super(source);
    a = gravity;
  }
}
