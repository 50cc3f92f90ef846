/*
 * Fills in the fields that the base radio-group screen reads for the gender question: the key, the
 * layout, the two radio-to-value pairs and the analytics labels, which differ between setup and
 * profile editing.
 */
package com.google.android.apps.paidtasks;

import com.google.d.b.x;

/** Fragment where the user enters their gender. */
public class GenderFragment extends BaseRadioGroupFragment {

  @Override
  protected void initialize2() {
    key = "gender";
    layoutId = R.layout.fragment_gender;
    // The stored values the profile summary labels.
    radioIdToValueMap =
        new x()
            .a(R.id.gender_female_radio, "Female")
            .a(R.id.gender_male_radio, "Male")
            .a();
    if (isUsedDuringSetup()) {
      analyticsEventTitle = "setup_activity";
      analyticsEventDescription = "user_gender_collected_during_setup";
    } else {
      // Only the profile path reads a previously stored value, through i(); during setup
      // savedValue is left untouched.
      savedValue = i().getString("gender");
      analyticsEventTitle = "profile_activity";
      analyticsEventDescription = "user_profile_gender_changed";
    }
  }
}
