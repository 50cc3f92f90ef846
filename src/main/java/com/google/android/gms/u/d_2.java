/*
 * Helpers for b_2's file-backed parcels. a writes bytes to a temp file in cacheDir and returns an
 * open handle rewound to the start. c reads the bytes a descriptor reports as available. b
 * rebuilds an object from such bytes with a Parcelable.Creator.
 */
package com.google.android.gms.u;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

@Deprecated
public class d_2 {
   public static RandomAccessFile a(byte[] data, File cacheDir) throws IOException {
      // When cacheDir is null, as b_2.b passes it, File.createTempFile uses the default
      // temporary-file directory.
      File file = File.createTempFile("teleporter", ".tmp", cacheDir);
      RandomAccessFile raf = new RandomAccessFile(file, "");
      raf.write(data);
      raf.seek(0L);
      // The file is unlinked right away; the open handle still reads its contents.
      file.delete();
      return raf;
   }

   public static Object b(byte[] bytes, Parcelable.Creator creator) {
      Parcel parcel = Parcel.obtain();

      Object res;
      try {
         parcel.unmarshall(bytes, 0, bytes.length);
         // Rewinds so that the creator starts reading at the first byte that unmarshall wrote.
         parcel.setDataPosition(0);
         res = creator.createFromParcel(parcel);
      } finally {
         parcel.recycle();
      }

      return res;
   }

   public static byte[] c(ParcelFileDescriptor pfd) throws IOException {
      DataInputStream dis = new DataInputStream(new ParcelFileDescriptor.AutoCloseInputStream(pfd));
      byte[] data = new byte[dis.available()];
      dis.read(data);
      dis.close();
      return data;
   }
}
