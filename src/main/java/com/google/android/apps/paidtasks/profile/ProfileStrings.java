/*
 * Static lookups that map a profile's Gender and AgeRange values to string resource ids. Any value
 * without a label yields -1, so callers must check for it before using the id.
 */
package com.google.android.apps.paidtasks.profile;

import com.google.android.apps.paidtasks.R;
import com.google.au.aj.c.a.profile.AgeRange;
import com.google.au.aj.c.a.profile.Gender;

/** The labels of a profile's gender and age range, or -1 where a value has none. */
final class ProfileStrings {
  private ProfileStrings() {}

  static int genderString(Gender gender) {
    // A null gender throws NullPointerException at the switch, whereas a non-null value with no
    // case returns -1.
    switch (gender) {
      case FEMALE:
        return R.string.gender_female;
      case MALE:
        return R.string.gender_male;
      case CUSTOM:
        return R.string.gender_custom;
      case RATHER_NOT_SAY:
        return R.string.gender_rather_not_say;
      // -1 is not a valid resource id, so it cannot be passed to a resource lookup.
      default:
        return -1;
    }
  }

  static int ageBucketString(AgeRange ageRange) {
    switch (ageRange) {
      case AGE_18_TO_24:
        return R.string.age_bucket_18_24;
      case AGE_25_TO_34:
        return R.string.age_bucket_25_34;
      case AGE_35_TO_44:
        return R.string.age_bucket_35_44;
      case AGE_45_TO_54:
        return R.string.age_bucket_45_54;
      case AGE_55_TO_64:
        return R.string.age_bucket_55_64;
      case AGE_65_PLUS:
        return R.string.age_bucket_65_plus;
      // The opt-out value is labelled with the generic "other" age text.
      case AGE_OPT_OUT:
        return R.string.age_bucket_other;
      default:
        return -1;
    }
  }
}
