/*
 * Adapts DatabaseModule.provideDatabase to a Factory. get() asks the Application provider for the
 * app, and the static provideDatabase calls the module and throws if it returns null.
 */
package ngi.muchi.hubdat.di;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.db.RoomDB;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<RoomDB> {
  private final Provider<Application> appProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public RoomDB get() {
    // Nothing is cached here, so every get() builds another database through Room.
    return provideDatabase(appProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(Provider<Application> appProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(appProvider);
  }

  public static RoomDB provideDatabase(Application app) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(app));
  }
}
