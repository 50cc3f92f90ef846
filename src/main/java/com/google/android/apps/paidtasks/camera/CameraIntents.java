/*
 * Creates the camera capture intent for a file and later withdraws the Uri access it handed out.
 * Both methods derive the same content Uri from FileProvider using the mediaAuthority string, so
 * the file passed to revokeCaptureUri must be the one given to createCaptureIntent.
 */
package com.google.android.apps.paidtasks.camera;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

public class CameraIntents {

    public static Intent createCaptureIntent(Context context, File outputFile) {
        Uri cameraUri =
                FileProvider.getUriForFile(
                        context,
                        context.getString(FirstPartyModuleConstants.mediaAuthority),
                        outputFile);
        Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        // The camera writes its picture to this Uri through the "output" extra instead of
        // returning it in the result.
        cameraIntent.putExtra("output", cameraUri);
        cameraIntent.setFlags(3);
        // Every activity that can handle the intent is granted access to the Uri by package,
        // because the one that will run is not known here. If none match, nothing is granted and
        // the intent is still returned.
        List<ResolveInfo> cameraActivities =
                context.getPackageManager()
                        .queryIntentActivities(cameraIntent, PackageManager.MATCH_DEFAULT_ONLY);

        for (ResolveInfo packageInfo : cameraActivities) {
            context.grantUriPermission(packageInfo.activityInfo.packageName, cameraUri, 3);
        }
        return cameraIntent;
    }

    public static void revokeCaptureUri(Context context, File file) {
        Uri uri =
                FileProvider.getUriForFile(
                        context,
                        context.getString(FirstPartyModuleConstants.mediaAuthority),
                        file);
        // Drops the read and write grants for this Uri from every package, including those granted
        // in createCaptureIntent.
        context.revokeUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
