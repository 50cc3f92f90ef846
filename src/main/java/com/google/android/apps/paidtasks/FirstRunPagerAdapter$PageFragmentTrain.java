/*
 * Sizes a frame and a wide train image from a 360-pixel design width, then in c starts an endless
 * linear scroll of the image to the left. configureView and c compute the same scale, so the
 * scroll distance stays in proportion to the image size. e(true) only sends an analytics event.
 */
package com.google.android.apps.paidtasks;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class FirstRunPagerAdapter$PageFragmentTrain extends FirstRunPagerAdapter$PageFragmentBase
{
    @Override
    protected void configureView(final View v)
    {
        // The train animation is scaled relative to a 360px-wide layout: to the screen width,
        // or in landscape to 60% of the display height.
        final DisplayMetrics metrics = l().getDisplayMetrics();
        // This works in raw pixels, not dp; a 1080 px wide portrait screen gives 3.0.
        float desiredScale = metrics.widthPixels/360f;
        if (metrics.widthPixels > metrics.heightPixels)
        {
          // In landscape the frame becomes 60% of the height wide; 1080 px high gives a 648 px
          // frame and a scale of 1.8.
          final float desiredHeight = .6f*metrics.heightPixels;
          desiredScale = desiredHeight/360f;
          final FrameLayout animFrame = (FrameLayout)v.findViewById(R.id.setup_anim_frame);
          RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)animFrame.getLayoutParams();
          params.width = (int)desiredHeight;
          animFrame.setLayoutParams(params);
        }
        final ImageView trainView = (ImageView)v.findViewById(R.id.setup_anim_image);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)trainView.getLayoutParams();
        // The design is 1160 by 96 pixels with a top margin of 40; at scale 3.0 that is 3480 by
        // 288 with a 120 px margin.
        params.width = (int)(desiredScale*1160);
        params.height = (int)(desiredScale*96);
        params.topMargin = (int)(desiredScale*40);
        trainView.setLayoutParams(params);
    }

    @Override
    public void c()
    {
        super.c();

        View trainView = u().findViewById(R.id.setup_anim_image);

        final DisplayMetrics metrics = l().getDisplayMetrics();
        // This must match the formula in configureView so the scroll distance keeps its proportion
        // to the image width.
        float desiredScale = metrics.widthPixels/360f;
        if (metrics.widthPixels > metrics.heightPixels)
        {
          float desiredHeight = .6f*metrics.heightPixels;
          desiredScale = desiredHeight/360f;
        }
        // Moves left by 800 design pixels in 3000 ms and restarts from 0 forever; at scale 3.0
        // that is 2400 px.
        final Animation trainAnim = new TranslateAnimation(0, -800*desiredScale, 0, 0);
        trainAnim.setDuration(3000);
        trainAnim.setInterpolator(new LinearInterpolator());
        trainAnim.setRepeatCount(Animation.INFINITE);
        trainView.startAnimation(trainAnim);
    }

    @Override
    public void e(boolean v)
    {
      super.e(v);
      final View rootView = u();
      if (rootView == null)
        return;

      if (v)
      {
        ((PaidTasksApplication) k().getApplication()).sendAnalyticsEvent(
            "setup", "first_run_2");
      }
    }
}
