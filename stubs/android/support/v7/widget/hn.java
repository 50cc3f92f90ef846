// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its obfuscated
// (support-library) name android.support.v7.widget.hn: a is itemView.
package android.support.v7.widget;

import android.view.View;

public abstract class hn extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
  public final View a;

  public hn(View itemView) {
    super(itemView);
    this.a = itemView;
  }
}
