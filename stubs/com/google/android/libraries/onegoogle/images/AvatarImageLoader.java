// Stand-in for OneGoogle's avatar image loader (outside code no registry serves): loads the avatar
// of an account object into an image view, the type ExpressSignInConfig names.
package com.google.android.libraries.onegoogle.images;

import android.widget.ImageView;

public interface AvatarImageLoader {
  void loadImage(Object account, ImageView view);
}
