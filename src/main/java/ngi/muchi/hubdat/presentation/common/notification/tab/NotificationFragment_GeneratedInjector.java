package ngi.muchi.hubdat.presentation.common.notification.tab;

/**
 * Hilt's component implements this to fill the fragment's injected fields.
 */
public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
