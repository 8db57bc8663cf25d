/*
 * Wraps each MainApi call in a cold Flow, so no request runs until a collector starts it and each
 * new collection repeats the request. List endpoints are unwrapped to their `rows`. Paged lists
 * are Paging 3 `Pager` flows over `NetworkPagingSource` or `CachedPagingSource`, and some reads go
 * through `cacheFlow` or `cachedFlow` under a string key. The login, OTP, membership and
 * installation flows write tokens or ids into AppSettings in `onEach`, so those values change only
 * when the flow is collected. `logout` clears the stored session token when its flow ends.
 */
package com.mellatra.sjh.data.repo

import androidx.documentfile.provider.DocumentFile
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.mellatra.sjh.data.api.MainApi
import com.mellatra.sjh.data.model.CheckPaymentDto
import com.mellatra.sjh.data.model.CreateAppointmentDto
import com.mellatra.sjh.data.model.CreateMembershipDto
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.InstallationDto
import com.mellatra.sjh.data.model.LoginWithPhoneNumberDto
import com.mellatra.sjh.data.model.MembershipDto
import com.mellatra.sjh.data.model.MembershipFeatureDto
import com.mellatra.sjh.data.model.ObjectDto
import com.mellatra.sjh.data.model.PackageDto
import com.mellatra.sjh.data.model.PaymentMethodDto
import com.mellatra.sjh.data.model.SendFeedBackDto
import com.mellatra.sjh.data.model.ServicesDto
import com.mellatra.sjh.data.model.SettingKey
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.data.model.ValidateUserDto
import datasource.CachedPagingSource
import datasource.NetworkPagingSource
import datasource.cacheFlow
import datasource.cachedFlow
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import app.core.AppSettings

/**
 * Delegates CoroutineScope to `MainScope()`, so anything launched on this repo runs on the main
 * dispatcher under a SupervisorJob.
 */
class MainRepo constructor(
    val api: MainApi,
    private val prefs: AppSettings,
) : CoroutineScope by MainScope() {
    /**
     * Sends the placement's `value` string, for example "homepage" for HOME_PAGE, not the enum
     * name.
     */
    fun getBanners(placement: BannerPlacement) = flow {
        emit(api.getBanners(placement.value))
    }

    fun getFeaturedDepartments(limit: Int = 6) = flow {
        emit(api.getFeaturedDepartments(limit = limit))
    }

    fun getSettings() = flow {
        emit(api.getSettings())
    }

    fun getSetting(key: SettingKey) = flow {
        emit(api.getSetting(key.value))
    }

    fun getServices(): Flow<List<ServicesDto>> {
        return flow {
            emit(api.getServices().rows)
        }
    }

    fun getLanguages() = flow {
        emit(api.getLanguages())
    }

    fun getNationality() = flow {
        emit(api.getNationality())
    }

    /**
     * The DTO takes the phone number first and the patient id second, the reverse of this method's
     * parameter order.
     */
    suspend fun validateUser(patientId: String, phoneNumber: String) =
        flow { emit(api.validateUser(ValidateUserDto(phoneNumber, patientId))) }

    /**
     * Runs for every emitted response. A response without a body, as Retrofit gives for a non-2xx
     * status, sets `sessionToken` to null.
     */
    suspend fun loginWithPhoneNumber(login: LoginWithPhoneNumberDto) =
        flow {
            emit(api.loginWithPhoneNumber(login))
        }.onEach {
            // Keeps the session token returned by the server
            prefs.sessionToken = it.body()?.sessionToken
        }

    /**
     * Stores the OTP token from the response, or null when there is no body, for later use by the
     * OTP steps.
     */
    suspend fun requestOtp(phoneNumber: String) =
        flow {
            emit(api.requestOtp(LoginWithPhoneNumberDto(phoneNumber = phoneNumber)))
        }.onEach {
            prefs.otpToken = it.body()?.token
        }

    /**
     * Only logs the status code; unlike login, no token is stored here.
     */
    suspend fun verifyOtp(login: LoginWithPhoneNumberDto) =
        flow {
            emit(api.verifyOtp(login))
        }.onEach {
            println(">>> verifyOtp: ${it.code()}")
        }

    fun getProfile() = flow {
        emit(api.getProfile())
    }

    /**
     * The handler gets this flow's collector as `this`, so it emits its own progress or result
     * values into this flow. Errors are logged and rethrown, so the collector still receives them.
     */
    suspend fun uploadFile(file: File, info: DocumentFile? = null) = flow {
        try {
            UploadFileHandler(info, file, this@MainRepo).upload(this)
        } catch (e: Exception) {
            println(">>> Error : ${e.message}")
            e.printStackTrace()
            throw e
        }
    }

    /**
     * Same collector-passing pattern as `uploadFile`, but without logging, so exceptions reach the
     * collector directly.
     */
    fun uploadProfilePhoto(photo: File) = flow {
        ProfilePhotoUploader(photo, this@MainRepo).upload(this)
    }

    /**
     * Fetches only the first page of PageSize (10) articles for the home screen.
     */
    fun getHomeArticles() = flow {
        emit(api.getArticles(limit = PageSize).rows)
    }

    /**
     * The factory builds a fresh source on each invalidation. The "getArticlePaging" key ties
     * every page to one cache name.
     */
    fun getArticlePaging() = Pager(PagingConfig(pageSize = PageSize)) {
        CachedPagingSource("getArticlePaging") { page, limit -> api.getArticles(page, limit) }
    }.flow

    /**
     * The key includes the id, so each article gets its own cache entry, for example
     * "getArticle-42".
     */
    fun getArticle(id: String) = cacheFlow("getArticle-$id") {
        api.getArticle(id)
    }

    fun getPage(slug: String) = cacheFlow("getPage-$slug") {
        api.getPage(slug)
    }

    fun getPageHtml(slug: String) = flow {
        emit(api.getPageHtml(slug))
    }

    fun getUnreadCount(actions: List<String>?) = flow {
        emit(api.getNotificationCount(actions))
    }

    fun getUnreadBadgeCount(actions: List<String>?) = flow {
        emit(api.getNotificationBadgeCount(actions))
    }

    /**
     * `actions` is captured in the factory, so changing the filter needs a new call to get a new
     * Pager.
     */
    fun getNotifications(actions: List<String>?) = Pager(PagingConfig(pageSize = PageSize)) {
        NetworkPagingSource { page, limit -> api.getNotifications(page, limit, actions) }
    }.flow

    /**
     * A successful membership creation replaces the session token, just as login does.
     */
    fun createMembership(data: CreateMembershipDto) =
        flow {
            emit(api.createMembership(data))
        }.onEach {
            prefs.sessionToken = it.body()?.sessionToken
        }

    fun getMemberships(): Flow<List<MembershipDto>> = cachedFlow("getMemberships") {
        api.getMemberships()
    }

    fun getMembershipFeatures(): Flow<List<MembershipFeatureDto>> = cachedFlow("getMembershipFeatures") {
        api.getMembershipFeatures()
    }

    fun getMembership(id: String) = flow {
        emit(api.getMembership(id))
    }

    fun getDepartmentGroups(): Flow<List<DepartmentDto>> = cachedFlow("getDepartmentGroups") {
        api.getDepartmentGroups()
    }

    fun getDepartments(search: String? = null, limit: Int = 10): Flow<List<DepartmentDto>> {
        return flow {
            emit(api.getDepartments(search, limit = limit).rows)
        }
    }

    fun getDepartment(id: String) = cacheFlow("getDepartment-$id") {
        api.getDepartment(id)
    }

    fun getPackages() = Pager(PagingConfig(pageSize = PageSize)) {
        CachedPagingSource("getPackages") { page, limit -> api.getPackages(page, limit) }
    }.flow

    fun getPackagesList() = flow {
        emit(api.getPackages().rows)
    }

    /**
     * Asks for up to MaxPageSize (100) packages in one request, cached per department.
     */
    fun getRelatedPackages(departmentId: String): Flow<List<PackageDto>> =
        cachedFlow("getRelatedPackages-$departmentId") {
            api.getRelatedPackages(limit = MaxPageSize, departmentId = departmentId).rows
        }

    fun getPackage(packageId: String) = cacheFlow("getPackage-$packageId") {
        api.getPackage(packageId)
    }

    fun getDoctors(
        departmentId: String? = null,
        symptomId: String? = null,
        searchText: String? = null
    ) = Pager(PagingConfig(pageSize = PageSize)) {
        // Null filters become empty strings, so the API always receives all three parameters.
        NetworkPagingSource { page, limit ->
            api.getDoctors(page, limit, departmentId.orEmpty(), symptomId.orEmpty(), searchText.orEmpty())
        }
    }.flow

    /**
     * Loads the first MaxPageSize (100) symptoms and searches them locally. If no symptom matches,
     * nothing is emitted and the flow completes empty instead of emitting null.
     */
    fun getSymptom(id: String): Flow<SymptomDto?> = flow {
        getSymptoms().first().firstOrNull { it.id == id }?.let {
            emit(it)
        }
    }

    fun getSymptoms(): Flow<List<SymptomDto>> {
        return flow {
            emit(api.getSymptoms(limit = MaxPageSize).rows)
        }
    }

    /**
     * Same local lookup over the service list. A missing id completes the flow without any
     * emission.
     */
    fun getService(id: String): Flow<ServicesDto?> = flow {
        getServices().first().firstOrNull { it.id == id }?.let {
            emit(it)
        }
    }

    fun getSymptomQuestions(symptomId: String) = flow {
        emit(api.getSymptomQuestions(symptomId, limit = MaxPageSize).rows)
    }

    fun getDoctor(doctorId: String) = flow {
        emit(api.getDoctor(doctorId))
    }

    fun getFeedBack() = flow {
        emit(api.getFeedBack())
    }

    fun sendFeedBack(body: SendFeedBackDto) = flow {
        emit(api.sendFeedBack(body))
    }

    /**
     * Passes a null status, so the pages carry no status filter.
     */
    fun getAppointments() = Pager(PagingConfig(pageSize = PageSize)) {
        NetworkPagingSource { page, limit -> api.getAppointments(null, page, limit) }
    }.flow

    fun getAppointmentList(limit: Int = 10, status: List<String>? = null) = flow {
        emit(api.getAppointments(status, limit = limit).rows)
    }

    /**
     * Always asks for page 0 with PageSize (10) items, filtered by `status` when it is given.
     */
    fun getUpcomingAppointment(status: List<String>? = null) = flow {
        emit(api.getAppointments(status, 0, PageSize).rows)
    }

    fun createAppointment(body: CreateAppointmentDto) = flow {
        emit(api.createAppointment(body))
    }

    /**
     * Errors are printed and swallowed, so on failure the flow completes with no value.
     */
    fun validateAppointment() =
        flow {
            emit(api.validationAppointment())
        }.catch {
            it.printStackTrace()
        }

    fun getAppointment(appointmentId: String) = flow {
        emit(api.getAppointment(appointmentId))
    }

    /**
     * `doctorId` may be null, for example to ask for slots without choosing a doctor. The date is
     * passed on as the caller gave it.
     */
    fun getTimeSlots(doctorId: String? = null, selectedDateISO: String) = flow {
        emit(api.getTimeSlots(doctorId, selectedDateISO))
    }

    fun getInvoiceList() = Pager(PagingConfig(pageSize = PageSize)) {
        CachedPagingSource("getInvoices") { page, limit -> api.getInvoicesList(page, limit) }
    }.flow

    fun getInvoiceId(invoiceId: String) = flow {
        emit(api.getInvoiceId(invoiceId))
    }

    fun postInvoiceIdPayment(invoiceId: String, body: PaymentMethodDto) = flow {
        emit(api.postInvoiceIdPayment(invoiceId, body))
    }

    fun checkPaymentStatus(transactionId: String) = flow {
        emit(api.checkPaymentStatus(CheckPaymentDto(transactionId)))
    }

    fun getProvinces() = flow {
        emit(api.getProvinces())
    }

    fun getDistricts(provinceId: String) = flow {
        emit(api.getDistricts(provinceId))
    }

    fun getCommunes(districtId: String) = flow {
        emit(api.getCommunes(districtId))
    }

    /**
     * Stores the installation id from the returned object, replacing the one held in AppSettings.
     */
    suspend fun updateInstallation(
        installationId: String,
        data: InstallationDto
    ) = flow {
        emit(api.updateInstallation(installationId, data))
    }.onEach {
        prefs.installationId = it.id
    }

    suspend fun markBadgeSeen(actions: ObjectDto) = flow {
        emit(api.markBadgeSeen(actions))
    }

    suspend fun markAsSeen(id: String) = flow {
        emit(api.markAsSeen(id))
    }

    /**
     * `onCompletion` also runs when the request throws or the collection is cancelled, so the
     * local session token is cleared even if the server logout fails.
     */
    suspend fun logout() = flow {
        emit(api.logout())
    }.onCompletion {
        clearSessionToken()
        println(">>> logout: session token cleared")
    }

    private fun clearSessionToken() {
        prefs.sessionToken = null
    }

    /**
     * Each constant carries the exact string the banner endpoint expects.
     */
    enum class BannerPlacement(val value: String) {
        ONBOARDING("onboarding"),
        HOME_PAGE("homepage")
    }

    /**
     * PageSize sets the paging config and the small one-page fetches. MaxPageSize sets the larger
     * lists that are read in a single request.
     */
    companion object {
        private const val MaxPageSize = 100
        private const val PageSize = 10
    }
}
