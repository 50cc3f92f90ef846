/*
 * Builds the two stores for permission request counts, both tied to a file named
 * PermissionRequestsState.pb. One comes from the av factory using a URI built from context. The
 * other comes from p.c and is backed by a file under noBackupFilesDir. Before that second store
 * uses its file, it copies state over from an older location under filesDir when needed.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.permissions.state

import android.content.Context
import androidx.g.a.cz
import androidx.g.a.o
import androidx.g.a.p
import com.google.android.libraries.s.a.a.k_2
import com.google.android.libraries.s.b.`as`
import com.google.android.libraries.protostore.aq
import com.google.android.libraries.protostore.av
import com.google.android.libraries.protostore.u
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** Utility for creating datastores for permission related state. */
object PermissionRequestsStores {

  fun getOrCreateProtoDataStore(
    context: Context,
    factory: av,
  ): aq {
    val uri =
      k_2.a(context).e("permissionrequestsstatedatastore").g("PermissionRequestsState.pb").a()
    return factory.a(
      `as`.h()
        .d(uri)
        .c(StringIntMessage.getDefaultInstance())
        .f(u.a())
        .g()
    )
  }

  fun createDataStore(
    context: Context,
    scope: CoroutineScope,
  ): o<StringIntMessage> {
    return p.c(
      serializer = cz(StringIntMessage.getDefaultInstance()),
      scope = scope,
      produceFile = {
        val permissionStateFile =
          File(
            context.noBackupFilesDir,
            "permissionrequestsstatedatastore/PermissionRequestsState.pb",
          )
        val legacyPermissionStateFile =
          File(
            context.filesDir,
            "permissionrequestsstatedatastore/shared/PermissionRequestsState.pb",
          )
        // Copies the state over from the old location when only that one exists.
        if (!permissionStateFile.exists() && legacyPermissionStateFile.exists()) {
          permissionStateFile.parentFile?.mkdirs()
          // copyTo throws if the target already exists, and the exists check above rules that out.
          // The legacy file stays in place, so later calls find the new file and skip the copy.
          legacyPermissionStateFile.copyTo(permissionStateFile)
        }
        permissionStateFile
      },
    )
  }
}
