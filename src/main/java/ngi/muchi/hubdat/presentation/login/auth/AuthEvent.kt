/*
 * Enumerates two sign-in choices, Google and Apple, with no attached data.
 */
package ngi.muchi.hubdat.presentation.login.auth

enum class AuthEvent {
    Google,
    Apple
}
