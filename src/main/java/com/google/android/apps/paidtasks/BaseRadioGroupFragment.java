package com.google.android.apps.paidtasks;

import android.os.Bundle;
import android.support.v4.a.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.d.b.w;

/**
 * Fragment for showing a question that the user answers by choosing one option out of several.
 * This fragment shows (1) a radio group consisting of answer options, (2) a continue button that is
 * enabled once the user chooses an answer other than the saved one, and (3) once the continue
 * button is clicked, the fragment submits the selected answer to the profile info handler. The saved
 * answer is checked again when the fragment resumes.
 */
public abstract class BaseRadioGroupFragment extends m {
  /** Maps which radioButtonId marks which string answer. Subclasses set this in initialize2(). */
  protected w radioIdToValueMap;

  /** Profile info handler that receives the selected answer. */
  private ProfileInfoHandler profileInfoHandler;

  /** Key used to store the result to profile store. */
  protected String key;

  /**
   * Analytics event name and description used for {@link
   * PaidTasksApplication#sendAnalyticsEvent(String, String)}. Subclasses set these in
   * initialize2().
   */
  protected String analyticsEventTitle;

  /**
   * Set together with analyticsEventTitle; both are required by checkRequiredFields.
   */
  protected String analyticsEventDescription;

  /** Layout resource to use when rendering fragment. Subclasses should set this. */
  protected Integer layoutId;

  /** The root view of this fragment */
  protected View rootView;

  protected RadioGroup radioGroup;

  // maintains the current value for this fragment. This is used to verify that once the user
  // selects the same option, which is already saved, the continue button is disabled.
  protected String savedValue = "";

  protected PaidTasksApplication application;

  private Button continueButton;

  @Override
  public View a(
      LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
    // Order matters: initialize2 must fill the fields before checkRequiredFields inspects them and
    // before layoutId is used for inflating.
    initialize2();
    checkRequiredFields();
    application = (PaidTasksApplication) o().getApplication();
    rootView = inflater.inflate(layoutId, container, false);
    continueButton = (Button) rootView.findViewById(R.id.s);
    radioGroup = (RadioGroup) rootView.findViewById(R.id.ag);
    Preconditions.checkNotNull(
        radioGroup,
        "no RadioGroup view found with id radio_group in %s",
        getClass().getName());
    // This listener fires on every check change, including the one made by restoreSelection on
    // resume.
    radioGroup.setOnCheckedChangeListener(new BaseRadioGroupFragment$1(this));
    continueButton.setOnClickListener(new BaseRadioGroupFragment$2(this));
    // The button starts disabled and is enabled only by updateContinueButton, once the choice
    // differs from savedValue.
    continueButton.setEnabled(false);
    return rootView;
  }

  @Override
  public void y() {
    super.y();
    // The selection is restored on every resume. The change event it triggers runs
    // updateContinueButton, which keeps the button disabled for the saved answer.
    restoreSelection();
  }

  /**
   * Passes the selected answer to the profile info handler and records an analytics event.
   */
  protected void submitSelection() {
    // The bundle carries a single entry: key mapped to the selected answer string.
    Bundle result = new Bundle();
    result.putString(key, getSelectedValue());
    // The analytics event is sent before the handler runs, so it is recorded even if handling the
    // result fails.
    application.sendAnalyticsEvent(analyticsEventTitle, analyticsEventDescription);
    getProfileInfoHandler().saveProfile(result);
  }

  /** Checks that initialize2() has set all the fields the fragment needs. */
  private void checkRequiredFields() {
    String fragName = getClass().getName();
    Preconditions.checkNotNull(layoutId, "layoutId is not set in initialize() in %s", fragName);
    Preconditions.checkNotNull(radioIdToValueMap, "radioIdToValueMap is not set in initialize() in %s", fragName);
    Preconditions.checkNotNull(key, "key is not set in initialize() in %s", fragName);
    Preconditions.checkNotNull(analyticsEventTitle, "analyticsEventTitle is not set in initialize() in %s", fragName);
    Preconditions.checkNotNull(
        analyticsEventDescription,
        "analyticsEventDescription is not set in initialize() in %s",
        fragName);
  }

  /**
   * Checks the radio button of the saved value, if any. Returns false if the saved value has no
   * radio button.
   */
  protected boolean restoreSelection() {
    if (Strings.isNullOrEmpty(savedValue)) {
      return true;
    }
    // -1 marks a saved value that matches none of the options in radioIdToValueMap.
    int radioButtonToSelect = (Integer) radioIdToValueMap.b().getOrDefault(savedValue, -1);
    if (radioButtonToSelect != -1) {
      RadioButton rb = (RadioButton) rootView.findViewById(radioButtonToSelect);
      // Checking the button raises the group's change listener, which re-evaluates the continue
      // button.
      rb.setChecked(true);
      return true;
    }
    return false;
  }

  /** Called when the checked radio button changes. */
  protected void onRadioChecked(int radioButtonId) {
    // The base class ignores the id and only re-evaluates the continue button; overriding
    // subclasses can react to the specific option.
    updateContinueButton();
  }

  /** Gets the string equivalent for the latest selected radioButton. */
  protected String getSelectedValue() {
    // With nothing checked, getCheckedRadioButtonId returns -1, which is not a key in the map.
    return (String) radioIdToValueMap.get(radioGroup.getCheckedRadioButtonId());
  }

  protected void updateContinueButton() {
    String selectedValue = getSelectedValue();
    // Picking the answer that is already saved keeps the button disabled, so an unchanged answer
    // cannot be submitted again.
    if (!Strings.isNullOrEmpty(selectedValue) && !selectedValue.equals(savedValue)) {
      continueButton.setEnabled(true);
    } else {
      continueButton.setEnabled(false);
    }
  }

  /**
   * Method for initializing values that are used for building fragments views. Values such as:
   * layoutId, radioIdToValueMap, key, analyticsEventTitle, and analyticsEventDescription must be
   * intialized using this method.
   */
  protected abstract void initialize2();

  protected ProfileInfoHandler getProfileInfoHandler() {
    if (profileInfoHandler == null) {
      // The result is cached after the first call. The cast throws ClassCastException unless o()
      // implements ProfileInfoHandler.
      profileInfoHandler = (ProfileInfoHandler) o();
    }
    return profileInfoHandler;
  }

  /**
   * The fragment is used in 2 contexts: (1) the profile screen (2) the setup flow. If the fragment
   * is currently used during setup flow, then this will return true, and the views may be
   * configured differently, e.g. the continue button text changes.
   */
  protected boolean isUsedDuringSetup() {
    // A null i(), or no flag in it, both count as being outside setup.
    return i() != null && i().getBoolean("fragment_used_during_setup", false);
  }
}
