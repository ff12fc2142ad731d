/*
 * Supplies the app-wide singleton Room database, kept in the file hubdat.db, and the FeatureDao
 * taken from it, so every user of that DAO shares one database object.
 */
package ngi.muchi.hubdat.di

import android.app.Application
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import ngi.muchi.hubdat.data.db.RoomDB
import ngi.muchi.hubdat.data.db.dao.FeatureDao

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(app: Application): RoomDB =
        Room.databaseBuilder(app, RoomDB::class.java, "hubdat.db").build()

    @Provides
    @Singleton
    fun provideFeatureDao(db: RoomDB): FeatureDao = db.featureDao()
}
