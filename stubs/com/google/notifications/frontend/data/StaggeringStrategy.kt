// Stand-in for the notifications backend's staggering strategy message (absent from the tree):
// RenderContextHelper only takes it.
package com.google.notifications.frontend.data

class StaggeringStrategy
