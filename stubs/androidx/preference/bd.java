// Stand-in for androidx.preference.PreferenceViewHolder under its obfuscated name androidx.preference.bd,
// a view of the real holder: a is itemView.
package androidx.preference;

import android.view.View;

public final class bd {
  public final View a;

  public bd(PreferenceViewHolder holder) {
    this.a = holder.itemView;
  }
}
