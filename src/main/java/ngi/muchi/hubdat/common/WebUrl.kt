/*
 * Page URLs built by appending paths to NetworkModule.mainApi(), which therefore must end with a
 * slash.
 */
package ngi.muchi.hubdat.common

import ngi.muchi.hubdat.di.NetworkModule

object WebUrl {
	/**
	 * Evaluated once, when WebUrl is first accessed.
	 */
	val PRIVACY_URL = "${NetworkModule.mainApi()}public/privacy"
	val TERMS_URL = "${NetworkModule.mainApi()}public/terms"
	val ABOUT_URL = "${NetworkModule.mainApi()}public/about"
}
