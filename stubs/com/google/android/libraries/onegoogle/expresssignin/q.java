// Stand-in for the express sign-in library's config factory (absent from the tree; the app names it
// q): a(context, owners) gives the ExpressSignInConfig whose avatar loader sets each DeviceOwner's
// avatar, loaded through the owners at the view's width, on its image view.
package com.google.android.libraries.onegoogle.expresssignin;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.android.libraries.onegoogle.accountmenu.owner.DeviceOwner;
import com.google.android.libraries.onegoogle.owners.AvatarSizeSpecs;
import com.google.android.libraries.onegoogle.owners.s;
import com.google.m.r.a.cp;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;

public final class q {
    private q() {
    }

    public static ExpressSignInConfig a(Context context, s owners) {
        return ExpressSignInConfig.createBuilder()
                .setAvatarImageLoader((account, view) -> loadAvatar(context, owners, account, view))
                .build();
    }

    private static void loadAvatar(Context context, s owners, Object account, ImageView view) {
        dp<Bitmap> avatar = owners.loadAvatar(((DeviceOwner) account).getAccountName(),
                AvatarSizeSpecs.forSize(context, view.getWidth()));
        cw.y(avatar, new cp<Bitmap>() {
            @Override
            public void a(Throwable throwable) {
            }

            @Override
            public void b(Bitmap bitmap) {
                view.setImageBitmap(bitmap);
            }
        }, context.getMainExecutor());
    }
}
