package com.google.android.libraries.notifications.platform.internal.media.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import java.io.File

/**
 * The Glide requests the library's media fetch starts from (written from its implementer
 * GlideRequestProvider): a download into the disk cache, a bitmap decode and a drawable load.
 */
interface RequestProvider {
  fun downloadOnlyRequest(): RequestBuilder<File>

  fun asBitmapRequest(): RequestBuilder<Bitmap>

  fun loadRequest(obj: Any): RequestBuilder<Drawable>
}
