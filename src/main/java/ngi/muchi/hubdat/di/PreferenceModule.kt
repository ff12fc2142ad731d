package ngi.muchi.hubdat.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.preference.UserStore

/**
 * Singletons: UserStore holds a DataStore, and a second one on the same file would fail.
 */
@Module
@InstallIn(SingletonComponent::class)
object PreferenceModule {

    @Provides
    @Singleton
    fun provideUserPrefs(@ApplicationContext context: Context): UserPrefs = UserPrefs(context)

    @Provides
    @Singleton
    fun provideUserStore(@ApplicationContext context: Context): UserStore = UserStore(context)
}
