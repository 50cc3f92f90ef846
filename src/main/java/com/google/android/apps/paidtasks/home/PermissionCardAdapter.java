/*
 * Shows one card asking for notification permission while needsPermission is true. The constructor
 * gets a PermissionRequest from the requester and seeds the flag from hasNotificationPermission().
 * It also registers an ActivityStartListener that resyncs the flag on activity start, and observes
 * getPermissionState() so that a grant clears the flag. Tapping the card or its allow button logs
 * an event and launches the stored request.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequest;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequester;
import com.google.m.h.t;
import com.google.au.aj.c.events.ClientEvent;

final class PermissionCardAdapter extends gc {
   private static final int viewType;
   private final Analytics eventLogger;
   private final PermissionRequest notificationState;
   /**
    * Also read and written by ActivityStartListener through the static accessors; a() returns 1
    * while it is true and 0 otherwise.
    */
   private boolean needsPermission;

   static {
      // View type and stable id are derived from a hash of the class name.
      viewType = t.d(32).h(PermissionCardAdapter.class.getCanonicalName()).a();
   }

   PermissionCardAdapter(android.support.v4.app.ch activity, Analytics eventLogger, PermissionRequester permissionRequester) {
      this.eventLogger = eventLogger;
      this.B(true);
      // Created once with the activity and true, so every tap launches this same request object.
      this.notificationState = permissionRequester.requestPermission(activity, true);
      // x ^ true is logical negation: with permission granted the flag starts false and no card
      // appears.
      this.needsPermission = permissionRequester.hasNotificationPermission() ^ true;
      // Registered on the application rather than the activity, so the listener checks for this
      // activity itself. Each adapter built adds one more listener.
      activity.getApplication().registerActivityLifecycleCallbacks(new ActivityStartListener(this, activity, permissionRequester));
      permissionRequester.getPermissionState().f(activity, (state) -> {
         this.onPermissionStateChanged((Boolean) state);
      });
   }

   static boolean isNeedingPermission(PermissionCardAdapter adapter) {
      return adapter.needsPermission;
   }

   private void onPermissionStateChanged(Boolean granted) {
      // Only a grant changes the flag here. A false value never sets it back to true;
      // ActivityStartListener handles that case.
      if(granted.booleanValue() && this.needsPermission) {
         this.needsPermission = false;
         this.r();
      }

   }

   private void onEnableClicked(View view) {
      this.eventLogger.recordEvent(ClientEvent.HOME_ENABLE_NOTIF_PERMS_CLICKED);
      this.notificationState.launch();
   }

   static void setNeedsPermission(PermissionCardAdapter adapter, boolean needsPermission) {
      adapter.needsPermission = needsPermission;
   }

   @Override
   public int a() {
      byte count;
      if(this.needsPermission) {
         count = 1;
      } else {
         count = 0;
      }

      return count;
   }

   /**
    * Every position gets the same class-name hash. aL reuses it as the id, which stays unique
    * because there is at most one item.
    */
   @Override
   public int aK(int position) {
      return viewType;
   }

   @Override
   public long aL(int position) {
      return (long)viewType;
   }

   @Override
   public hn aM(ViewGroup parent, int type) {
      return new PermissionViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.card_enable_notification_permissions, parent, false));
   }

   /**
    * Card body and allow button share one handler; listeners are replaced on each bind.
    */
   @Override
   public void h(hn holder, int position) {
      holder.a.findViewById(R.id.card_enable_notification_permissions).setOnClickListener((view) -> {
         this.onEnableClicked(view);
      });
      holder.a.findViewById(R.id.allow).setOnClickListener((view) -> {
         this.onEnableClicked(view);
      });
   }
}
