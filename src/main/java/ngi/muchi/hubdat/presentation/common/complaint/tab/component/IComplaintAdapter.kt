/*
 * Callback the complaint adapter uses to report a tapped complaint.
 */
package ngi.muchi.hubdat.presentation.common.complaint.tab.component

import ngi.muchi.hubdat.data.remote.dto.Complaint

interface IComplaintAdapter {
    fun onClickComplaint(data: Complaint)
}
