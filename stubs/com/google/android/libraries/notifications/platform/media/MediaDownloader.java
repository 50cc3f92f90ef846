// Stand-in for the notifications library's media downloader (outside code no registry serves): the
// image loader that GrowthKit's promo dialog factory names; the graph hands one to the promo dialog
// (al.e). No compiled code calls a member of it.
package com.google.android.libraries.notifications.platform.media;

public interface MediaDownloader {}
