// Stand-in for a Play-services Wallet client-token request's parameters under the shrunk name
// com.google.android.gms.wallet.firstparty.p (Wallet is not rebuilt): the app sets none.
package com.google.android.gms.wallet.firstparty;

public class p {}
