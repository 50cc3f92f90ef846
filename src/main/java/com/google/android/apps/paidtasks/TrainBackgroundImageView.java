/*
 * Shows the train background image, and on its first draw under hardware acceleration on API 14 or
 * later it checks whether the bitmap is wider than the canvas can hold. If it is, the image is
 * replaced by a copy scaled down to that width with the aspect ratio kept. The drawn flag limits
 * the check to once per view instance.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that scales its train background down to the canvas's maximum bitmap width
 * when drawn with hardware acceleration.
 */
public class TrainBackgroundImageView extends ImageView
{
    /** Tag for logging. */
    private static final String logTag = TrainBackgroundImageView.class.getSimpleName();

    public TrainBackgroundImageView(final Context context)
    {
        super(context);
    }

    public TrainBackgroundImageView(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }

    public TrainBackgroundImageView(final Context context, final AttributeSet attrs, final int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public TrainBackgroundImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Set on the first draw even when nothing is changed, so later draws skip decoding the bitmap.
     */
    private boolean drawn = false;

    @Override
    protected void onDraw(final Canvas canvas)
    {
        super.onDraw(canvas);
        if (!drawn)
        {
            drawn = true;
            // Canvas.getMaximumBitmapWidth needs API 14.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
            {
              int maximumBitmapWidth = canvas.getMaximumBitmapWidth();
              Log.d(logTag, "max texture width: " + maximumBitmapWidth);
              if (isHardwareAccelerated())
              {
                // Decodes the resource at full size only to compare its width with the limit.
                final Bitmap tex = BitmapFactory.decodeResource(this.getResources(), R.drawable.bkg_train_anim);
                Log.d(logTag, "image width: " + tex.getWidth());
                if (maximumBitmapWidth < tex.getWidth())
                {
                  // Scale the texture down so it fits within the renderable width.
                  setImageBitmap(Bitmap.createScaledBitmap(tex, maximumBitmapWidth, tex.getHeight()*maximumBitmapWidth/tex.getWidth(), true));
                }
              }
            }
        }
    }
}
