/*
 * Fetches the home, pop-up and ticket banners straight from MainApi, and adds the user id only to
 * the pop-up request.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.BannerDto
import ngi.muchi.hubdat.data.remote.dto.BannerPopUp
import ngi.muchi.hubdat.data.remote.dto.BannerTicketDto
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.BannerRepository

class BannerRepositoryImpl(private val api: MainApi, private val prefs: UserPrefs) : BannerRepository {
    override suspend fun banners(): ListResponse<BannerDto> =
        api.banners()

    /**
     * When UserPrefs holds no userId, the call still goes out with an empty string in its place,
     * together with the event name the caller passes.
     */
    override suspend fun bannerPopUp(event: String): DataResponse<BannerPopUp> =
        api.bannerPopUp(prefs.userId.orEmpty(), event)

    override suspend fun ticketBusBanner(): DataResponse<BannerTicketDto> =
        api.ticketBusBanner()

    override suspend fun ticketMudikBanner(): DataResponse<BannerTicketDto> =
        api.ticketMudikBanner()
}
