/*
 * Binds each domain repository interface to its data-layer implementation for Dagger, so callers
 * depend only on the interfaces. Every provider is @Singleton, so within a component that carries
 * that scope, all injection sites share one instance of each repository and any state that
 * instance keeps. Dagger fills the arguments from other bindings. Most repositories take only
 * MainApi, some also take UserPrefs, and the feature repository adds FeatureDao. The tracking,
 * socket and stream repositories each use their own API client instead of MainApi. Nothing here
 * calls the providers directly; the generated component invokes each one the first time its type
 * is requested.
 */
package ngi.muchi.hubdat.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import ngi.muchi.hubdat.data.db.dao.FeatureDao
import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.FmsApi
import ngi.muchi.hubdat.data.remote.api.GpsApi
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.api.SocketApi
import ngi.muchi.hubdat.data.remote.api.StreamApi
import ngi.muchi.hubdat.data.repository.BannerRepositoryImpl
import ngi.muchi.hubdat.data.repository.BlueRepositoryImpl
import ngi.muchi.hubdat.data.repository.ComplaintRepositoryImpl
import ngi.muchi.hubdat.data.repository.EhubdatRepositoryImpl
import ngi.muchi.hubdat.data.repository.EtilangRepositoryImpl
import ngi.muchi.hubdat.data.repository.FeatureRepositoryImpl
import ngi.muchi.hubdat.data.repository.MainRepositoryImpl
import ngi.muchi.hubdat.data.repository.MotisRepositoryImpl
import ngi.muchi.hubdat.data.repository.MudikRepositoryImpl
import ngi.muchi.hubdat.data.repository.NewsRepositoryImpl
import ngi.muchi.hubdat.data.repository.NotificationRepositoryImpl
import ngi.muchi.hubdat.data.repository.OtpRepositoryImpl
import ngi.muchi.hubdat.data.repository.RampCheckRepositoryImpl
import ngi.muchi.hubdat.data.repository.SocketRepositoryImpl
import ngi.muchi.hubdat.data.repository.SpionamRepositoryImpl
import ngi.muchi.hubdat.data.repository.StreamRepositoryImpl
import ngi.muchi.hubdat.data.repository.TicketBusRepositoryImpl
import ngi.muchi.hubdat.data.repository.TosRepositoryImpl
import ngi.muchi.hubdat.data.repository.TrackingBusBrtRepositoryImpl
import ngi.muchi.hubdat.data.repository.TrackingBusHubdatRepositoryImpl
import ngi.muchi.hubdat.data.repository.TransportRepositoryImpl
import ngi.muchi.hubdat.data.repository.UserLoginRepositoryImpl
import ngi.muchi.hubdat.data.repository.WeighBridgeRepositoryImpl
import ngi.muchi.hubdat.data.repository.WorthinessRepositoryImpl
import ngi.muchi.hubdat.domain.repository.BannerRepository
import ngi.muchi.hubdat.domain.repository.BlueRepository
import ngi.muchi.hubdat.domain.repository.ComplaintRepository
import ngi.muchi.hubdat.domain.repository.EhubdatRepository
import ngi.muchi.hubdat.domain.repository.EtilangRepository
import ngi.muchi.hubdat.domain.repository.FeatureRepository
import ngi.muchi.hubdat.domain.repository.MainRepository
import ngi.muchi.hubdat.domain.repository.MotisRepository
import ngi.muchi.hubdat.domain.repository.MudikRepository
import ngi.muchi.hubdat.domain.repository.NewsRepository
import ngi.muchi.hubdat.domain.repository.NotificationRepository
import ngi.muchi.hubdat.domain.repository.OtpRepository
import ngi.muchi.hubdat.domain.repository.RampCheckRepository
import ngi.muchi.hubdat.domain.repository.SocketRepository
import ngi.muchi.hubdat.domain.repository.SpionamRepository
import ngi.muchi.hubdat.domain.repository.StreamRepository
import ngi.muchi.hubdat.domain.repository.TicketBusRepository
import ngi.muchi.hubdat.domain.repository.TosRepository
import ngi.muchi.hubdat.domain.repository.TrackingBusBrtRepository
import ngi.muchi.hubdat.domain.repository.TrackingBusHubdatRepository
import ngi.muchi.hubdat.domain.repository.TransportRepository
import ngi.muchi.hubdat.domain.repository.UserLoginRepository
import ngi.muchi.hubdat.domain.repository.WeighBridgeRepository
import ngi.muchi.hubdat.domain.repository.WorthinessRepository

/**
 * Declared as an object so the generated code can call the providers without creating a module
 * instance. Adding a second provider for an interface already bound in the same component is a
 * duplicate-binding error at build time.
 */
@Module
object RepositoryModule {

    /**
     * Dagger resolves only the parameters declared on this method, so if an implementation's
     * constructor changes, its argument list here must change with it.
     */
    @Provides
    @Singleton
    fun provideUserLoginRepository(
        api: MainApi,
        prefs: UserPrefs,
    ): UserLoginRepository = UserLoginRepositoryImpl(api, prefs)

    @Provides
    @Singleton
    fun provideMainRepository(
        api: MainApi,
        prefs: UserPrefs,
    ): MainRepository = MainRepositoryImpl(api, prefs)

    @Provides
    @Singleton
    fun provideOtpRepository(
        api: MainApi,
    ): OtpRepository = OtpRepositoryImpl(api)

    /**
     * The only provider here that passes a database DAO as well as the API and prefs, so
     * FeatureDao must be bound in the same component or the graph fails to compile.
     */
    @Provides
    @Singleton
    fun provideFeatureRepository(
        api: MainApi,
        featureDao: FeatureDao,
        prefs: UserPrefs,
    ): FeatureRepository = FeatureRepositoryImpl(api, featureDao, prefs)

    @Provides
    @Singleton
    fun provideBannerRepository(
        api: MainApi,
        prefs: UserPrefs,
    ): BannerRepository = BannerRepositoryImpl(api, prefs)

    /**
     * Providers that take only MainApi give their implementations no access to UserPrefs. If such
     * a repository later needs stored user data, the parameter must be added here as well as to
     * its constructor.
     */
    @Provides
    @Singleton
    fun provideBlueRepository(
        api: MainApi,
    ): BlueRepository = BlueRepositoryImpl(api)

    @Provides
    @Singleton
    fun provideSpionamRepository(
        api: MainApi,
    ): SpionamRepository = SpionamRepositoryImpl(api)

    @Provides
    @Singleton
    fun provideEtilangRepository(
        api: MainApi,
    ): EtilangRepository = EtilangRepositoryImpl(api)

    @Provides
    @Singleton
    fun provideNewsRepository(
        api: MainApi,
    ): NewsRepository = NewsRepositoryImpl(api)

    @Provides
    @Singleton
    fun provideRampCheckRepository(
        api: MainApi,
        prefs: UserPrefs,
    ): RampCheckRepository = RampCheckRepositoryImpl(api, prefs)

    /**
     * The two tracking repositories use GpsApi and FmsApi instead of MainApi. Each API type needs
     * its own binding, and changing the parameter type changes which client the implementation
     * talks to.
     */
    @Provides
    @Singleton
    fun provideTrackingBusBrtRepository(
        api: GpsApi,
    ): TrackingBusBrtRepository = TrackingBusBrtRepositoryImpl(api)

    @Provides
    @Singleton
    fun provideTrackingBusHubdatRepository(
        api: FmsApi,
    ): TrackingBusHubdatRepository = TrackingBusHubdatRepositoryImpl(api)

    /**
     * SocketApi is injected rather than built here, so its setup and lifetime belong to whatever
     * binding provides it; the singleton scope keeps one repository wrapping it.
     */
    @Provides
    @Singleton
    fun provideSocketRepository(
        api: SocketApi,
    ): SocketRepository = SocketRepositoryImpl(api)

    @Provides
    @Singleton
    fun provideWeighBridgeRepository(
        api: MainApi,
    ): WeighBridgeRepository = WeighBridgeRepositoryImpl(api)

    @Provides
    @Singleton
    fun provideTosRepository(
        api: MainApi,
    ): TosRepository = TosRepositoryImpl(api)

    @Provides
    @Singleton
    fun provideTransportRepository(
        api: MainApi,
    ): TransportRepository = TransportRepositoryImpl(api)

    @Provides
    @Singleton
    fun provideWorthinessRepository(
        api: MainApi,
    ): WorthinessRepository = WorthinessRepositoryImpl(api)

    @Provides
    @Singleton
    fun provideComplaintRepository(
        api: MainApi,
        prefs: UserPrefs,
    ): ComplaintRepository = ComplaintRepositoryImpl(api, prefs)

    @Provides
    @Singleton
    fun provideTicketBusRepository(
        api: MainApi,
    ): TicketBusRepository = TicketBusRepositoryImpl(api)

    @Provides
    @Singleton
    fun provideMudikRepository(
        api: MainApi,
        prefs: UserPrefs,
    ): MudikRepository = MudikRepositoryImpl(api, prefs)

    @Provides
    @Singleton
    fun provideMotisRepository(
        api: MainApi,
        prefs: UserPrefs,
    ): MotisRepository = MotisRepositoryImpl(api, prefs)

    @Provides
    @Singleton
    fun provideNotificationRepository(
        api: MainApi,
        prefs: UserPrefs,
    ): NotificationRepository = NotificationRepositoryImpl(api, prefs)

    @Provides
    @Singleton
    fun provideEhubdatRepository(
        api: MainApi,
    ): EhubdatRepository = EhubdatRepositoryImpl(api)

    /**
     * StreamApi is separate from MainApi, like the tracking and socket clients. A new repository
     * needs both its imports and a provider like these before it can be injected.
     */
    @Provides
    @Singleton
    fun provideStreamRepository(
        api: StreamApi,
    ): StreamRepository = StreamRepositoryImpl(api)
}
