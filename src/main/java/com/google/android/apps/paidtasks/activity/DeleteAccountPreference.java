package com.google.android.apps.paidtasks.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.google.android.apps.paidtasks.R;

/** A {@link Preference} to allow the user to delete their account. */
public class DeleteAccountPreference extends Preference {

  /** Creates the {@link DeleteAccountPreference} from an inflated xml resource. */
  public DeleteAccountPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DeleteAccountPreference(Context context) {
    super(context);
  }

  public DeleteAccountPreference(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Called with the holder whose view, holder.itemView, must contain the delete button. The listener is
   * set again on every call.
   */
  @Override
  public void onBindViewHolder(PreferenceViewHolder holder) {
    super.onBindViewHolder(holder);

    // Throws NullPointerException if the layout lacks this id, since findViewById then returns
    // null.
    holder.itemView.findViewById(R.id.delete_gor_account)
            .setOnClickListener(v -> onDeleteAccountClicked(v));;
  }

  private void onDeleteAccountClicked(View v) {
    getOnPreferenceClickListener().onPreferenceClick(this);
  }
}
