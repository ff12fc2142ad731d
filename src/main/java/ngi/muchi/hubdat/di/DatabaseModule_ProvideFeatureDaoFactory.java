/*
 * Adapts DatabaseModule.provideFeatureDao to a Factory. get() first takes a RoomDB from its
 * provider, which may itself build the database, and then returns that database's FeatureDao after
 * a non-null check.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.db.RoomDB;
import ngi.muchi.hubdat.data.db.dao.FeatureDao;

public final class DatabaseModule_ProvideFeatureDaoFactory implements Factory<FeatureDao> {
  private final Provider<RoomDB> dbProvider;

  public DatabaseModule_ProvideFeatureDaoFactory(Provider<RoomDB> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FeatureDao get() {
    return provideFeatureDao(dbProvider.get());
  }

  public static DatabaseModule_ProvideFeatureDaoFactory create(Provider<RoomDB> dbProvider) {
    return new DatabaseModule_ProvideFeatureDaoFactory(dbProvider);
  }

  public static FeatureDao provideFeatureDao(RoomDB db) {
    // checkNotNullFromProvides throws rather than handing a null DAO to whatever injects it.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideFeatureDao(db));
  }
}
