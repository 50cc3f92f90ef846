/*
 * Turns an image file descriptor, such as those passed to OnImageLoadedListener, into a Bitmap,
 * and returns null for a null descriptor.
 */
package com.google.android.gms.people;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.fz;

import java.io.FileInputStream;

public class PeopleClientUtil {
   private PeopleClientUtil() {
   }

   public static Bitmap decodeFileDescriptor(ParcelFileDescriptor pfd) {
      Bitmap bitmap;
      if(pfd == null) {
         bitmap = null;
      } else {
         FileInputStream stream = new FileInputStream(pfd.getFileDescriptor());

         try {
            bitmap = BitmapFactory.decodeStream(stream);
         } finally {
            // Sits in finally, so it runs whether decoding returns or throws.
            fz.a(stream);
         }
      }

      return bitmap;
   }
}
