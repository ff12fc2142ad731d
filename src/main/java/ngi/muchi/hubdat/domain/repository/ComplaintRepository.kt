/*
 * Submits a complaint from a title, a description and an attachment string, answered by a plain
 * DefaultResponse. It also lists past complaints as a ListResponse of Complaint.
 */
package ngi.muchi.hubdat.domain.repository

import ngi.muchi.hubdat.data.remote.dto.Complaint
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.ListResponse

interface ComplaintRepository {
    suspend fun complaint(title: String, desc: String, attachment: String): DefaultResponse
    suspend fun complaintList(): ListResponse<Complaint>
}
