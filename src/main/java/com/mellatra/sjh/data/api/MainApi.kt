/*
 * Declares the app's backend HTTP calls as a Retrofit service interface. The calls cover phone
 * login and OTP, registration, departments, doctors, packages, articles, location lookups,
 * appointments, invoices and payments, notifications, settings, pages and memberships. Retrofit
 * generates the implementation, and each suspend function sends one request and resumes with the
 * converted body. Methods that return Response<T> hand back the status and error body to the
 * caller. Methods that return a bare type throw HttpException on a non-2xx status. Paged lists
 * share offset and limit query parameters and come back as PageResult.
 */
package com.mellatra.sjh.data.api

import com.mellatra.sjh.data.model.AppointmentDto
import com.mellatra.sjh.data.model.ArticleDto
import com.mellatra.sjh.data.model.BannerDto
import com.mellatra.sjh.data.model.CheckPaymentDto
import com.mellatra.sjh.data.model.CreateAppointmentDto
import com.mellatra.sjh.data.model.CreateMembershipDto
import com.mellatra.sjh.data.model.DepartmentDto
import com.mellatra.sjh.data.model.DoctorDto
import com.mellatra.sjh.data.model.FileDto
import com.mellatra.sjh.data.model.InstallationDto
import com.mellatra.sjh.data.model.InvoicePaymentDto
import com.mellatra.sjh.data.model.ItemDto
import com.mellatra.sjh.data.model.LoginResultDto
import com.mellatra.sjh.data.model.LoginWithPhoneNumberDto
import com.mellatra.sjh.data.model.MembershipDto
import com.mellatra.sjh.data.model.MembershipFeatureDto
import com.mellatra.sjh.data.model.NotificationDto
import com.mellatra.sjh.data.model.ObjectDto
import com.mellatra.sjh.data.model.PackageDto
import com.mellatra.sjh.data.model.PageDto
import com.mellatra.sjh.data.model.PageResult
import com.mellatra.sjh.data.model.PaymentInfoDto
import com.mellatra.sjh.data.model.PaymentMethodDto
import com.mellatra.sjh.data.model.PaymentStatusResultDto
import com.mellatra.sjh.data.model.ProfileDto
import com.mellatra.sjh.data.model.QuestionFeedBackDto
import com.mellatra.sjh.data.model.SendFeedBackDto
import com.mellatra.sjh.data.model.ServicesDto
import com.mellatra.sjh.data.model.SettingEntryDto
import com.mellatra.sjh.data.model.SymptomDto
import com.mellatra.sjh.data.model.SymptomQuestionDto
import com.mellatra.sjh.data.model.TimeSlotsDto
import com.mellatra.sjh.data.model.UpdateProfilePhotoDto
import com.mellatra.sjh.data.model.ValidateUserDto

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

import okhttp3.MultipartBody

/**
 * Each method is a suspend function, so it must be called from a coroutine. It suspends until the
 * response has been received and converted, and network or conversion failures surface as
 * exceptions at the call site.
 */
interface MainApi {
    /**
     * Because the result is wrapped in Response, a 4xx or 5xx reply does not throw. The caller
     * must check isSuccessful and read errorBody itself, and body() is null on failure.
     */
    @POST("auth/login/phone-number-v2")
    suspend fun loginWithPhoneNumber(@Body authToken: LoginWithPhoneNumberDto): Response<LoginResultDto>

    /**
     * The body is read as plain text: "true" (in any case) gives true and any other body false; a
     * non-2xx status throws.
     */
    @POST("appointment/validation")
    suspend fun validationAppointment(): Boolean

    @POST("auth/register-v2")
    suspend fun createMembership(@Body body: CreateMembershipDto): Response<LoginResultDto>

    /**
     * Requesting and verifying a code both send a LoginWithPhoneNumberDto. Verification reports
     * its outcome as a Boolean body inside Response, so a rejected code may come back as either
     * false or a non-2xx status.
     */
    @POST("otp/request")
    suspend fun requestOtp(@Body authToken: LoginWithPhoneNumberDto): Response<LoginWithPhoneNumberDto>

    @POST("otp/verify")
    suspend fun verifyOtp(@Body authToken: LoginWithPhoneNumberDto): Response<Boolean>

    @POST("auth/validation")
    suspend fun validateUser(@Body body: ValidateUserDto): Response<Boolean>

    /**
     * Unlike the login calls, this returns a bare Boolean, so a failed logout throws HttpException
     * instead of yielding false.
     */
    @DELETE("auth/logout")
    suspend fun logout(): Boolean

    /**
     * The id is URL-encoded into the path before the request is sent, and the server's updated
     * InstallationDto is returned.
     */
    @PUT("installation/{id}")
    suspend fun updateInstallation(
        @Path("id") id: String,
        @Body data: InstallationDto
    ): InstallationDto

    @GET("department/group")
    suspend fun getDepartmentGroups(
    ): List<DepartmentDto>

    /**
     * A null searchText drops that query parameter entirely. If the caller leaves offset and limit
     * out, the request carries offset=0&limit=10, which is the first page of ten.
     */
    @GET("department")
    suspend fun getDepartments(
        @Query("searchText") searchText: String? = null,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<DepartmentDto>

    /**
     * departmentId, symptomId and searchText are non-null, so they are always sent, even as empty
     * strings. They come after the defaulted paging parameters, so a caller who skips offset and
     * limit must pass them by name.
     */
    @GET("doctor")
    suspend fun getDoctors(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10,
        @Query("departmentId") departmentId: String,
        @Query("symptomId") symptomId: String,
        @Query("searchText") searchText: String,
    ): PageResult<DoctorDto>


    /**
     * This call takes paging parameters but returns a plain List, with no PageResult wrapper.
     */
    @GET("department/feature")
    suspend fun getFeaturedDepartments(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): List<DepartmentDto>

    @GET("packages")
    suspend fun getPackages(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<PackageDto>

    @GET("packages/{id}")
    suspend fun getPackage(@Path("id") packageId: String): PackageDto

    @GET("articles")
    suspend fun getArticles(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<ArticleDto>

    @GET("articles/{id}")
    suspend fun getArticle(
        @Path("id") id: String
    ): ArticleDto

    /**
     * Provinces, districts and communes form a chain. Each level is fetched with the id of an item
     * picked from the previous level's list, and all three return Response, so failures do not
     * throw.
     */
    @GET("province")
    suspend fun getProvinces(
    ): Response<List<ItemDto>>

    @GET("districts")
    suspend fun getDistricts(
        @Query("provinceId") provinceId: String
    ): Response<List<ItemDto>>

    @GET("communes")
    suspend fun getCommunes(
        @Query("districtId") districtId: String
    ): Response<List<ItemDto>>

    @GET("language")
    suspend fun getLanguages(): Response<List<ItemDto>>

    @GET("nationality")
    suspend fun getNationality(
    ): Response<List<ItemDto>>

    /**
     * A null doctorId omits that parameter. selectedDate is passed through as the caller formats
     * it, and no date format is checked here.
     */
    @GET("timeslot")
    suspend fun getTimeSlots(
        @Query("doctorId") doctorId: String? = null,
        @Query("selectedDate") selectedDate: String,
    ): TimeSlotsDto

    @GET("profile")
    suspend fun getProfile(
    ): ProfileDto

    /**
     * The leading slash makes Retrofit resolve this path against the host root, so any path
     * segment in the base URL is dropped for this one call. The part is sent as given, including
     * its own Content-Disposition.
     */
    @Multipart
    @POST("/v1/files/upload")
    suspend fun uploadFile(@Part body: MultipartBody.Part): FileDto

    @POST("profile/photo")
    suspend fun updateProfilePhoto(@Body fileId: UpdateProfilePhotoDto): Boolean

    @POST("appointment")
    suspend fun createAppointment(@Body body: CreateAppointmentDto): Response<AppointmentDto>

    @POST("payment/check")
    suspend fun checkPaymentStatus(@Body body: CheckPaymentDto): Response<PaymentStatusResultDto>

    @POST("invoices/{id}/payment")
    suspend fun postInvoiceIdPayment(
        @Path("id") invoiceId: String,
        @Body body: PaymentMethodDto
    ): Response<PaymentInfoDto>

    @GET("invoices/{id}")
    suspend fun getInvoiceId(@Path("id") invoiceId: String): Response<InvoicePaymentDto>

    @GET("invoices")
    suspend fun getInvoicesList(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<InvoicePaymentDto>

    /**
     * Each status in the list becomes a separate query parameter. For example, listOf("A", "B")
     * produces ?status=A&status=B, and null sends no status filter.
     */
    @GET("appointment")
    suspend fun getAppointments(
        @Query("status") status: List<String>? = null,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<AppointmentDto>

    @GET("appointment/{id}")
    suspend fun getAppointment(@Path("id") appointmentId: String): Response<AppointmentDto>


    /**
     * This returns a bare DepartmentDto, so an unknown id surfaces as an HttpException, not a
     * null.
     */
    @GET("department/{id}")
    suspend fun getDepartment(@Path("id")id: String): DepartmentDto

    @GET("settings")
    suspend fun getSettings(): List<SettingEntryDto>

    @GET("settings/{key}")
    suspend fun getSetting(@Path("key")key: String): SettingEntryDto

    @GET("symptom")
    suspend fun getSymptoms (
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<SymptomDto>

    /**
     * symptomId is required and sent on every request, while paging defaults to offset=0 and
     * limit=10.
     */
    @GET("interview-question")
    suspend fun getSymptomQuestions (
        @Query("symptomId")symptomId: String,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<SymptomQuestionDto>

    @GET("doctor/{id}")
    suspend fun getDoctor(@Path("id")doctorId: String): DoctorDto

    /**
     * Only departmentId is required, but it is declared after the defaulted paging parameters, so
     * it has to be named at the call site.
     */
    @GET("packages/related")
    suspend fun getRelatedPackages (
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10,
        @Query("departmentId") departmentId: String
    ): PageResult<PackageDto>

    @GET("feedback")
    suspend fun getFeedBack(): List<QuestionFeedBackDto>

    @POST("feedback")
    suspend fun sendFeedBack(@Body body: SendFeedBackDto): Boolean

    /**
     * Each entry in actions is repeated as an action= parameter, and the body is converted to an
     * Int. The badge variant below works the same way against a different path.
     */
    @GET("notifications/unseen-count")
    suspend fun getNotificationCount(@Query("action")actions: List<String>? = null): Int

    @GET("notifications/unseens-count-badge")
    suspend fun getNotificationBadgeCount(@Query("action")actions: List<String>? = null): Int

    @GET("notifications")
    suspend fun getNotifications(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10,
        @Query("action")action: List<String>? = null
    ): PageResult<NotificationDto>

    /**
     * Marks one notification by its URL-encoded id; a non-2xx reply throws.
     */
    @POST("notifications/{id}/seen")
    suspend fun markAsSeen(@Path("id") id: String): Boolean

    /**
     * The ObjectDto is serialized as the JSON body. The result is the plain-text body read as a
     * boolean.
     */
    @POST("notifications/seen/batches")
    suspend fun markBadgeSeen(@Body action: ObjectDto): Boolean

    @GET("services")
    suspend fun getServices(): PageResult<ServicesDto>

    @GET("banners")
    suspend fun getBanners(@Query("placement") placement: String): List<BannerDto>

    /**
     * The response body is returned as a String, not parsed into a DTO. getPage uses the same slug
     * path without the /html suffix.
     */
    @GET("pages/{slug}/html")
    suspend fun getPageHtml(@Path("slug") slug: String): String

    @GET("pages/{slug}")
    suspend fun getPage(@Path("slug")slug: String): PageDto

    @GET("memberships/feature")
    suspend fun getMembershipFeatures(): List<MembershipFeatureDto>

    @GET("memberships")
    suspend fun getMemberships(): List<MembershipDto>

    /**
     * The id is URL-encoded into the path, and a non-2xx reply throws HttpException.
     */
    @GET("memberships/{id}")
    suspend fun getMembership(@Path("id") id: String): MembershipDto

}
