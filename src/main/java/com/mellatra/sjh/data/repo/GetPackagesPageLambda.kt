package com.mellatra.sjh.data.repo

import com.mellatra.sjh.data.model.PackageDto

/**
 * Loads one page of ten packages.
 */
class GetPackagesPageLambda(
    private val repo: MainRepo
) {
    suspend operator fun invoke(pageIndex: Int): List<PackageDto> {
        // Page 2 calls getPackages(20, 10); page 0 starts at 0.
        return repo.api.getPackages(pageIndex * 10, 10).rows
    }
}
