// Stand-in for Play services' pseudonymous id client (shrunk name gms.w.k_2; Play services are not
// rebuilt): a() is the task of the device's pseudonymous id. Nothing in the tree makes one.
package com.google.android.gms.w

import com.google.android.gms.tasks.Task

interface k_2 {
  fun a(): Task<Any>
}
