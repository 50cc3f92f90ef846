/*
 * Scales the page's animation to the screen. e(true) starts a bobbing icon animation, a coin timer
 * and an analytics event, and e(false) stops the icon, empties the coin piles and cancels the
 * timer. The timer field is the state these two paths share, and w routes through e(false), so any
 * running timer is cancelled there as well.
 */
package com.google.android.apps.paidtasks;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

public class FirstRunPagerAdapter$PageFragmentReward extends FirstRunPagerAdapter$PageFragmentBase
{
    /**
     * Entry i supplies the coins for the ith coin FrameLayout; the Alt entry is used only for that
     * pile's bottom coin.
     */
    static final int[] coinDrawables = new int[] { R.drawable.setup_reward_coins1, R.drawable.setup_reward_coins2, R.drawable.setup_reward_coins3 };
    static final int[] coinDrawablesAlt = new int[] { R.drawable.setup_reward_coins1_alt, R.drawable.setup_reward_coins2_alt, R.drawable.setup_reward_coins3_alt };
    /**
     * The running coin timer, kept so that e(false) can cancel it; it is null when no timer is
     * running.
     */
    CountDownTimer timer;

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    protected void configureView(final View v)
    {
        // setScaleX and setScaleY need API 11, so older devices keep the unscaled layout.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
          return;

        // The animation is scaled relative to a 320dp-wide layout.
        final DisplayMetrics metrics = l().getDisplayMetrics();
        final float desiredScale; // Scale to display the 320dp-wide design in the current screen space.
        if (metrics.widthPixels <= metrics.heightPixels)
        {
          // Portrait: fill 90% of the screen width, but never shrink below full size.
          desiredScale = metrics.widthPixels/metrics.density/320f * .9f;
          if (desiredScale <= 1)
            return;
        }
        else
        {
          // Landscape: span 60% of the display height.
          desiredScale = .6f * metrics.heightPixels/metrics.density/320f;
        }

        
        final View animView = v.findViewById(R.id.setup_anim);
        animView.setScaleX(desiredScale);
        animView.setScaleY(desiredScale);
    }

    @Override
    public void e(boolean v)
    {
      super.e(v);
      final View rootView = u();
      // Without a root view there is nothing to animate or clear.
      if (rootView == null)
        return;

      if (v)
      {
        final View iconView = rootView.findViewById(R.id.setup_reward_icon);
        final FrameLayout[] coinLayouts = new FrameLayout[] {
            (FrameLayout)rootView.findViewById(R.id.setup_reward_coins1),
            (FrameLayout)rootView.findViewById(R.id.setup_reward_coins2),
            (FrameLayout)rootView.findViewById(R.id.setup_reward_coins3) };
        
        final Animation buoyMotion = AnimationUtils.loadAnimation(k(), R.anim.setup_page_3_icon);
        iconView.startAnimation(buoyMotion);
        startCoinTimer(coinLayouts);
        
        ((PaidTasksApplication) k().getApplication()).sendAnalyticsEvent(
            "setup", "first_run_3");
      }
      else
      {
        rootView.findViewById(R.id.setup_reward_icon)
          .clearAnimation();
        final FrameLayout[] coinLayouts = new FrameLayout[] {
            (FrameLayout)rootView.findViewById(R.id.setup_reward_coins1),
            (FrameLayout)rootView.findViewById(R.id.setup_reward_coins2),
            (FrameLayout)rootView.findViewById(R.id.setup_reward_coins3) };
          for (int i = 0; i < coinLayouts.length; i++)
            coinLayouts[i].removeAllViews();
          // Cancelling stops further ticks, so no coins are added to the piles just emptied.
          if (timer != null)
        {
            timer.cancel();
            timer = null;
        }
      }
    }

    private void startCoinTimer(final FrameLayout[] coinLayouts) {

        final DisplayMetrics metrics = l().getDisplayMetrics();

        // Runs for 3100 ms with 90 ms ticks, and coins are drawn only in the last 2000 ms, so they
        // begin after about 1.1 s.
        timer = new FirstRunPagerAdapter$PageFragmentReward$1(this, 3100, 90, coinLayouts, metrics) .start();
    }

    @Override
    public void w()
    {
      super.w();
      // Sends w through the hide path, so the timer is cancelled and the coins and icon animation
      // are cleared.
      e(false);
    }
}
