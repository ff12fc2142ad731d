/*
 * Carries a context, a server URL and a room name together for one call.
 */
package ngi.muchi.hubdat.presentation.features.vcall

import android.content.Context

class JitsiVideoCall(
    private val context: Context,
    private val url: String,
    private val room: String
)
