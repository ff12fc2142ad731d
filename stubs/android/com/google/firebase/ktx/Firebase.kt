// Stand-in for firebase-common-ktx's Firebase object (Firebase is not served here): the receiver
// of the Firebase.auth stand-in.
package com.google.firebase.ktx

object Firebase
