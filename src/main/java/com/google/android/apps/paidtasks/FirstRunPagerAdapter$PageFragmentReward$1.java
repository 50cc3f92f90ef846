/*
 * Fills three FrameLayouts with coin images during the last two seconds of a countdown, so three
 * stacked piles grow with staggered starts. Each tick works out how many coins each pile should
 * hold by then and adds the missing ones. onFinish does nothing, so the piles stay until the
 * owning page removes the views.
 */
package com.google.android.apps.paidtasks;

import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.ImageView;

class FirstRunPagerAdapter$PageFragmentReward$1 extends CountDownTimer
{
  final DisplayMetrics metrics;
  final FrameLayout[] layouts;
  final FirstRunPagerAdapter$PageFragmentReward reward;

  FirstRunPagerAdapter$PageFragmentReward$1(FirstRunPagerAdapter$PageFragmentReward reward, long millisInFuture, long countDownInterval, FrameLayout[] layouts, DisplayMetrics metrics)
  {
    super(millisInFuture, countDownInterval);
    this.reward = reward;
    this.layouts = layouts;
    this.metrics = metrics;
  }

  @Override
  public void onTick(long millisUntilFinished)
  {
    if (millisUntilFinished <= 2000L)
    {
      // With the 3100 ms timer, ticks before 2000 ms remain are skipped; after that, step counts
      // 90 ms slices, e.g. 1100 ms left gives (2000-1100)/90 = 10.
      int step = (2000 - (int)millisUntilFinished) / 90;
      // Piles two and three lag by 3 and 6 steps and each caps at 15; a negative limit adds
      // nothing. layouts may hold at most three entries.
      int[] coinCountsLimits = new int[] { Math.min(15, step), Math.min(15, step - 3), Math.min(15, step - 6) };
      for (int index = 0; index < layouts.length; index++)
      {
        // Starting at the last child index resumes after the previous tick; the bottom coin of
        // each pile uses the Alt drawable with padding index 0.
        for (int coin = lastChildIndex(layouts[index]); coin < coinCountsLimits[index]; coin++)
        {
          if (coin == 0)
            addCoin(layouts[index], FirstRunPagerAdapter$PageFragmentReward.coinDrawablesAlt[index], coin);
          addCoin(layouts[index], FirstRunPagerAdapter$PageFragmentReward.coinDrawables[index], coin + 1);
        }
      }
    }
  }
  public void addCoin(FrameLayout layout, int drawable, int coin) {
      ImageView coinView = new ImageView(reward.k());
      coinView.setImageResource(drawable);
      // Padding of 4 dp per index lifts each coin above the one before it; at density 2.0, index 3
      // gets 8*3 = 24 px.
      coinView.setPadding(0, 0, 0, (int)(4.0F * metrics.density) * coin);
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
      // 80 is Gravity.BOTTOM and -2 is WRAP_CONTENT, so coins sit at the frame's bottom at their
      // natural size.
      params.gravity = 80;
      coinView.setLayoutParams(params);
      layout.addView(coinView);
  }

  public int lastChildIndex(FrameLayout layout)
  {
      // Returns 0 when empty, otherwise count minus 1; with three children it returns 2, the
      // padding index of the last coin added.
      return layout.getChildCount() > 0 ? layout.getChildCount() - 1 : 0;
  }

  @Override
  public void onFinish()
  {
  }
}
