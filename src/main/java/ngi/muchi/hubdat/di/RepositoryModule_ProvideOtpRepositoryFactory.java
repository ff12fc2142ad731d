/*
 * Supplies an OtpRepository built from a MainApi alone. get() pulls the api from its provider on
 * every call and forwards it to RepositoryModule.INSTANCE.provideOtpRepository. The static
 * provideOtpRepository does the same for a caller that already holds the api.
 */
package ngi.muchi.hubdat.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ngi.muchi.hubdat.data.remote.api.MainApi;
import ngi.muchi.hubdat.domain.repository.OtpRepository;

public final class RepositoryModule_ProvideOtpRepositoryFactory implements Factory<OtpRepository> {
  private final Provider<MainApi> apiProvider;

  public RepositoryModule_ProvideOtpRepositoryFactory(Provider<MainApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OtpRepository get() {
    return provideOtpRepository(apiProvider.get());
  }

  public static RepositoryModule_ProvideOtpRepositoryFactory create(Provider<MainApi> apiProvider) {
    return new RepositoryModule_ProvideOtpRepositoryFactory(apiProvider);
  }

  /**
   * checkNotNullFromProvides fails fast with a NullPointerException if the module yields null.
   */
  public static OtpRepository provideOtpRepository(MainApi api) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideOtpRepository(api));
  }
}
