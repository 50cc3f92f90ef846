// Stand-in for the notifications frontend's settings message (absent from the tree): the entry
// points' thread sync only passes it on.
package com.google.protos.frontend.data.api

class Settings2
