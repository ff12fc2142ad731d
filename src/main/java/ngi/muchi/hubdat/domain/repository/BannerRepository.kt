/*
 * Declares banner reads as suspend calls that return the remote response wrappers. banners() gives
 * a ListResponse of BannerDto, bannerPopUp returns one BannerPopUp looked up by an event string,
 * and ticketBusBanner and ticketMudikBanner each return one BannerTicketDto.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.BannerDto
import ngi.muchi.hubdat.data.remote.dto.BannerPopUp
import ngi.muchi.hubdat.data.remote.dto.BannerTicketDto
import ngi.muchi.hubdat.data.remote.response.DataResponse
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface BannerRepository {
    suspend fun banners(): ListResponse<BannerDto>
    suspend fun bannerPopUp(event: String): DataResponse<BannerPopUp>
    suspend fun ticketBusBanner(): DataResponse<BannerTicketDto>
    suspend fun ticketMudikBanner(): DataResponse<BannerTicketDto>
}
