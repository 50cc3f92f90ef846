/*
 * Builds and wires the navigation drawer for an activity reached through a DrawerContext. setUp
 * must run first: it attaches selection listeners to the main and footer NavigationViews, binds
 * the footer's terms and privacy links, and sets which menu items are visible. It also checks the
 * current section's item, creates the DrawerToggle kept in drawerToggle and hands a lifecycle
 * observer to the activity. Taps in either menu go through handleItemSelected, which records an
 * analytics event, starts the matching activity or intent, and closes the drawer.
 * updateMenuVisibility can be called again later to show or hide the receipts, rewards and points
 * history items.
 */
package com.google.android.apps.paidtasks.activity.drawer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import b.Lazy;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.LinkHelper;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.receipts.enrollment.ReceiptFlags;
import com.google.android.material.navigation.NavigationView;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;

/** Helper to show a menu with a fixed content * */
public class DrawerMenuHelper {
  private static final m LOGGER = m.m("com/google/android/apps/paidtasks/activity/drawer/DrawerMenuHelper");

  private final FeedbackHelper feedbackLauncher;
  private final ActivityIntents intentFactory;
  private final Analytics analytics;
  /**
   * Read in setUp to decide whether the footer's manage survey history item is shown.
   */
  private final Lazy<Boolean> surveyConfig;
  private final ReceiptFlags receiptFlags;
  /**
   * Null until setUp assigns it; onOptionsItemSelected and getDrawerToggle depend on setUp having
   * run.
   */
  private ActionBarDrawerToggle drawerToggle;

  public DrawerMenuHelper(
          FeedbackHelper feedbackLauncher,
          ActivityIntents intentFactory,
          Analytics analytics,
          Lazy<Boolean> surveyConfig,
          ReceiptFlags receiptFlags) {
    this.feedbackLauncher = feedbackLauncher;
    this.intentFactory = intentFactory;
    this.analytics = analytics;
    this.surveyConfig = surveyConfig;
    this.receiptFlags = receiptFlags;
  }

  private void onPrivacyPolicyClicked(Activity activity, View v) {
    analytics.recordEvent(ClientEvent.NAV_DRAWER_SELECT_PRIVACY_POLICY);
    // Opens the privacy policy URL as an ACTION_VIEW intent, so whichever app handles that link
    // shows it.
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(LinkHelper.getPrivacyPolicyUrl())));
  }

  private void onTermsOfServiceClicked(Activity activity, View v) {
    analytics.recordEvent(ClientEvent.NAV_DRAWER_SELECT_TOS);
    // The boolean extra tells the terms activity it was opened from the drawer.
    activity.startActivity(
            intentFactory.createTosIntent(activity).putExtra("TosActivity_launchedFromDrawer", true));
  }

  private void setPointsHistoryItemVisible(NavigationView navView, final boolean fromPhoneh) {
    Menu menu = navView.getMenu();
    MenuItem item = menu.findItem(R.id.points_history);
    // A menu without this item is left unchanged; the other two visibility setters have the same
    // guard.
    if (item != null) {
      LOGGER.e()
              .n("com/google/android/apps/paidtasks/activity/drawer/DrawerMenuHelper", "setPointsHistoryItemVisible", 328, "DrawerMenuHelper.java")
              .A("Setting points_history visibility in drawer menu to: %b", fromPhoneh);
      item.setVisible(fromPhoneh);
    }
  }

  private void setReceiptsItemVisible(NavigationView navView, final boolean sent) {
    Menu menu = navView.getMenu();
    MenuItem item = menu.findItem(R.id.action_receipts);
    if (item != null) {
      LOGGER.e()
              .n("com/google/android/apps/paidtasks/activity/drawer/DrawerMenuHelper", "setReceiptsItemVisible", 312, "DrawerMenuHelper.java")
              .A("Setting action_receipts visibility in drawer menu to: %b", sent);
      item.setVisible(sent);
    }
  }

  private void setRewardsItemVisible(NavigationView navView, final boolean fromPhoneh) {
    Menu menu = navView.getMenu();
    MenuItem item = menu.findItem(R.id.action_rewards);
    if (item != null) {
      LOGGER.e()
              .n("com/google/android/apps/paidtasks/activity/drawer/DrawerMenuHelper", "setRewardsItemVisible", 320, "DrawerMenuHelper.java")
              .A("Setting action_rewards visibility in drawer menu to: %b", fromPhoneh);
      item.setVisible(fromPhoneh);
    }
  }

  /**
   * Called from setUp; the footer layout must exist, or the findViewById call on it throws
   * NullPointerException.
   */
  private void bindPrivacyPolicyLink(DrawerContext context) {
    LinearLayout footer = findFooter(context);
    TextView privacyPolicy = footer.findViewById(R.id.privacy_policy);
    Activity activity = context.getActivity();
    // The activity is captured once here, so the listener keeps using the activity the drawer was
    // set up in.
    privacyPolicy.setOnClickListener(it -> onPrivacyPolicyClicked(activity, it));
  }

  private void bindTermsOfServiceLink(DrawerContext context) {
    LinearLayout footer = findFooter(context);
    TextView tos = footer.findViewById(R.id.terms_of_service);
    Activity activity = context.getActivity();
    tos.setOnClickListener(it -> onTermsOfServiceClicked(activity, it));
  }

  /**
   * The main and footer menus share the same handling. Both compare against the section the
   * context reports at tap time, not at setUp time.
   */
  private boolean onMainMenuItemSelected(DrawerContext context, MenuItem item) {
    return handleItemSelected(context, item, context.getNavigationState().getSelectedItemId());
  }

  private boolean onFooterMenuItemSelected(DrawerContext context, MenuItem item) {
    return handleItemSelected(context, item, context.getNavigationState().getSelectedItemId());
  }

  Toolbar findToolbar(DrawerContext context) {
    return context.getActivity().findViewById(R.id.toolbar);
  }

  LinearLayout findFooter(DrawerContext context) {
    return context.getActivity().findViewById(R.id.drawer_menu_footer);
  }

  NavigationView findFooterNavigationView(DrawerContext context) {
    LinearLayout footer = findFooter(context);
    return footer.findViewById(R.id.drawer_navigation_view_footer);
  }

  NavigationView findNavigationView(DrawerContext context) {
    return context.getActivity().findViewById(R.id.drawer_navigation_view);
  }

  /**
   * Does nothing if the layout has no main navigation view. Receipts follows phoneRegistered,
   * while rewards and points history both follow enrolled, so with enrolled false both of those
   * items disappear together.
   */
  public void updateMenuVisibility(DrawerContext context, boolean phoneRegistered,
                                   boolean enrolled) {
    NavigationView navigationView = findNavigationView(context);
    if (navigationView != null) {
      setReceiptsItemVisible(navigationView, phoneRegistered);
      setRewardsItemVisible(navigationView, enrolled);
      setPointsHistoryItemVisible(navigationView, enrolled);
    }
  }
  /**
   * Configure the drawer in the activity hiding it initially.
   */
  public void setUp(final DrawerContext context) {
    // setUp expects both the main and the footer navigation views in the activity layout; if
    // either is missing, the listener calls below throw NullPointerException.
    NavigationView navView = findNavigationView(context);

    navView.setNavigationItemSelectedListener(item -> onMainMenuItemSelected(context, item));
    NavigationView footer = findFooterNavigationView(context);
    footer.setNavigationItemSelectedListener(item -> onFooterMenuItemSelected(context, item));
    bindTermsOfServiceLink(context);
    bindPrivacyPolicyLink(context);

    Menu footerMenu = footer.getMenu();
    // The footer menu must contain this item, because the result of findItem is used without a
    // null check.
    footerMenu.findItem(R.id.action_manage_survey_history)
            .setVisible(this.surveyConfig.c());
    // At setUp, visibility comes from the receipt flags: isPending drives the receipts item, and
    // isSent drives rewards and points history.
    updateMenuVisibility(context, receiptFlags.isPending(), receiptFlags.isSent());

    Menu navigationViewMenu = navView.getMenu();
    // Highlights the current section's item in the main menu. If that id is not in the main menu,
    // for example a footer item, nothing is checked.
    MenuItem menuItem = navigationViewMenu.findItem(context.getNavigationState().getSelectedItemId());
    if (menuItem != null) {
      menuItem.setCheckable(true);
      menuItem.setChecked(true);
    }

    DrawerLayout drawerLayout = context.getDrawerLayout();
    Activity activity = context.getActivity();
    Toolbar toolbar = findToolbar(context);
    // Uses the string resources from DrawerStrings as the accessibility descriptions for opening
    // and closing the drawer.
    drawerToggle =
            new DrawerToggle(
                    this,
                    activity,
                    drawerLayout,
                    toolbar,
                    DrawerStrings.openDrawerDescription,
                    DrawerStrings.closeDrawerDescription);

    // As a drawer listener, the toggle receives open and slide events. DrawerToggle uses them to
    // record NAV_DRAWER_OPEN and to keep the slide offset at zero.
    drawerLayout.addDrawerListener(drawerToggle);
    // The header insets handling is installed only on API 28 and higher.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      ViewCompat
              .setOnApplyWindowInsetsListener(
                      navView,
                      (v, windowInsets) -> {
                        // Pushes the header below the top system inset and grows it by the same
                        // amount. With a top inset of 24 px and menuHeaderHeight resolving to 160
                        // px, the top padding becomes 24 and the height 184. The insets are
                        // returned as given, so they pass on unchanged.
                        int inS = windowInsets.getSystemWindowInsetTop();
                        navView.getHeaderView(0).setPadding(0, inS, 0, 0);
                        ViewGroup.LayoutParams lp = navView.getHeaderView(0).getLayoutParams();
                        lp.height = inS + context
                                .getActivity()
                                .getResources()
                                .getDimensionPixelSize(DrawerDimens.menuHeaderHeight);
                        return windowInsets;
                      });
    }
    // The observer's onCreate reads getDrawerToggle, so this call must come after drawerToggle is
    // assigned above.
    context.getActivity().ao().c(new DrawerLifecycleObserver(this));
  }

  /**
   * Returns true only when the start drawer was open and a close was requested, so the caller can
   * tell whether anything was closed.
   */
  public boolean closeDrawer(DrawerContext context) {
    DrawerLayout drawerLayout = context.getDrawerLayout();
    if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
      drawerLayout.closeDrawer(GravityCompat.START);
      return true;
    }
    return false;
  }

  /**
   * selectedId is the id of the section already showing, and navigation items skip their action
   * when tapped while they are current. For example, if selectedId is action_rewards and the
   * rewards item is tapped, no branch before the else matches, so only the fallback log runs.
   * Help, settings and manage survey history have no such check and act on every tap.
   */
  public boolean handleItemSelected(DrawerContext context, MenuItem item, int selectedId) {
    int id = item.getItemId();
    LOGGER.e().n("com/google/android/apps/paidtasks/activity/drawer/DrawerMenuHelper", "onDrawerItemSelected", 189, "DrawerMenuHelper.java").y("Menu Item ID: %d", id);

    DrawerLayout drawerLayout = context.getDrawerLayout();
    Activity activity = context.getActivity();

    if (id == R.id.action_my_tasks && id != selectedId) {
      analytics.recordEvent(ClientEvent.NAV_DRAWER_SELECT_HOME);
      activity.startActivity(intentFactory.createHomeIntent(activity));
    } else if (id == R.id.action_reward_history && id != selectedId) {
      analytics.recordEvent(ClientEvent.NAV_DRAWER_SELECT_REWARD_HISTORY);
      context.getActivity().startActivity(intentFactory.createRewardHistoryIntent(activity));
    } else if (id == R.id.action_rewards && id != selectedId) {
      analytics.recordEvent(ClientEvent.NAV_DRAWER_SELECT_POINT_REWARDS);
      context.getActivity().startActivity(intentFactory.createRewardCatalogueIntent(activity));
    } else if (id == R.id.action_receipts && id != selectedId) {
      analytics.recordEvent(ClientEvent.NAV_DRAWER_SELECT_RECEIPTS);
      context.getActivity().startActivity(intentFactory.createReceiptTasksIntent(activity));
    } else if (id == R.id.action_surveyability && id != selectedId) {
      analytics.recordEvent(ClientEvent.NAV_DRAWER_SELECT_SURVEYABILITY);
      context.getActivity().startActivity(intentFactory.createSurveyabilityIntent(activity));
    } else if (id == R.id.action_help_feedback) {
      analytics.recordEvent(ClientEvent.NAV_DRAWER_SELECT_HELP);
      // Closes the drawer without animation before the feedback flow starts; the general close at
      // the end still runs afterwards.
      drawerLayout.closeDrawer(GravityCompat.START, false);
      feedbackLauncher.startFeedback(activity);
    } else if (id == R.id.action_settings) {
      analytics.recordEvent(ClientEvent.NAV_DRAWER_SETTINGS);
      activity.startActivity(intentFactory.createSettingsIntent(activity));
    } else if (id == R.id.points_history && id != selectedId) {
      analytics.recordEvent(ClientEvent.NAV_DRAWER_SELECT_POINTS_HISTORY);
      context.getActivity().startActivity(intentFactory.createPointsHistoryIntent(activity));
    } else if (id == R.id.action_manage_survey_history) {
      analytics.recordEvent(ClientEvent.NAV_DRAWER_SELECT_MYACTIVITY_SURVEYS);
      // The survey activity page is opened as a plain ACTION_VIEW link rather than through
      // intentFactory.
      activity.startActivity(
              new Intent(
                      Intent.ACTION_VIEW,
                      Uri.parse(
                              "https://myactivity.google.com/page?utm_source=google_opinion_rewards&page=product_surveys")));
    } else {
      LOGGER.e()
              .n("com/google/android/apps/paidtasks/activity/drawer/DrawerMenuHelper", "onDrawerItemSelected", 231, "DrawerMenuHelper.java")
              .y("Else block, itemId: %d", id);
    }

    // Every path, including the fallback, ends by closing the start drawer.
    drawerLayout.closeDrawer(GravityCompat.START);
    // Returning false tells the NavigationView not to show the tapped item as selected, so the
    // checked item stays the one set in setUp.
    return false;
  }

  /**
   * Lets the toggle handle the toolbar's navigation button; throws NullPointerException if setUp
   * has not run.
   */
  public boolean onOptionsItemSelected(MenuItem item) {
    // Activate the navigation drawer toggle.
    return drawerToggle.onOptionsItemSelected(item);
  }

  /**
   * Read by DrawerLifecycleObserver; returns null before setUp.
   */
  ActionBarDrawerToggle getDrawerToggle() {
    return drawerToggle;
  }

  /**
   * DrawerToggle reads analytics through this getter to record drawer opens.
   */
  Analytics getAnalytics() {
    return analytics;
  }
}
