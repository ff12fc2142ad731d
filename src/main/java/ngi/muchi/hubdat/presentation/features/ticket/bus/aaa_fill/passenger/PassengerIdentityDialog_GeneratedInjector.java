/*
 * Hilt's component implements this to inject PassengerIdentityDialog's fields.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.passenger;

public interface PassengerIdentityDialog_GeneratedInjector {
  void injectPassengerIdentityDialog(PassengerIdentityDialog passengerIdentityDialog);
}
