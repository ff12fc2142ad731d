// Stand-in for firebase-auth-ktx's Firebase.auth (firebase-auth is not served and needs Google Play
// services; see the FirebaseAuth stand-in).
package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
