/*
 * Sends and lists the user's complaints, taking the email and userId from UserPrefs so that
 * callers pass only the content.
 */
package ngi.muchi.hubdat.data.repository

import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.api.MainApi
import ngi.muchi.hubdat.data.remote.dto.Complaint
import ngi.muchi.hubdat.data.remote.response.DefaultResponse
import ngi.muchi.hubdat.data.remote.response.ListResponse
import ngi.muchi.hubdat.domain.repository.ComplaintRepository

class ComplaintRepositoryImpl(private val api: MainApi, private val prefs: UserPrefs) : ComplaintRepository {
    /**
     * A missing email or userId goes out as an empty string, and attachment is passed on exactly
     * as the caller built it.
     */
    override suspend fun complaint(title: String, desc: String, attachment: String): DefaultResponse =
        api.complaint(prefs.getEmail().orEmpty(), prefs.userId.orEmpty(), title, desc, attachment)

    override suspend fun complaintList(): ListResponse<Complaint> =
        api.complaintList(prefs.userId.orEmpty())
}
