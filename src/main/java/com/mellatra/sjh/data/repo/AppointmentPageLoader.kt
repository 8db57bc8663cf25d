/*
 * Fetches one page of ten appointments through the repo's API; page 2 requests offset 20.
 */
package com.mellatra.sjh.data.repo

import com.mellatra.sjh.data.model.AppointmentDto

/** 预约分页拉取下一页。 */
class AppointmentPageLoader(private val repo: MainRepo) {
    suspend operator fun invoke(page: Int): List<AppointmentDto> =
        repo.api.getAppointments(offset = page * 10, limit = 10).rows
}
