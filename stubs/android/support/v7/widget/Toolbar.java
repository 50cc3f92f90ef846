// Stand-in for the support library's android.support.v7.widget.Toolbar: the AppCompat Toolbar under
// its old name. Its children's layout params are android.support.v7.widget.jo, whose gravity field a
// is applied before each measure.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
  public Toolbar(Context context) {
    super(context);
  }

  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public jo generateLayoutParams(AttributeSet attrs) {
    return new jo(getContext(), attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    for (int i = 0; i < getChildCount(); i++) {
      if (getChildAt(i).getLayoutParams() instanceof jo) {
        jo params = (jo) getChildAt(i).getLayoutParams();
        params.gravity = params.a;
      }
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
