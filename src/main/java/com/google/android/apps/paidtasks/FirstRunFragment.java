/*
 * Shows a three-page introduction in a ViewPager with a row of clickable tab headings.
 * TabPagerAdapter creates one TabFragment per position and passes the index as its "tab" argument.
 * TabFragment uses that index to pick from three-element arrays of images, headings and texts. The
 * outer fragment listens for page changes to restyle the headings and to switch the previous/next
 * controls on or off. The arrays in both classes, the heading ids and getCount() all assume
 * exactly three pages.
 */
package com.google.android.apps.paidtasks;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Fragment housing the tabs on the first screen of the app.
 */
public class FirstRunFragment extends Fragment implements OnPageChangeListener {

  /**
   * Wrapper class for child fragments, one per tab.
   */
  public static class TabFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View root = inflater.inflate(R.layout.firstrun_tab, container, false);
      // The index comes from TabPagerAdapter.getItem and runs from 0 to 2, matching the three
      // entries in each array below.
      int tab = getArguments().getInt("tab");
      Resources res = getResources();
      int[] heroes = { R.drawable.start_hero, R.drawable.survey_hero, R.drawable.reward_hero };
      String[] headings = { res.getString(R.string.start_heading), res.getString(R.string.surveys_heading),
          res.getString(R.string.reward_heading) };
      // The formatted link is inserted into the surveys text. Html.fromHtml turns it into a span,
      // and LinkMovementMethod makes it clickable.
      String learnMoreLink = res.getString(
          R.string.learn_more_link, res.getString(R.string.learn_more_link_text));
      String[] text =
          { res.getString(R.string.start_text), res.getString(R.string.surveys_text, learnMoreLink),
              res.getString(R.string.reward_text) };
      ((ImageView) root.findViewById(R.id.hero)).setImageResource(heroes[tab]);
      ((TextView) root.findViewById(R.id.heading)).setText(headings[tab]);
      ((TextView) root.findViewById(R.id.text)).setText(Html.fromHtml(text[tab]));
      ((TextView) root.findViewById(R.id.text)).setMovementMethod(LinkMovementMethod.getInstance());
      return root;
    }
  }

  /**
   * Page adapter that contains Fragment instances.
   */
  static class TabPagerAdapter extends FragmentPagerAdapter {
    public TabPagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public Fragment getItem(int position) {
      TabFragment fragment = new TabFragment();
      Bundle args = new Bundle();
      args.putInt("tab", position);
      fragment.setArguments(args);
      return fragment;
    }

    @Override
    public int getCount() {
      // This count must stay equal to the array lengths in TabFragment and onPageSelected and to
      // the number of tab heading ids.
      return 3;
    }
  }

  private TabPagerAdapter mTabPagerAdapter;
  private View[] mTabHeadings;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.firstrun, container, false);
    // The child fragment manager is used because the pages are nested inside this fragment.
    mTabPagerAdapter = new TabPagerAdapter(getChildFragmentManager());

    final ViewPager pager = (ViewPager) view.findViewById(R.id.pager);
    pager.setAdapter(mTabPagerAdapter);
    // Registers this fragment so that onPageSelected restyles the headings whenever the page
    // changes.
    pager.setOnPageChangeListener(this);

    int[] tabHeadingIds = { R.id.tab1, R.id.tab2, R.id.tab3 };
    mTabHeadings = new View[tabHeadingIds.length];
    for (int ii = 0; ii < tabHeadingIds.length; ii++) {
      mTabHeadings[ii] = view.findViewById(tabHeadingIds[ii]);
      // A final copy of the loop index is needed so the anonymous listener can capture it.
      final int target = ii;
      mTabHeadings[ii].setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          // The smooth scroll to the tapped page fires onPageSelected, which updates the styling.
          pager.setCurrentItem(target, true);
        }
      });
    }

    // Styles the headings for the first page, because the pager does not report its starting page.
    // getView() is still null inside onCreateView, so the previous/next block is skipped on this
    // call.
    onPageSelected(0);
    return view;
  }

  @Override
  public void onPageScrollStateChanged(int state) {}

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

  @Override
  public void onPageSelected(int position) {
    String[] tabTitles =
        { getResources().getString(R.string.start_tab),
          getResources().getString(R.string.surveys_tab),
          getResources().getString(R.string.reward_tab) };
    int[] imagesOn = { R.drawable.start_on, R.drawable.surveys_on, R.drawable.reward_on };
    int[] imagesOff = { R.drawable.start_off, R.drawable.surveys_off, R.drawable.reward_off };

    for (int ii = 0; ii < mTabHeadings.length; ii++) {
      View tab = mTabHeadings[ii];
      TextView text = (TextView) tab.findViewById(R.id.text);
      text.setText(tabTitles[ii]);
      ImageView image = (ImageView) tab.findViewById(R.id.image);
      // Only the heading at the selected position gets black bold text and its "on" image; all
      // others get gray normal text and their "off" image.
      if (ii == position) {
        text.setTextColor(Color.BLACK);
        text.setTypeface(null, Typeface.BOLD);
        image.setImageResource(imagesOn[ii]);
      } else {
        text.setTextColor(Color.GRAY);
        text.setTypeface(null, Typeface.NORMAL);
        image.setImageResource(imagesOff[ii]);
      }
    }

    if (getView() != null) {
      // The previous/next controls are looked up from the window's root view, so they can sit
      // outside this fragment's own layout.
      View root = getView().getRootView();
      ((ImageView) root.findViewById(R.id.previous)).setImageResource(position == 0 ?
          R.drawable.previous_off : R.drawable.previous_on);
      root.findViewById(R.id.previous).setEnabled(position != 0);
      ((ImageView) root.findViewById(R.id.next)).setImageResource(position + 1 ==
          mTabPagerAdapter.getCount() ? R.drawable.next_off : R.drawable.next_on);
      // For example, at position 2 with count 3, 2 + 1 == 3, so next shows its off image and is
      // disabled; at position 0, previous is likewise disabled.
      root.findViewById(R.id.next).setEnabled(position + 1 != mTabPagerAdapter.getCount());
    }
  }
}
