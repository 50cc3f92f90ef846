// Stand-in for the notifications backend's account representation message (com.google.actions.proto
// .Source, absent from the tree): RegistrationScheduler only passes it on.
package com.google.actions.proto

class Source
