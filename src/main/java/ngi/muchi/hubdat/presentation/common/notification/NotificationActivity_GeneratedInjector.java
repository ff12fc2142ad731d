package ngi.muchi.hubdat.presentation.common.notification;

/**
 * Hilt's component implements this to fill the activity's injected fields.
 */
public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity notificationActivity);
}
