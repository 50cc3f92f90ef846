/*
 * Forwards continue button clicks to the fragment's submitSelection, which saves the chosen
 * answer.
 */
package com.google.android.apps.paidtasks;

import android.view.View;

class BaseRadioGroupFragment$2
  implements View.OnClickListener
{
  final BaseRadioGroupFragment fragment;

  BaseRadioGroupFragment$2(BaseRadioGroupFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view)
  {
    this.fragment.submitSelection();
  }
}
