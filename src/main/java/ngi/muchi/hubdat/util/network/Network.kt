package ngi.muchi.hubdat.util.network

import android.content.Context
import android.net.ConnectivityManager

/**
 * True when there is an active network and it is connected.
 */
@Suppress("DEPRECATION")
fun Context.isConnected(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}
