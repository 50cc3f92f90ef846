// Stand-in for OneGoogle's Glide registrar (outside code no registry serves; ConsentSetup names it
// imageloader.glide.CallSessionLogBuilder): adds OneGoogle's avatar loader to a Glide registry, which
// loads an Owner's avatar as a Bitmap through the owners provider it is given.
package com.google.android.libraries.onegoogle.imageloader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.google.android.libraries.onegoogle.owners.AvatarSizeSpecs;
import com.google.android.libraries.onegoogle.owners.Owner;
import com.google.android.libraries.onegoogle.owners.s;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.m.r.a.dp;

public final class CallSessionLogBuilder {
  private CallSessionLogBuilder() {}

  public static void registerComponents(Context context, Registry registry, s owners) {
    Context appContext = context.getApplicationContext();
    registry.append(
        Owner.class,
        Bitmap.class,
        new ModelLoaderFactory<Owner, Bitmap>() {
          @Override
          public ModelLoader<Owner, Bitmap> build(MultiModelLoaderFactory multiFactory) {
            return new AvatarLoader(appContext, owners);
          }

          @Override
          public void teardown() {}
        });
  }

  /** Loads the avatar of an owner's account at the larger of the asked width and height. */
  private static final class AvatarLoader implements ModelLoader<Owner, Bitmap> {
    private final Context context;
    private final s owners;

    AvatarLoader(Context context, s owners) {
      this.context = context;
      this.owners = owners;
    }

    @Override
    public LoadData<Bitmap> buildLoadData(Owner owner, int width, int height, Options options) {
      int sizePx = Math.max(width, height);
      return new LoadData<>(
          new ObjectKey(owner.getAccountName() + "/" + sizePx),
          new AvatarFetcher(owners, owner.getAccountName(), AvatarSizeSpecs.forSize(context, sizePx)));
    }

    @Override
    public boolean handles(Owner owner) {
      return owner.getAccountName() != null;
    }
  }

  private static final class AvatarFetcher implements DataFetcher<Bitmap> {
    private final s owners;
    private final String accountName;
    private final com.google.android.libraries.onegoogle.owners.AvatarSizeSpec size;
    private dp<Bitmap> future;

    AvatarFetcher(
        s owners, String accountName, com.google.android.libraries.onegoogle.owners.AvatarSizeSpec size) {
      this.owners = owners;
      this.accountName = accountName;
      this.size = size;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Bitmap> callback) {
      dp<Bitmap> avatar = owners.loadAvatar(accountName, size);
      future = avatar;
      avatar.addListener(
          () -> {
            try {
              callback.onDataReady(avatar.get());
            } catch (Exception e) {
              callback.onLoadFailed(e);
            }
          },
          MoreExecutors.directExecutor());
    }

    @Override
    public void cleanup() {}

    @Override
    public void cancel() {
      if (future != null) {
        future.cancel(true);
      }
    }

    @Override
    public Class<Bitmap> getDataClass() {
      return Bitmap.class;
    }

    @Override
    public DataSource getDataSource() {
      return DataSource.REMOTE;
    }
  }
}
