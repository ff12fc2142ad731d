/*
 * Wraps blocks so that selected exceptions are logged instead of thrown, and maps request failures
 * to user-facing messages. Each wrapper returns the block's value, or Unit when it caught
 * something, so its inferred type is Any?.
 */
package ngi.muchi.hubdat.extension

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.URISyntaxException
import java.net.UnknownHostException

fun <T> tryCatch(block: () -> T) = try {
    block()
} catch (e: Exception) {
    e.printStackTrace()
}

fun <T> tryCatchIllegalState(block: () -> T) = try {
    block()
} catch (e: IllegalStateException) {
    e.printStackTrace()
}

fun <T> tryCatchIllegalArgument(block: () -> T) = try {
    block()
} catch (e: IllegalArgumentException) {
    e.printStackTrace()
}

fun <T> tryCatchURISyntaxException(block: () -> T) = try {
    block()
} catch (e: URISyntaxException) {
    e.printStackTrace()
}

/**
 * NullPointerException and IllegalArgumentException are both RuntimeExceptions, so the last clause
 * also catches every other unchecked exception.
 */
fun <T> tryCatchOnMapMarker(block: () -> T) = try {
    block()
} catch (e: NullPointerException) {
    e.printStackTrace()
} catch (e: IllegalArgumentException) {
    e.printStackTrace()
} catch (e: RuntimeException) {
    e.printStackTrace()
}

fun <T> tryCatchViewStateDelay(block: () -> T) = try {
    block()
} catch (e: RuntimeException) {
    e.printStackTrace()
}

fun useCaseMessage(throwable: Throwable) : String {
    // Order matters here: SocketTimeoutException and UnknownHostException extend IOException, so
    // they must be tested before the generic IOException branch.
    return when (throwable) {
        is SocketTimeoutException -> "Request Timeout, please try again"
        is UnknownHostException -> "Please check your internet connection"
        is IOException -> {
            if (throwable.message == "No Internet Connection") {
                "No Internet Connection"
            } else
                "HTTP Failed, please try again"
        }
        else -> throwable.message ?: "An unexpected error occurred"
    }
}
