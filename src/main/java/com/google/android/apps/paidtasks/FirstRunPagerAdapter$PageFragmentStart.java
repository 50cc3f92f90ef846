/*
 * Picks, by device country, a list of view ids and a parallel list of animation resources once the
 * base view is built. It then makes each listed view visible and starts its animation. The lists
 * are chosen in a and kept in fields, so e(false) clears the animations on the same views and
 * e(true) replays them and logs an analytics event. configureView scales the page contents to the
 * screen.
 */
package com.google.android.apps.paidtasks;

import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FirstRunPagerAdapter$PageFragmentStart extends FirstRunPagerAdapter$PageFragmentBase
{

  /**
   * These lists are parallel to the anim lists: id i is animated with anim i, so each pair must
   * share length and order.
   */
  protected static final ImmutableList defaultIds =
    ImmutableList.of(
        R.id.setup_first_icon_family, R.id.setup_first_icon_phone_line,
        R.id.setup_first_icon_cta_stack_1, R.id.setup_first_icon_cta_stack_2, R.id.setup_first_icon_cta_stack_3,
        R.id.setup_first_text);
  private static final ImmutableList defaultAnims =
    ImmutableList.of(
        R.anim.setup_page_1_icon_family, R.anim.setup_page_1_icon_phone_line,
        R.anim.setup_page_1_icon_cta_stack_1, R.anim.setup_page_1_icon_cta_stack_2, R.anim.setup_page_1_icon_cta_stack_3,
        R.anim.setup_page_1_text);
  /**
   * The PayPal set leaves out the phone line icon and animates the second stack item with an
   * alternate animation.
   */
  protected static final ImmutableList payPalIds =
    ImmutableList.of(
        R.id.setup_first_icon_family, R.id.setup_first_icon_cta_stack_1,
        R.id.setup_first_icon_cta_stack_2, R.id.setup_first_icon_cta_stack_3,
        R.id.setup_first_text);
  private static final ImmutableList payPalAnims =
    ImmutableList.of(
        R.anim.setup_page_1_icon_family, R.anim.setup_page_1_icon_cta_stack_1,
        R.anim.setup_page_1_icon_cta_stack_2_alt, R.anim.setup_page_1_icon_cta_stack_3,
        R.anim.setup_page_1_text);
  /**
   * ES and DE map to the PayPal lists; any other country gets null here and falls back to the
   * default lists.
   */
  private static final Map countryIds =
    ImmutableMap.of("ES", payPalIds,
        "DE", payPalIds);
  private static final Map countryAnims =
    ImmutableMap.of("ES", payPalAnims,
        "DE", payPalAnims);
  /**
   * These stay null until a runs, and the loops in e and animateItems read them.
   */
  private List currentIds;
  private List currentAnims;

  @Override
  public View a(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    View result = super.a(inflater, container, savedInstanceState);
    currentIds = (List)countryIds.get(Locale.getDefault().getCountry());
    if (currentIds == null)
      currentIds = defaultIds;
    currentAnims = (List)countryAnims.get(Locale.getDefault().getCountry());
    if (currentAnims == null)
      currentAnims = defaultAnims;
    // When t() is true, the entry animations start as soon as the view is built, not only on
    // e(true).
    if (t())
      animateItems(result);
    return result;
  }

  @Override
  protected void configureView(final View v)
  {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
      return;

    // The page contents are scaled relative to a 360dp-wide layout.
    final DisplayMetrics metrics = l().getDisplayMetrics();
    final float desiredScale; // Scale to display the 360dp-wide design in the current screen space.
    if (metrics.widthPixels <= metrics.heightPixels)
    {
      // Portrait: fill 90% of the screen width, but never shrink below full size.
      desiredScale = metrics.widthPixels/metrics.density/360f * .9f;
      if (desiredScale <= 1)
        return;
    }
    else
    {
      // Landscape: span 60% of the display height.
      desiredScale = .6f * metrics.heightPixels/metrics.density/360f;
    }

    final View contents = v.findViewById(R.id.setup_first_page_contents);
    contents.setScaleX(desiredScale);
    contents.setScaleY(desiredScale);
  }

  @Override
  public void e(boolean v) {
    super.e(v);
    final View rootView = u();
    if (rootView == null)
      return;

    if (v)
    {
      animateItems(rootView);
      
      ((PaidTasksApplication) k().getApplication()).sendAnalyticsEvent(
          "setup", "first_run_1");
    }
    else
    {
      // Only the animations are cleared; views that animateItems made visible stay visible.
      for (int index = 0; index < currentIds.size(); index++)
      {
        View view = rootView.findViewById((Integer)currentIds.get(index));
        view.clearAnimation();
      }
    }
  }
  
  private void animateItems(View view) {
    for (int index = 0; index < currentIds.size(); index++)
    {
      View item = view.findViewById((Integer)currentIds.get(index));
      // Visibility is forced on each time, whatever the layout set.
      item.setVisibility(View.VISIBLE);
      // A fresh Animation is loaded for each view on every call, so a replay starts from the
      // beginning.
      Animation animation = AnimationUtils.loadAnimation(k(), (Integer)currentAnims.get(index));
      item.startAnimation(animation);
    }
  }
}
