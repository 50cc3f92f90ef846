// Stand-in for Play services' instance-id provider binder (obfuscated aa, not rebuilt): the p
// binder whose inner call u asks Firebase's id provider.
package com.google.android.gms.measurement.api.a;

class aa extends o {}
