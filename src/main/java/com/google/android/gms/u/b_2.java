/*
 * Moves SafeParcelable data through an unlinked temporary file instead of inline Parcel bytes. On
 * write, c serializes the object into a scratch Parcel with an a_2 writer, stores the marshalled
 * bytes through d_2.a and writes only the file descriptor into the destination. On read,
 * createFromParcel takes that descriptor, loads the bytes with d_2.c and rebuilds the object with
 * the wrapped creator a; newArray is delegated to the same creator.
 */
package com.google.android.gms.u;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

@Deprecated
public class b_2 implements Parcelable.Creator {
   private final Parcelable.Creator a;

   public b_2(Parcelable.Creator delegate) {
      this.a = delegate;
   }

   public static void b(SafeParcelable parcelable, Parcel dest, a_2 writer) {
      c(parcelable, dest, writer, (File)null);
   }

   public static void c(SafeParcelable parcelable, Parcel dest, a_2 writer, File cacheDir) {
      // The scratch buffer is recycled in the finally block whether writing succeeds or throws.
      Parcel buffer = Parcel.obtain();

      try {
         writer.a(parcelable, buffer);
         RandomAccessFile file = d_2.a(buffer.marshall(), cacheDir);
         dest.writeFileDescriptor(file.getFD());
         file.close();
      } catch (IOException e) {
         // IOException is wrapped in the unchecked c_2 because Parcelable writing paths cannot
         // declare checked exceptions.
         throw new c_2("Couldn't write SafeParcelable to unlinked file.", e);
      } finally {
         buffer.recycle();
      }

   }

   @Override
   public SafeParcelable createFromParcel(Parcel source) {
      ParcelFileDescriptor descriptor = source.readFileDescriptor();

      byte[] bytes;
      try {
         bytes = d_2.c(descriptor);
         descriptor.close();
      } catch (IOException e) {
         throw new c_2("Couldn't read from unlinked file.", e);
      }

      // d_2.b unmarshalls the bytes into a fresh Parcel and lets the wrapped creator a build the
      // object.
      return (SafeParcelable)d_2.b(bytes, this.a);
   }

   @Override
   public SafeParcelable[] newArray(int size) {
      return (SafeParcelable[])this.a.newArray(size);
   }
}
