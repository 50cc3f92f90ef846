/*
 * Pairs an experiment token with its config package name, compared by value as a data class.
 */
package com.google.android.libraries.phenotype.client.stable

import com.google.android.gms.v.l_2

data class ExperimentTokenData(val experimentToken: l_2, val configPackageName: String)
