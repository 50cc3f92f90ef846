// Stand-in for Play services' Phenotype client (shrunk name gms.phenotype.aq; Play services are not
// rebuilt), the interface of the client gms.v.aq: the notifications library's experiment manager only
// holds one; nothing in the tree makes one (flags are read through the Phenotype stand-in in
// libraries/phenotype). Its calls, as the client library's PhenotypeApiImpl makes them: b load a
// package's flags, d the same from storage info, f a package's configuration for an account, g flush,
// i register a listener, j set external ids, k register a package for an account.
package com.google.android.gms.phenotype

import com.google.android.gms.ab.ab
import com.google.android.libraries.phenotype.client.flags.StorageInfo
import com.google.android.libraries.phenotype.client.stable.ConfigListener

interface aq {
    fun b(packageName: String): ab<Any?>
    fun d(storageInfo: StorageInfo): ab<Any?>
    fun f(packageName: String, accountName: String, flagKey: String?): ab<Any?>
    fun g(): ab<Any?>
    fun i(listener: ConfigListener): ab<Any?>
    fun j(externalIds: IntArray, packageName: String, accountName: String): ab<Any?>
    fun k(packageName: String, accountName: String): ab<Any?>
}
