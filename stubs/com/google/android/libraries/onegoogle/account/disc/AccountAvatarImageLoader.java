// Stand-in for OneGoogle's account disc (outside code no registry serves): loads the avatar of an
// account object into an image view.
package com.google.android.libraries.onegoogle.account.disc;

import android.widget.ImageView;

public interface AccountAvatarImageLoader {
  void loadImage(Object account, ImageView view);
}
