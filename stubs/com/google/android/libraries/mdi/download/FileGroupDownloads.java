// Stand-in for MDD, Google's file-group download library (absent from the tree): the client. Added
// groups are kept for this process; a download fetches each file of the group into the app's
// files folder (mdd/<group>/<n>, skipping files already there) on the background executor, then
// tells the listener. Removing a group deletes its files; clearing deletes all.
package com.google.android.libraries.mdi.download;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.mdi.c_2;
import com.google.android.libraries.mdi.h_2;
import com.google.android.libraries.mdi.download.h.b_2;
import com.google.m.r.a.Futures;
import com.google.m.r.a.dp;
import com.google.m.r.a.ds;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Added groups live only in the in-memory map, so after a restart a download request for a group
 * added earlier fails with IllegalArgumentException until the group is added again; MDD itself
 * keeps added groups in storage across restarts.
 */
final class FileGroupDownloads implements gt {
    private final Context context;
    private final ds executor;
    private final dw downloader;
    private final ka logger;
    private final Map<String, DataFileGroup> groups = new ConcurrentHashMap<>();

    FileGroupDownloads(gx builder) {
        context = builder.context;
        executor = builder.backgroundExecutor;
        downloader = builder.downloader.h() ? builder.downloader.d() : new b_2(context);
        logger = builder.logger.h() ? builder.logger.d() : null;
    }

    private File root() {
        return new File(context.getFilesDir(), "mdd");
    }

    private File groupFolder(String groupName) {
        return new File(root(), Uri.encode(groupName));
    }

    @Override
    public dp<Boolean> a(AddFileGroupRequest request) {
        DataFileGroup group = request.getDataFileGroup();
        if (group.getGroupName().isEmpty()) {
            return Futures.j(false);
        }
        groups.put(group.getGroupName(), group);
        return Futures.j(true);
    }

    @Override
    public dp<h_2> c(dg request) {
        DataFileGroup group = groups.get(request.groupName);
        if (group == null) {
            IllegalArgumentException missing = new IllegalArgumentException("No file group " + request.groupName);
            if (request.listener.h()) {
                request.listener.d().c(missing);
            }
            return Futures.i(missing);
        }
        return executor.submit(() -> {
            try {
                h_2 downloaded = download(group, request.listener.h() ? request.listener.d() : null);
                if (request.listener.h()) {
                    request.listener.d().b(downloaded);
                }
                return downloaded;
            } catch (Exception e) {
                if (logger != null) {
                    logger.a(e, "download", group.getGroupName());
                }
                if (request.listener.h()) {
                    request.listener.d().c(e);
                }
                throw e;
            }
        });
    }

    private h_2 download(DataFileGroup group, di listener) throws Exception {
        File folder = groupFolder(group.getGroupName());
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new java.io.IOException("Cannot create " + folder);
        }
        List<c_2> files = new ArrayList<>();
        long bytes = 0;
        int index = 0;
        for (bt file : group.getFileList()) {
            File target = new File(folder, Integer.toString(index++));
            if (!target.isFile()) {
                downloader.a(file.getUrl(), target);
            }
            bytes += target.length();
            if (listener != null) {
                listener.d(bytes);
            }
            files.add(new c_2(file.getFileId(), Uri.fromFile(target).toString()));
        }
        return new h_2(group.getGroupName(), files);
    }

    @Override
    public dp<Boolean> h(jx request) {
        boolean removed = groups.remove(request.groupName) != null;
        return executor.submit(() -> {
            delete(groupFolder(request.groupName));
            return removed;
        });
    }

    @Override
    public dp<Void> b() {
        groups.clear();
        return executor.submit(() -> {
            delete(root());
            return null;
        });
    }

    @Override
    public dp<Void> i() {
        // Downloads run when they are requested: there is no pending work to schedule.
        return Futures.k();
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
