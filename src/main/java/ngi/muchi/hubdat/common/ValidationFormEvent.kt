/*
 * Two-state result of validating a form: Valid or Invalid.
 */
package ngi.muchi.hubdat.common

enum class ValidationFormEvent {
	Valid,
	Invalid
}
