// Stand-in for the notifications library's thread cleanup DAO (internal.storage.ThreadCleanupDao,
// absent from the tree): the fetch factory in the build only hands it on.
package com.google.android.libraries.notifications.internal.storage

interface ThreadCleanupDao
