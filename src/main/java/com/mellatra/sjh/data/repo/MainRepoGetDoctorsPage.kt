/*
 * Loads one page of doctors filtered by departmentId, symptomId and searchText. A zero-based page
 * becomes an offset of page × 10, so page 2 requests offset 20 with limit 10.
 */
package com.mellatra.sjh.data.repo

import com.mellatra.sjh.data.model.DoctorDto

internal class MainRepoGetDoctorsPage(
  private val repo: MainRepo,
  private val departmentId: String,
  private val symptomId: String,
  private val searchText: String,
) : suspend (Int) -> List<DoctorDto> {
  override suspend fun invoke(page: Int): List<DoctorDto> {
    return repo.api.getDoctors(
      page * DEFAULT_PAGE_SIZE,
      DEFAULT_PAGE_SIZE,
      departmentId,
      symptomId,
      searchText
    ).rows
  }
}

private const val DEFAULT_PAGE_SIZE = 10
