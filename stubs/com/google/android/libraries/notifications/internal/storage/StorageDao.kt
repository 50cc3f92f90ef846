// Stand-in for the notifications library's thread storage DAO of the fetch handlers' version
// (internal.storage.StorageDao, absent from the tree): their factories only hand it on.
package com.google.android.libraries.notifications.internal.storage

interface StorageDao
