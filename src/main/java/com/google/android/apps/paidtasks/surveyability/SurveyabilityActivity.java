/*
 * Screen that lists the surveyability sections and hosts the navigation drawer. onCreate sets the
 * layout and toolbar, sets up the drawer, and picks one of two header texts from
 * needsSurveyNotification. It then builds the list from items. The fields are read in onCreate and
 * the lifecycle methods, so they must be assigned before onCreate runs. Pausing records an event
 * and refreshes view model state, and resuming records an event and dismisses the notification.
 */
package com.google.android.apps.paidtasks.surveyability;

import android.os.Bundle;
import android.support.v7.app.x;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.cp;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.au.aj.c.events.ClientEvent;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.drawer.DrawerContext;
import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.activity.drawer.NavigationSection;
import com.google.android.apps.paidtasks.analytics.Analytics;

public class SurveyabilityActivity extends SurveyabilityActivityBase implements DrawerContext {
   Analytics analytics;
   DrawerMenuHelper drawerMenuHelper;
   SurveyabilityViewModel viewModel;
   com.google.m.c.dq items;

   /**
    * Sets a linear layout with vertical dividers, where 1 is the divider's vertical orientation.
    * Setting the item animator to null disables item animations. items is wrapped in one cp whose
    * config sets ISOLATED_STABLE_IDS.
    */
   private void setUpRecyclerView() {
      RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.recyclerview);
      recyclerView.aO(new LinearLayoutManager(this.getActivity()));
      recyclerView.addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(this, 1));
      recyclerView.setItemAnimator(null);
      recyclerView.aK(new cp((new android.support.v7.widget.cm()).a(android.support.v7.widget.cn.ISOLATED_STABLE_IDS).b(), this.items));
   }

   @Override
   public x getActivity() {
      return this;
   }

   @Override
   public DrawerLayout getDrawerLayout() {
      return (DrawerLayout)this.findViewById(R.id.drawer_layout);
   }

   @Override
   public NavigationSection getNavigationState() {
      return NavigationSection.SURVEYABILITY;
   }

   @Override
   public void onBackPressed() {
      if (!this.drawerMenuHelper.closeDrawer(this)) {
         super.onBackPressed();
      }

   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.surveyability_activity);
      this.K((Toolbar)this.findViewById(R.id.toolbar));
      this.drawerMenuHelper.setUp(this);
      // Goes to the overridden setTitle below, so the toolbar helper receives this id.
      this.setTitle(2132017194);
      if (this.viewModel.needsSurveyNotification()) {
         TextView header = (TextView)this.findViewById(R.id.surveyability_header);
         header.setText(2132018055);
      } else {
         TextView header = (TextView)this.findViewById(R.id.surveyability_header);
         header.setText(2132018056);
      }

      this.setUpRecyclerView();
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      return this.drawerMenuHelper.onOptionsItemSelected(item);
   }

   /**
    * Records the pause and then asks the view model to refresh its state.
    */
   @Override
   protected void onPause() {
      super.onPause();
      this.analytics.recordEvent(ClientEvent.SRVBLTY_ACTIVITY_PAUSED);
      this.viewModel.refreshState();
   }

   @Override
   protected void onResume() {
      super.onResume();
      this.analytics.recordEvent(ClientEvent.SRVBLTY_ACTIVITY_RESUMED);
      this.viewModel.dismissNotification();
   }

   /**
    * Every title id, including the one from onCreate, goes to showToolbarWithNavIcon; the
    * superclass setTitle is not called.
    */
   @Override
   public void setTitle(int titleId) {
      this.showToolbarWithNavIcon(titleId);
   }
}
