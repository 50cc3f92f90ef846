// Stand-in for OneGoogle's owners provider (outside code no registry serves; the graph and the app
// name it owners.s): the Google accounts of the device with their owners (all, or one by its
// account name), and their avatars.
package com.google.android.libraries.onegoogle.owners;

import android.graphics.Bitmap;

import com.google.m.c.dq;
import com.google.m.r.a.dp;

public interface s {
  /** The owners of the device's accounts. */
  dp<dq<Owner>> e();

  /** The owner of the named account, or null when the device has no such account. */
  dp<Owner> loadOwner(String accountName);

  /** The same as {@link #loadOwner}, under the shrunk name other callers use. */
  default dp<Owner> c(String accountName) {
    return loadOwner(accountName);
  }

  dp<Bitmap> loadAvatar(String accountName, AvatarSizeSpec size);

  dp<Bitmap> loadAvatarDirect(String accountName, AvatarSizeSpec size);
}
