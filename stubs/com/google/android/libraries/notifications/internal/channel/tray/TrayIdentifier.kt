// Stand-in for the notifications library's system tray notification id (internal.channel.tray
// .TrayIdentifier, absent from the tree): the tray model rows only hold it.
package com.google.android.libraries.notifications.internal.channel.tray

class TrayIdentifier
