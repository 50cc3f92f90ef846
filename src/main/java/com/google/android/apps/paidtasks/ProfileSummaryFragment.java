/*
 * Shows the worker's profile values passed in through setModel, and lets each row open the
 * matching edit screen on ProfileActivity. Age and gender keys are mapped to label resources
 * through fixed tables. Country and languages are shown by their LocaleHelper display names.
 * setModel must be called before the view is created, because the texts are filled once at
 * creation. With no model, every field keeps its layout default.
 */
package com.google.android.apps.paidtasks;

import android.os.Bundle;
import android.support.v4.a.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.paidtasks.data.DataModel;
import com.google.common.base.Strings;
import com.google.common.base.Joiner;
import com.google.d.b.ai;
import com.google.d.b.aj;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Fragment to display summary of the profile. */
public class ProfileSummaryFragment extends m {

  /**
   * Set by setModel before display. The row click handlers read it at click time and pass it to
   * the edit screen.
   */
  DataModel.Model model;
  private View rootView;
  private View ageView;
  private View genderView;
  private View langLocationView;
  private TextView ageText;
  private TextView genderText;
  private TextView countryText;
  private TextView postalText;
  private TextView languagesText;

  /**
   * Age keys as stored in the model, each paired with its label resource. Keys outside this list
   * get -1 in updateAgeText.
   */
  private static final ai ageLabels =
      new aj()
          .b("18-24", R.string.age_18_24)
          .b("25-34", R.string.age_25_34)
          .b("35-44", R.string.age_35_44)
          .b("45-54", R.string.age_45_54)
          .b("55-64", R.string.age_55_64)
          .b("65+", R.string.age_65_plus)
          .b("opt out", R.string.age_opt_out)
          .b();

  /**
   * Only "Female" and "Male" have label resources. updateGenderText shows any other non-empty
   * value as stored.
   */
  private static final ai genderLabels =
      ai.b("Female", R.string.gender_female, "Male", R.string.gender_male);

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_profile_summary, container, false);
    ageView = rootView.findViewById(R.id.age_row);
    genderView = rootView.findViewById(R.id.gender_row);
    langLocationView = rootView.findViewById(R.id.lang_location_row);

    ageText = (TextView) rootView.findViewById(R.id.age_text);
    genderText = (TextView) rootView.findViewById(R.id.gender_text);
    countryText = (TextView) rootView.findViewById(R.id.country_text);
    postalText = (TextView) rootView.findViewById(R.id.postal_text);
    languagesText = (TextView) rootView.findViewById(R.id.languages_text);

    ageView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ((ProfileActivity) o()).showAgeFragment(model);
          }
        });

    genderView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ((ProfileActivity) o()).showGenderFragment(model);
          }
        });

    langLocationView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ((ProfileActivity) o()).showLangLocationFragment(model);
          }
        });

    // Texts are filled once from the model held at this moment. A later setModel does not refresh
    // them unless updateViews is called again.
    updateViews();
    return rootView;
  }

  public void setModel(DataModel.Model model) {
    this.model = model;
  }

  private void updateAgeText() {
    if (model != null) {
      // -1 marks a key with no label. For example, "25-34" shows the age_25_34 string, while an
      // unlisted age leaves the text unchanged.
      Integer ageId = (Integer) ageLabels.getOrDefault(model.getAge(), -1);
      if (ageId != -1) {
        ageText.setText(a(ageId));
      }
    }
  }

  private void updateGenderText() {
    if (model != null) {
      // A value outside the table, such as "Other", is shown verbatim. An empty value leaves the
      // text unchanged.
      Integer genderId = (Integer) genderLabels.getOrDefault(model.getGender(), -1);
      if (genderId != -1) {
        genderText.setText(a(genderId));
      } else if (!Strings.isNullOrEmpty(model.getGender())) {
        genderText.setText(model.getGender());
      }
    }
  }

  public void updateViews() {
    updateAgeText();
    updateGenderText();
    updateLocationViews();
  }

  private void updateLocationViews() {
    if (model != null) {
      // Each location field is set only when present, so missing values keep the layout's text.
      if (!Strings.isNullOrEmpty(model.getCountry())) {
        String country = LocaleHelper.getCountryDisplayName(model.getCountry());
        countryText.setText(country);
      }
      if (!Strings.isNullOrEmpty(model.getPostal())) {
        String postal = model.getPostal();
        postalText.setText(postal);
      }
      // Requires getLanguages to be non-null, because it is called before the emptiness check.
      if (!model.getLanguages().isEmpty()) {
        String languages = formatLanguages(model);
        languagesText.setText(languages);
      }
    }
  }

  /**
   * Converts each language code to its display name and joins the names with ", ", so two codes
   * give two names separated by a comma and a space.
   */
  private String formatLanguages(DataModel.Model model) {
    List<String> languages = new ArrayList<>();
    Iterator iterator = model.getLanguages().a();
    while (iterator.hasNext()) {
      languages.add(LocaleHelper.getLanguageDisplayName((String) iterator.next()));
    }
    return Joiner.on(", ").join(languages);
  }
}
