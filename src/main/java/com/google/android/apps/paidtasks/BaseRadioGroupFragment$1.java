/*
 * Forwards radio group check changes to the fragment's onRadioChecked, which re-evaluates whether
 * continue is enabled.
 */
package com.google.android.apps.paidtasks;

import android.widget.RadioGroup;

class BaseRadioGroupFragment$1 implements RadioGroup.OnCheckedChangeListener {
  final BaseRadioGroupFragment fragment;

  BaseRadioGroupFragment$1(BaseRadioGroupFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId)
  {
    this.fragment.onRadioChecked(checkedId);
  }
}
