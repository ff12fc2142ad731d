package ngi.muchi.hubdat;

/**
 * Hilt's component implements this to fill the application's injected fields.
 */
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
