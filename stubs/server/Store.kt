// Stand-in for the app's server (the API behind com.mellatra.sjh.data.api.MainApi), which can't be
// had here: the in-memory store and the work that each endpoint does on it. ApiServer.kt serves it
// over HTTP; Seed.kt fills it with a small seed.
package server

import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlin.math.roundToInt

/** A refused request: its HTTP status and the message sent back as {"statusCode","message"}. */
class ApiException(val status: Int, message: String) : RuntimeException(message)

internal fun fail(status: Int, message: String): Nothing = throw ApiException(status, message)

/** Phone numbers compare by national digits: "+855 12 345 678" and "012345678" are one number. */
internal fun normPhone(raw: String?): String {
    val digits = raw.orEmpty().filter(Char::isDigit)
    return (if (digits.startsWith("855")) digits.substring(3) else digits).trimStart('0')
}

internal typealias Obj = Map<String, Any?>

internal fun Obj.s(key: String): String? = this[key]?.toString()?.takeIf { it.isNotBlank() && it != "null" }
internal fun Obj.req(key: String): String = s(key) ?: fail(400, "$key is required")
internal fun Obj.n(key: String): Int? = (this[key] as? Number)?.toInt()
internal fun Obj.l(key: String): List<Any?> = this[key] as? List<Any?> ?: emptyList()

/** A feedback form as stored: the sender's user id (null when signed out) and the answers by question id. */
data class Feedback(val id: String, val userId: String?, val answers: Map<String, String>, val createdAt: String)

internal class FileRec(val id: String, val name: String, val type: String, val bytes: ByteArray)
internal class Dept(val id: String, val title: String, val description: String, val groupId: String?, val featured: Boolean = false)
internal class Doctor(
    val id: String, val fullName: String, val deptId: String, val descriptions: List<Pair<String, String>>,
    val experience: Int, val languages: String, val nationality: String, val fee: Int,
)
internal class Symptom(val id: String, val title: String, val description: String, val deptIds: List<String>)
internal class Question(val id: String, val symptomId: String, val question: String, val suggested: Boolean, val answers: List<String>)
internal class Article(val id: String, val title: String, val content: String, val publishDate: String)
internal class Pkg(val id: String, val title: String, val description: String, val content: String, val fee: Double, val deptId: String, val publishDate: String)
internal class Banner(val id: String, val title: String, val placement: String, val data: Map<String, String>, val enabled: Boolean = true)
internal class Service(val id: String, val title: String, val types: List<String>, val type: String, val fee: Int)
internal class Page(val id: String, val slug: String, val title: String, val content: String, val effectiveDate: String)
internal class Membership(val id: String, val type: String, val title: String, val description: String, val feeDescription: String, val features: List<Pair<String, String>>)
internal class Item(val id: String, val name: String, val parent: String? = null)
internal class FeedbackQuestion(val id: String, val question: String, val required: Boolean)
internal class Patient(
    val id: String, val patientId: String, val firstName: String, val lastName: String, val phone: String,
    val email: String?, val gender: String, val dateOfBirth: String, val nationalityId: String,
    val firstLangId: String, val secondLangId: String?, val idCard: String, val address: String?,
    val status: String, val membershipId: String, val membershipExpires: LocalDate, var photo: String? = null,
)
internal class Otp(val code: String, val token: String, val expires: Instant, var verified: Boolean = false, var attempts: Int = 0)
internal class Appointment(
    val id: String, val userId: String, val type: String, var status: String, val date: LocalDate, val time: String?,
    val note: String?, val deptId: String?, val doctorId: String?, val serviceId: String?, val symptomId: String?,
    val fileIds: List<String>, val interviews: List<Obj>, val createdAt: String, var updatedAt: String,
)
internal class Invoice(
    val id: String, val no: String, val userId: String, val appointmentId: String?, val total: Double,
    var status: String, val date: String?, val time: String?, val createdAt: String, var updatedAt: String,
)
internal class Payment(
    val transactionId: String, val invoiceId: String, val userId: String, val method: String, val returnUrl: String,
    val amount: Int, val tokenId: String, val sessionId: String, val createdAt: String,
)
internal class Notice(
    val id: String, val userId: String, val title: String, val message: String, val action: String,
    val data: Map<String, String>, val createdAt: String, var status: String = "unseen",
    var updatedAt: String = createdAt, var badgeSeen: Boolean = false,
)

class Store {
    /** The server's own address; file, page and checkout links are built on it. */
    var baseUrl = "http://127.0.0.1/"
    internal val zone: ZoneId = ZoneId.of("Asia/Phnom_Penh")
    private val random = SecureRandom()
    private var seq = 1000

    internal val files = LinkedHashMap<String, FileRec>()
    internal val depts = mutableListOf<Dept>()
    internal val doctors = mutableListOf<Doctor>()
    internal val symptoms = mutableListOf<Symptom>()
    internal val questions = mutableListOf<Question>()
    internal val articles = mutableListOf<Article>()
    internal val packages = mutableListOf<Pkg>()
    internal val banners = mutableListOf<Banner>()
    internal val services = mutableListOf<Service>()
    internal val pages = mutableListOf<Page>()
    internal val memberships = mutableListOf<Membership>()
    internal val provinces = mutableListOf<Item>()
    internal val districts = mutableListOf<Item>()
    internal val communes = mutableListOf<Item>()
    internal val nationalities = mutableListOf<Item>()
    internal val languages = mutableListOf<Item>()
    internal val feedbackQuestions = mutableListOf<FeedbackQuestion>()
    internal val settings = LinkedHashMap<String, String>()
    internal val patients = mutableListOf<Patient>()
    internal val appointments = mutableListOf<Appointment>()
    internal val invoices = mutableListOf<Invoice>()
    internal val payments = mutableListOf<Payment>()
    internal val notices = mutableListOf<Notice>()
    internal val installations = LinkedHashMap<String, Obj>()
    internal val feedback = mutableListOf<Feedback>()
    private val sessions = HashMap<String, String>() // session token -> user id
    private val otps = HashMap<String, Otp>() // national phone digits -> latest code

    init {
        seed()
    }

    internal fun now(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
    internal fun today(): LocalDate = LocalDate.now(zone)
    internal fun newId(prefix: String) = "$prefix-${++seq}"
    private fun secret(bytes: Int) = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    // ---- JSON shapes (names as in the app's data/model adapters) ----

    internal fun file(id: String?): Obj? = id?.let(files::get)?.let {
        mapOf("id" to it.id, "url" to "${baseUrl}v1/files/${it.id}", "name" to it.name, "type" to it.type)
    }

    internal fun dept(id: String?): Dept? = depts.find { it.id == id }

    internal fun deptJson(d: Dept): Obj = mapOf(
        "id" to d.id, "title" to d.title, "description" to d.description, "thumbnail" to file("img-${d.id}"),
        "createdAt" to SEEDED, "updatedAt" to SEEDED, "children" to depts.filter { it.groupId == d.id }.map(::deptJson),
    )

    internal fun doctorJson(d: Doctor): Obj = mapOf(
        "id" to d.id, "fullName" to d.fullName, "department" to deptJson(dept(d.deptId)!!),
        "profile" to file("img-${d.id}"), "banner" to file("img-doctor-banner"),
        "descriptions" to d.descriptions.map { mapOf("title" to it.first, "description" to it.second) },
        "experience" to d.experience, "languages" to d.languages, "nationality" to d.nationality,
        "isExpDisabled" to (d.experience == 0),
    )

    internal fun symptomJson(s: Symptom): Obj =
        mapOf("id" to s.id, "title" to s.title, "description" to s.description, "thumbnail" to file("img-${s.id}"))

    internal fun questionJson(q: Question): Obj = mapOf(
        "id" to q.id, "question" to q.question, "isSuggested" to q.suggested,
        "answers" to q.answers.mapIndexed { i, a -> mapOf("id" to "${q.id}-a${i + 1}", "answer" to a) },
    )

    internal fun articleJson(a: Article): Obj = mapOf(
        "id" to a.id, "title" to a.title, "content" to a.content, "thumbnail" to file("img-${a.id}"),
        "image" to file("img-${a.id}"), "createdAt" to SEEDED, "updatedAt" to SEEDED, "publishDate" to a.publishDate,
    )

    internal fun packageJson(p: Pkg): Obj = mapOf(
        "id" to p.id, "title" to p.title, "content" to p.content, "description" to p.description,
        "publishDate" to p.publishDate, "phoneNumber" to settings["First Hotline"], "shareUrl" to "${baseUrl}packages/${p.id}",
        "fee" to p.fee, "thumbnail" to file("img-${p.id}"), "department" to dept(p.deptId)?.let(::deptJson),
        "createdAt" to SEEDED, "updatedAt" to SEEDED,
    )

    internal fun bannerJson(b: Banner): Obj = mapOf(
        "id" to b.id, "title" to b.title, "enabled" to b.enabled, "image" to file("img-${b.id}"),
        "placement" to b.placement, "data" to b.data,
    )

    internal fun serviceJson(s: Service): Obj {
        val f = files.getValue("img-${s.id}")
        val thumb = mapOf("id" to f.id, "url" to "${baseUrl}v1/files/${f.id}", "name" to f.name, "type" to f.type)
        return mapOf("id" to s.id, "title" to s.title, "thumbnail" to thumb, "appointmentType" to s.types, "type" to s.type)
    }

    internal fun pageJson(p: Page): Obj =
        mapOf("id" to p.id, "title" to p.title, "content" to p.content, "image" to file("img-${p.slug}"), "effectiveDate" to isoDateTime(p.effectiveDate))

    internal fun pageHtml(p: Page): String =
        "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>${p.title}</title></head>" +
            "<body><h1>${p.title}</h1>${p.content}<p><small>Effective ${p.effectiveDate}</small></p></body></html>"

    internal fun settingJson(key: String): Obj = mapOf("key" to key, "value" to settings[key]?.replace("{base}", baseUrl))

    internal fun membershipJson(m: Membership): Obj = mapOf(
        "id" to m.id, "title" to m.title, "description" to m.description, "feeDescription" to m.feeDescription,
        "thumbnail" to file("img-${m.id}"), "type" to m.type,
    )

    internal fun membershipFeatureJson(m: Membership, current: Boolean): Obj = membershipJson(m) + mapOf(
        "banner" to file("img-${m.id}-banner"),
        "features" to m.features.mapIndexed { i, f -> mapOf("id" to "${m.id}-f${i + 1}", "title" to f.first, "description" to f.second) },
        "currentPlan" to current,
    )

    internal fun itemJson(i: Item): Obj = mapOf("id" to i.id, "name" to i.name)

    internal fun profileJson(p: Patient): Obj = mapOf(
        "id" to p.id, "status" to p.status, "firstName" to p.firstName, "lastName" to p.lastName, "photo" to file(p.photo),
        "patientId" to p.patientId, "dateOfBirth" to isoDateTime(p.dateOfBirth),
        "nationality" to nationalities.find { it.id == p.nationalityId }?.name,
        "firstLang" to languages.find { it.id == p.firstLangId }?.name,
        "secondLang" to languages.find { it.id == p.secondLangId }?.name,
        "address" to p.address, "phoneNumber" to p.phone,
        "membership" to memberships.find { it.id == p.membershipId }?.let(::membershipJson),
        "membershipExpireDate" to isoDateTime(p.membershipExpires.toString()), "isExpired" to p.membershipExpires.isBefore(today()),
    )

    private fun userJson(p: Patient): Obj = mapOf(
        "id" to p.id, "firstName" to p.firstName, "lastName" to p.lastName, "fullName" to "${p.firstName} ${p.lastName}",
        "email" to p.email, "password" to null, "phoneNumber" to p.phone, "enabled" to true,
    )

    internal fun appointmentJson(a: Appointment): Obj = mapOf(
        "id" to a.id, "createdAt" to a.createdAt, "updatedAt" to a.updatedAt, "appointmentType" to a.type,
        "status" to a.status, "date" to a.date.toString(), "time" to a.time, "note" to a.note,
        "department" to dept(a.deptId)?.let(::deptJson), "doctor" to doctors.find { it.id == a.doctorId }?.let(::doctorJson),
        "service" to services.find { it.id == a.serviceId }?.let(::serviceJson),
        "symptom" to symptoms.find { it.id == a.symptomId }?.let(::symptomJson),
        "user" to patients.find { it.id == a.userId }?.let(::profileJson),
        "schedule" to mapOf(
            "dateTime" to a.time?.let { a.date.atTime(LocalTime.parse(it)).atZone(zone).toOffsetDateTime().toString() },
            "dateOnly" to a.date.toString(),
        ),
    )

    internal fun invoiceJson(i: Invoice): Obj = mapOf(
        "id" to i.id, "invoiceNo" to i.no, "time" to i.time, "date" to isoDateTime(i.date, i.time), "status" to i.status, "total" to i.total,
        "admissionDate" to i.date, "user" to patients.find { it.id == i.userId }?.let(::profileJson),
        "createdAt" to i.createdAt, "updatedAt" to i.updatedAt,
    )

    internal fun noticeJson(n: Notice): Obj = mapOf(
        "id" to n.id, "title" to n.title, "message" to n.message, "action" to n.action, "status" to n.status,
        "icon" to file("img-bell"), "thumbnail" to null, "data" to n.data, "createdAt" to n.createdAt, "updateAt" to n.updatedAt,
    )

    // ---- sign-in: OTP, login, registration, sessions ----

    internal fun patientFor(token: String?): Patient? =
        token?.let(sessions::get)?.let { id -> patients.find { it.id == id } }

    private fun patientByPhone(phone: String) = patients.find { normPhone(it.phone) == phone }

    private fun openSession(p: Patient): Obj {
        val token = secret(24)
        sessions[token] = p.id
        return mapOf("user" to userJson(p), "sessionToken" to token)
    }

    internal fun logout(token: String): Boolean = sessions.remove(token) != null

    internal fun lastOtp(phone: String): String? = otps[normPhone(phone)]?.code

    internal fun requestOtp(rawPhone: String?): Obj {
        val phone = normPhone(rawPhone)
        if (phone.length !in 8..9) fail(400, "A valid Cambodian phone number is required")
        val otp = Otp("%06d".format(random.nextInt(1_000_000)), UUID.randomUUID().toString(), Instant.now().plusSeconds(300))
        otps[phone] = otp
        println("[sms-gateway] to +855$phone: Your verification code is ${otp.code} (valid 5 minutes)")
        return mapOf("phoneNumber" to "+855$phone", "token" to otp.token)
    }

    /** The code last sent to [phone] must be among [codes], with its [token] if one is given; with [allowVerified] a code confirmed by otp/verify passes. */
    private fun checkOtp(phone: String, codes: List<String>, token: String?, allowVerified: Boolean): Otp {
        val otp = otps[phone] ?: fail(400, "No verification code was requested for this phone number")
        if (Instant.now().isAfter(otp.expires)) {
            otps.remove(phone)
            fail(400, "The verification code has expired; request a new one")
        }
        if (allowVerified && otp.verified) return otp
        if (otp.attempts >= 5) fail(429, "Too many wrong codes; request a new one")
        // The code first: a wrong code sent in the token field (as the app's login sends it) counts as a wrong attempt.
        if (otp.code !in codes) {
            otp.attempts++
            fail(400, "Invalid verification code")
        }
        if (token != null && token != otp.token && token != otp.code) fail(400, "The verification token does not match")
        return otp
    }

    private fun Obj.codes() = listOfNotNull(s("code"), s("otpCode"), s("token"))

    internal fun verifyOtp(b: Obj): Boolean {
        checkOtp(normPhone(b.req("phoneNumber")), b.codes(), b.s("token"), allowVerified = false).verified = true
        return true
    }

    internal fun validateUser(b: Obj): Boolean {
        val phone = normPhone(b.s("phoneNumber"))
        val id = b.s("patientId") ?: return false
        return patients.any { normPhone(it.phone) == phone && it.patientId.equals(id, ignoreCase = true) }
    }

    internal fun login(b: Obj): Obj {
        val phone = normPhone(b.req("phoneNumber"))
        val patient = patientByPhone(phone) ?: fail(404, "No patient is registered with this phone number")
        val patientId = b.s("patientId")
        if (patientId != null && patients.any { it.patientId.equals(patientId, true) } && !patient.patientId.equals(patientId, true)) {
            fail(401, "The patient ID does not belong to this phone number")
        }
        checkOtp(phone, b.codes(), b.s("token"), allowVerified = true)
        otps.remove(phone)
        return openSession(patient)
    }

    internal fun register(b: Obj): Obj {
        val phone = normPhone(b.req("phoneNumber"))
        if (patientByPhone(phone) != null) fail(409, "This phone number is already registered")
        val firstName = b.req("firstName")
        val lastName = b.req("lastName")
        val nationalityId = b.req("nationalityId").also { id -> nationalities.find { it.id == id } ?: fail(400, "Unknown nationalityId $id") }
        val firstLangId = b.req("firstLangId").also { id -> languages.find { it.id == id } ?: fail(400, "Unknown firstLangId $id") }
        val secondLangId = b.s("secondLangId")?.also { id -> languages.find { it.id == id } ?: fail(400, "Unknown secondLangId $id") }
        val membership = b.req("membershipId").let { id -> memberships.find { it.id == id } ?: fail(400, "Unknown membershipId $id") }
        val address = (b["address"] as? Map<*, *>)?.let { a ->
            listOf(communes to "communeId", districts to "districtId", provinces to "provinceId").mapNotNull { (items, key) ->
                a[key]?.toString()?.let { id -> (items.find { it.id == id } ?: fail(400, "Unknown $key $id")).name }
            }.joinToString(", ").ifEmpty { null }
        }
        checkOtp(phone, listOfNotNull(b.s("otpCode"), b.s("token")), b.s("token"), allowVerified = true)
        otps.remove(phone)
        val p = Patient(
            newId("usr"), "PT-%06d".format(patients.size + 1), firstName, lastName, "+855$phone", b.s("email"),
            b.req("gender"), b.req("dateOfBirth"), nationalityId, firstLangId, secondLangId, b.req("idCard"), address,
            "approved", membership.id, today().plusYears(1),
        )
        patients += p
        notify(p.id, "Welcome", "Your ${membership.title} membership is active until ${p.membershipExpires}.", "open_membership", mapOf("membershipId" to membership.id))
        return openSession(p)
    }

    // ---- profile, files, installations ----

    internal fun upload(name: String, type: String, bytes: ByteArray): Obj {
        if (bytes.isEmpty()) fail(400, "The uploaded file is empty")
        val f = FileRec(newId("file"), name, type, bytes)
        files[f.id] = f
        return file(f.id)!!
    }

    internal fun setPhoto(p: Patient, fileId: String): Boolean {
        val f = files[fileId] ?: fail(404, "No uploaded file $fileId")
        if (!f.type.startsWith("image/")) fail(400, "The profile photo must be an image")
        p.photo = f.id
        return true
    }

    internal fun putInstallation(pathId: String, b: Obj): Obj {
        val id = pathId.takeIf { it.isNotBlank() && it != "null" } ?: newId("ins")
        val rec = linkedMapOf<String, Any?>(
            "id" to id, "registrationToken" to b.req("registrationToken"),
            "localeIdentifier" to (b.s("localeIdentifier") ?: "kh"), "badge" to (b.n("badge") ?: 0),
            "apiVersion" to (b.s("apiVersion") ?: "1.0"), "appIdentifier" to b.req("appIdentifier"),
            "appName" to b.req("appName"), "deviceType" to (b.s("deviceType") ?: "android"),
            "appVersion" to (b.s("appVersion") ?: "1.0"), "timeZone" to (b.s("timeZone") ?: zone.id),
        )
        installations[id] = rec
        return rec
    }

    // ---- catalogue queries ----

    /** A department id, or a group id standing for all its departments. */
    internal fun deptFamily(id: String): Set<String> = (depts.filter { it.groupId == id }.map { it.id } + id).toSet()

    internal fun findDoctors(deptId: String?, symptomId: String?, search: String?): List<Doctor> {
        val inDepts = deptId?.let(::deptFamily)
        val bySymptom = symptomId?.let { id -> symptoms.find { it.id == id }?.deptIds?.toSet() ?: emptySet() }
        return doctors.filter { d ->
            (inDepts == null || d.deptId in inDepts) && (bySymptom == null || d.deptId in bySymptom) &&
                (search == null || d.fullName.contains(search, true) || dept(d.deptId)!!.title.contains(search, true))
        }
    }

    /**
     * A day as the app reads it back (AppUtils.parseDate, for an invoice's date, a date of birth, a membership's expiry
     * and a page's effective date: an ISO date-time in UTC, yyyy-MM-dd'T'HH:mm:ss.SSS'Z'): the day at its time in the
     * hospital's zone, or at midnight UTC for a day without a time (as the app reads a bare day, AppUtils.parseIsoDate).
     * An unreadable day goes as it is.
     */
    private fun isoDateTime(day: String?, time: String? = null): String? {
        val date = day?.let { runCatching { parseDate(it) }.getOrNull() } ?: return day
        val instant = if (time != null) date.atTime(LocalTime.parse(time)).atZone(zone).toInstant() else date.atStartOfDay(ZoneOffset.UTC).toInstant()
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(instant)
    }

    private fun parseDate(raw: String): LocalDate = try {
        if ('T' in raw) OffsetDateTime.parse(raw).atZoneSameInstant(zone).toLocalDate() else LocalDate.parse(raw.take(10))
    } catch (e: Exception) {
        // The time picker sends the day as yyyy/MM/dd.
        try { LocalDate.parse(raw.take(10).replace('/', '-')) } catch (e2: Exception) { fail(400, "Unreadable date: $raw") }
    }

    private fun slots(doctorId: String?, date: LocalDate): List<Obj> {
        val now = LocalDateTime.now(zone)
        val taken = appointments.filter { doctorId != null && it.doctorId == doctorId && it.date == date && it.status != "canceled" }
            .mapNotNull { it.time }.toSet()
        return SLOT_TIMES.map { t -> mapOf("time" to t, "isAvailable" to (date.atTime(LocalTime.parse(t)).isAfter(now) && t !in taken)) }
    }

    internal fun timeSlots(doctorId: String?, rawDate: String): Obj {
        doctorId?.let { id -> doctors.find { it.id == id } ?: fail(404, "No doctor $id") }
        val all = slots(doctorId, parseDate(rawDate))
        return mapOf(
            "timeSkip" to SLOT_MINUTES,
            "morningSlots" to all.filter { (it["time"] as String) < "12:00" },
            "afternoonSlots" to all.filter { (it["time"] as String) >= "12:00" },
        )
    }

    // ---- appointments, invoices, payments ----

    /** Whether the patient may book: an approved, unexpired membership and fewer than 3 pending requests. */
    internal fun canBook(p: Patient): Boolean =
        p.status == "approved" && !p.membershipExpires.isBefore(today()) &&
            appointments.count { it.userId == p.id && it.status == "pending" } < 3

    internal fun appointmentOf(p: Patient, id: String) =
        appointments.find { it.id == id && it.userId == p.id } ?: fail(404, "No appointment $id")

    internal fun invoiceOf(p: Patient, id: String) =
        invoices.find { (it.id == id || it.no == id) && it.userId == p.id } ?: fail(404, "No invoice $id")

    internal fun createAppointment(p: Patient, b: Obj): Obj {
        val type = b.req("appointmentType").lowercase()
        if (type !in TYPE_FEES) fail(400, "appointmentType must be one of ${TYPE_FEES.keys.joinToString()}")
        val date = parseDate(b.req("date"))
        if (date.isBefore(today())) fail(400, "The appointment date $date is in the past")
        val doctor = b.s("doctorId")?.let { id -> doctors.find { it.id == id } ?: fail(404, "No doctor $id") }
        val deptId = b.s("departmentId")?.also { id -> dept(id) ?: fail(404, "No department $id") } ?: doctor?.deptId
        val service = b.s("serviceId")?.let { id -> services.find { it.id == id } ?: fail(404, "No service $id") }
        if (service != null && type !in service.types) fail(400, "${service.title} can't be booked as $type")
        val symptomId = b.s("symptomId")?.also { id -> symptoms.find { it.id == id } ?: fail(404, "No symptom $id") }
        if (doctor == null && deptId == null && service == null && symptomId == null) {
            fail(400, "An appointment needs a doctor, department, service or symptom")
        }
        val time = b.s("time")
        if (time != null) {
            val slot = slots(doctor?.id, date).find { it["time"] == time } ?: fail(400, "$time is not a bookable time")
            if (slot["isAvailable"] != true) fail(409, "The $time slot on $date is no longer available")
        }
        val fileIds = b.l("fileIds").map { it.toString() }.onEach { if (it !in files) fail(404, "No uploaded file $it") }
        val interviews = b.l("interviews").filterIsInstance<Map<String, Any?>>()
        val now = now()
        val a = Appointment(newId("apt"), p.id, type, "pending", date, time, b.s("note"), deptId, doctor?.id, service?.id, symptomId, fileIds, interviews, now, now)
        appointments += a
        val fee = (doctor?.fee ?: TYPE_FEES.getValue(type)) + (service?.fee ?: 0)
        val inv = Invoice(newId("inv"), "INV-%06d".format(invoices.size + 1), p.id, a.id, fee.toDouble(), "unpaid", date.toString(), time, now, now)
        invoices += inv
        val at = time?.let { " at $it" }.orEmpty()
        notify(p.id, "Appointment requested", "Your appointment on $date$at is waiting for confirmation.", "open_appointment", mapOf("appointmentId" to a.id))
        notify(p.id, "Invoice ${inv.no}", "Invoice ${inv.no} of ${"%.2f".format(inv.total)} USD is ready to pay.", "open_invoice", mapOf("invoiceId" to inv.id))
        return appointmentJson(a)
    }

    internal fun pay(p: Patient, invoiceId: String, b: Obj): Obj {
        val inv = invoiceOf(p, invoiceId)
        if (inv.status == "paid") fail(409, "Invoice ${inv.no} is already paid")
        val method = b.req("paymentMethod")
        val back = b.s("appDeeplink").orEmpty()
        val pay = Payment("TX" + secret(6).uppercase(), inv.id, p.id, method, back, inv.total.roundToInt(), secret(16), secret(16), now())
        payments += pay
        println("[billing] payment request ${pay.transactionId}: invoice ${inv.no}, ${pay.amount} USD by $method")
        return mapOf(
            "amount" to pay.amount, "currencytype" to "USD",
            "deeplink" to "${method.lowercase().filter(Char::isLetterOrDigit)}://pay?token=${pay.tokenId}",
            "description" to "Invoice ${inv.no}", "expirytime" to 600, "invoiceid" to inv.no, "item" to 1,
            "merchantID" to MERCHANT, "paymenttokenid" to pay.tokenId, "quantity" to 1, "sessionid" to pay.sessionId,
            "successUrlToReturn" to back.ifEmpty { null }, "transactionID" to pay.transactionId,
            "url" to "${baseUrl}payment/checkout/${pay.transactionId}",
        )
    }

    internal fun payment(txn: String): Payment? = payments.find { it.transactionId == txn }

    /** The billing service's answer: 0 once the invoice is paid, -23 (waiting) until then. */
    internal fun checkPayment(p: Patient, txn: String): Obj {
        val pay = payments.find { it.transactionId == txn && it.userId == p.id } ?: fail(404, "No payment $txn")
        val inv = invoices.first { it.id == pay.invoiceId }
        return if (inv.status == "paid") mapOf("description" to "Invoice ${inv.no} is paid", "status" to 0)
        else mapOf("description" to "Waiting for payment of invoice ${inv.no}", "status" to -23)
    }

    internal fun markPaid(invoiceId: String): Boolean {
        val inv = invoices.find { it.id == invoiceId || it.no == invoiceId } ?: return false
        if (inv.status != "paid") {
            inv.status = "paid"
            inv.updatedAt = now()
            notify(inv.userId, "Payment received", "Thank you: invoice ${inv.no} is paid.", "open_invoice", mapOf("invoiceId" to inv.id))
        }
        return true
    }

    // ---- notifications and feedback ----

    internal fun notify(userId: String, title: String, message: String, action: String, data: Map<String, String>) {
        notices += Notice(newId("ntf"), userId, title, message, action, data, now())
    }

    internal fun noticesOf(p: Patient, actions: List<String>): List<Notice> = notices.filter { n ->
        n.userId == p.id && (actions.isEmpty() || actions.any { it.equals(n.action, ignoreCase = true) })
    }.asReversed()

    internal fun markSeen(p: Patient, id: String): Boolean {
        val n = notices.find { it.id == id && it.userId == p.id } ?: fail(404, "No notification $id")
        n.status = "seen"
        n.badgeSeen = true
        n.updatedAt = now()
        return true
    }

    internal fun markBadgeSeen(p: Patient, actions: List<String>): Boolean {
        noticesOf(p, actions).forEach { it.badgeSeen = true }
        return true
    }

    internal fun sendFeedback(p: Patient?, b: Obj): Boolean {
        val answers = b.l("data").associate { raw ->
            val a = raw as? Map<*, *> ?: fail(400, "Each answer must be an object")
            val id = a["feedbackQuestionId"]?.toString() ?: fail(400, "feedbackQuestionId is required")
            if (feedbackQuestions.none { it.id == id }) fail(404, "No feedback question $id")
            id to a["answer"]?.toString().orEmpty()
        }
        feedbackQuestions.firstOrNull { it.required && answers[it.id].isNullOrBlank() }?.let { fail(400, "\"${it.question}\" needs an answer") }
        feedback += Feedback(newId("fb"), p?.id, answers, now())
        return true
    }

    internal companion object {
        const val SEEDED = "2024-06-01T02:00:00Z"
        const val MERCHANT = "HOSPITAL-STANDIN"
        const val SLOT_MINUTES = 30
        val SLOT_TIMES: List<String> = (0 until 8).map { LocalTime.of(8, 0).plusMinutes(30L * it).toString() } +
            (0 until 7).map { LocalTime.of(13, 30).plusMinutes(30L * it).toString() }
        /** The base fee of each appointment type, in USD, when no doctor sets one. */
        val TYPE_FEES = mapOf("hospital" to 20, "online_consult" to 15, "delivery" to 5)
    }
}
