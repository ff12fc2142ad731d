/*
 * Hilt's component implements this to fill TicketQrCodeDialog's injected fields.
 */
package ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode;

public interface TicketQrCodeDialog_GeneratedInjector {
  void injectTicketQrCodeDialog(TicketQrCodeDialog ticketQrCodeDialog);
}
