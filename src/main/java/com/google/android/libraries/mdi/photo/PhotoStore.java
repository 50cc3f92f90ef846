/*
 * Asynchronous access to photos and a status, fetches of a photo or thumbnail by options and size,
 * and registration of UpdateListeners with an Executor.
 */
package com.google.android.libraries.mdi.photo;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface PhotoStore {
    ListenableFuture getPhotos();
    ListenableFuture fetchPhoto(PhotoOptions options, int size);
    ListenableFuture getStatus();
    ListenableFuture fetchThumbnail(PhotoOptions options, int size);
    void addListener(UpdateListener listener, Executor executor);
    void removeListener(UpdateListener listener);
}
