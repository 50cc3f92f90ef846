package com.google.android.gms.u;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.e_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

@Deprecated
public class b_2 implements Parcelable.Creator {
   private final Parcelable.Creator a;

   public b_2(Parcelable.Creator delegate) {
      this.a = delegate;
   }

   public static void b(e_2 parcelable, Parcel dest, a_2 writer) {
      c(parcelable, dest, writer, (File)null);
   }

   public static void c(e_2 parcelable, Parcel dest, a_2 writer, File cacheDir) {
      Parcel buffer = Parcel.obtain();

      try {
         writer.a(parcelable, buffer);
         RandomAccessFile file = d_2.a(buffer.marshall(), cacheDir);
         dest.writeFileDescriptor(file.getFD());
         file.close();
      } catch (IOException e) {
         throw new c_2("Couldn't write SafeParcelable to unlinked file.", e);
      } finally {
         buffer.recycle();
      }

   }

   @Override
   public e_2 createFromParcel(Parcel source) {
      ParcelFileDescriptor descriptor = source.readFileDescriptor();

      byte[] bytes;
      try {
         bytes = d_2.c(descriptor);
         descriptor.close();
      } catch (IOException e) {
         throw new c_2("Couldn't read from unlinked file.", e);
      }

      return (e_2)d_2.b(bytes, this.a);
   }

   @Override
   public e_2[] newArray(int size) {
      return (e_2[])this.a.newArray(size);
   }
}
