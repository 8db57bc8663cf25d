/*
 * Loads one page of notifications restricted to the given actions list; the page index times 10
 * gives the offset, so page 1 starts at 10.
 */
package com.mellatra.sjh.data.repo

import com.mellatra.sjh.data.model.NotificationDto

internal class MainRepoGetNotificationsPage(
  private val repo: MainRepo,
  private val actions: List<String>
) : suspend (Int) -> List<NotificationDto> {
  override suspend fun invoke(page: Int): List<NotificationDto> {
    return repo.api.getNotifications(
      page * DEFAULT_PAGE_SIZE,
      DEFAULT_PAGE_SIZE,
      actions
    ).rows
  }
}

private const val DEFAULT_PAGE_SIZE = 10
