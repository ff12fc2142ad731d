package ngi.muchi.hubdat.extension

/**
 * Extension form of useCaseMessage(throwable). It lives in its own file because both compile to the
 * same static signature.
 */
fun Throwable.useCaseMessage(): String = useCaseMessage(this)
