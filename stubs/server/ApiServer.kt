// Stand-in for the app's server (the API behind com.mellatra.sjh.data.api.MainApi), which can't be
// had here: an HTTP server on 127.0.0.1 answering each endpoint that MainApi names, with the paths,
// methods, query parameters and JSON shapes of the app's data/model classes, from the in-memory
// Store (Store.kt, seeded by Seed.kt). A session token travels in "Authorization: Bearer <token>".
package server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** A reply that isn't JSON: the bytes and their content type. */
internal class Raw(val type: String, val bytes: ByteArray)

internal class Part(val name: String?, val filename: String?, val type: String?, val bytes: ByteArray)

internal class Req(
    val params: Map<String, String>,
    private val query: Map<String, List<String>>,
    private val bodyBytes: ByteArray,
    private val contentType: String?,
    val token: String?,
    val user: Patient?,
    private val read: (String) -> Any?,
) {
    operator fun get(param: String): String = params.getValue(param)

    /** A query value; empty, blank and "null" count as absent. */
    fun text(name: String): String? = query[name]?.firstOrNull()?.takeIf { it.isNotBlank() && it != "null" }
    fun all(name: String): List<String> = query[name].orEmpty().filter { it.isNotBlank() }
    fun int(name: String): Int? = query[name]?.firstOrNull()?.let { it.toIntOrNull() ?: fail(400, "$name must be a number") }

    val me: Patient get() = user ?: fail(401, "Sign in first")

    fun body(): Obj {
        val text = bodyBytes.toString(Charsets.UTF_8).ifBlank { fail(400, "A JSON body is required") }
        @Suppress("UNCHECKED_CAST")
        return try { read(text) as? Obj } catch (e: Exception) { null } ?: fail(400, "The body must be a JSON object")
    }

    /** The rows of one page (offset/limit, default 0/10) with the count of all rows, as PageResult. */
    fun <T> page(all: List<T>, render: (T) -> Any?): Obj = mapOf("rows" to slice(all).map(render), "count" to all.size)

    fun <T> slice(all: List<T>): List<T> {
        val offset = int("offset") ?: 0
        val limit = int("limit") ?: 10
        if (offset < 0 || limit < 0) fail(400, "offset and limit must not be negative")
        return all.drop(offset).take(limit)
    }

    fun multipart(): List<Part> {
        val boundary = contentType?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("boundary=", true) }
            ?.substringAfter('=')?.trim('"') ?: fail(400, "Expected multipart/form-data with a boundary")
        val b = bodyBytes
        val delimiter = "--$boundary".toByteArray()
        val next = "\r\n--$boundary".toByteArray()
        val parts = mutableListOf<Part>()
        var pos = indexOf(b, delimiter, 0).takeIf { it >= 0 } ?: fail(400, "Malformed multipart body")
        pos += delimiter.size
        while (pos + 1 < b.size && !(b[pos] == DASH && b[pos + 1] == DASH)) {
            if (b[pos] == CR && b[pos + 1] == LF) pos += 2
            val headEnd = indexOf(b, "\r\n\r\n".toByteArray(), pos).takeIf { it >= 0 } ?: fail(400, "Malformed multipart part")
            val headers = String(b, pos, headEnd - pos, Charsets.UTF_8).split("\r\n")
                .associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':', "").trim() }
            val start = headEnd + 4
            val end = indexOf(b, next, start).takeIf { it >= 0 } ?: fail(400, "Unterminated multipart body")
            val disposition = headers["content-disposition"].orEmpty()
            parts += Part(param(disposition, "name"), param(disposition, "filename"), headers["content-type"], b.copyOfRange(start, end))
            pos = end + next.size
        }
        return parts
    }

    private fun param(header: String, key: String) = Regex("""(?:^|;)\s*$key="([^"]*)"""").find(header)?.groupValues?.get(1)

    private fun indexOf(hay: ByteArray, needle: ByteArray, from: Int): Int {
        outer@ for (i in from..hay.size - needle.size) {
            for (j in needle.indices) if (hay[i + j] != needle[j]) continue@outer
            return i
        }
        return -1
    }

    private companion object {
        const val DASH = '-'.code.toByte()
        const val CR = '\r'.code.toByte()
        const val LF = '\n'.code.toByte()
    }
}

private class Route(val method: String, val pattern: List<String>, val auth: Boolean, val handler: (Req) -> Any?)

/**
 * The server: `ApiServer().start()` listens on a free port of 127.0.0.1 (or on [port]); [baseUrl]
 * is then "http://127.0.0.1:PORT/". Methods below let tests read what the app can't: the OTP last
 * sent to a phone, stored feedback and installations, and mark an invoice paid.
 */
class ApiServer(private val port: Int = 0, private val verbose: Boolean = false) {
    private val store = Store()
    private val json = Moshi.Builder().build().adapter(Any::class.java).serializeNulls()
    private val routes = mutableListOf<Route>()
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null

    val baseUrl: String get() = "http://127.0.0.1:${http?.address?.port ?: error("The server is not started")}/"

    fun start(): ApiServer = apply {
        check(http == null) { "Already started" }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        pool = Executors.newCachedThreadPool { r -> Thread(r, "api-stand-in").apply { isDaemon = true } }
        server.executor = pool
        server.createContext("/") { handle(it) }
        server.start()
        http = server
        store.baseUrl = baseUrl
    }

    fun stop() {
        http?.stop(0)
        pool?.shutdownNow()
        http = null
        pool = null
    }

    /** The code last sent by otp/request to this phone (any spelling of the number), or null. */
    fun lastOtp(phone: String): String? = synchronized(store) { store.lastOtp(phone) }

    /** The uploaded files an appointment carries (its JSON doesn't show them), or null where there is no such appointment. */
    fun appointmentFileIds(id: String): List<String>? = synchronized(store) { store.appointments.find { it.id == id }?.fileIds }

    /** Marks an invoice (by id or invoice number) paid, as the billing service would; false if there is none. */
    fun markPaid(invoiceId: String): Boolean = synchronized(store) { store.markPaid(invoiceId) }

    /** The feedback forms stored so far, oldest first. */
    fun feedback(): List<Feedback> = synchronized(store) { store.feedback.toList() }

    /** The installation stored under this id by PUT installation/{id}, or null. */
    fun installation(id: String): Map<String, Any?>? = synchronized(store) { store.installations[id] }

    /** Sends a notification to the patient with this phone, as the hospital would; false if there is none. */
    fun notify(phone: String, title: String, message: String, action: String = "announcement", data: Map<String, String> = emptyMap()): Boolean =
        synchronized(store) {
            val p = store.patients.find { normPhone(it.phone) == normPhone(phone) } ?: return false
            store.notify(p.id, title, message, action, data)
            true
        }

    private fun handle(ex: HttpExchange) {
        var status = 200
        try {
            val segments = ex.requestURI.rawPath.split('/').filter { it.isNotEmpty() }
                .map { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) }
            var pathMatched = false
            var found: Pair<Route, Map<String, String>>? = null
            for (route in routes) {
                val params = match(route.pattern, segments) ?: continue
                pathMatched = true
                if (route.method == ex.requestMethod) {
                    found = route to params
                    break
                }
            }
            val (route, params) = found ?: fail(if (pathMatched) 405 else 404, "No ${ex.requestMethod} /${segments.joinToString("/")}")
            val headers = ex.requestHeaders
            val token = headers.getFirst("Authorization")?.trim()?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.groupBy(
                { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) },
                { URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8) },
            )
            val body = ex.requestBody.readBytes()
            val result = synchronized(store) {
                val user = store.patientFor(token)
                if (route.auth && user == null) fail(401, "Unauthorized: a valid session token is required")
                route.handler(Req(params, query, body, headers.getFirst("Content-Type"), token, user) { json.fromJson(it) })
            }
            if (result is Raw) send(ex, 200, result.type, result.bytes)
            else send(ex, 200, "application/json; charset=utf-8", json.toJson(result).toByteArray())
        } catch (e: ApiException) {
            status = e.status
            sendError(ex, e.status, e.message ?: "Error")
        } catch (e: Exception) {
            status = 500
            e.printStackTrace()
            sendError(ex, 500, e.toString())
        } finally {
            if (verbose) println("[api] ${ex.requestMethod} ${ex.requestURI} -> $status")
            ex.close()
        }
    }

    private fun sendError(ex: HttpExchange, status: Int, message: String) = runCatching {
        send(ex, status, "application/json; charset=utf-8", json.toJson(mapOf("statusCode" to status, "message" to message)).toByteArray())
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    private fun match(pattern: List<String>, segments: List<String>): Map<String, String>? {
        if (pattern.size != segments.size) return null
        val params = HashMap<String, String>()
        for ((p, s) in pattern.zip(segments)) {
            if (p.startsWith("{")) params[p.trim('{', '}')] = s else if (p != s) return null
        }
        return params
    }

    private fun on(method: String, path: String, auth: Boolean = false, handler: (Req) -> Any?) {
        routes += Route(method, path.split('/'), auth, handler)
    }

    private fun <T> T?.orMissing(what: String): T = this ?: fail(404, "No $what")

    init {
        val s = store
        // Sign-in and session
        on("POST", "otp/request") { s.requestOtp(it.body().s("phoneNumber")) }
        on("POST", "otp/verify") { s.verifyOtp(it.body()) }
        on("POST", "auth/validation") { s.validateUser(it.body()) }
        on("POST", "auth/login/phone-number-v2") { s.login(it.body()) }
        on("POST", "auth/register-v2") { s.register(it.body()) }
        on("DELETE", "auth/logout", auth = true) { s.logout(it.token!!) }
        on("PUT", "installation/{id}") { s.putInstallation(it["id"], it.body()) }

        // Profile and files
        on("GET", "profile", auth = true) { s.profileJson(it.me) }
        on("POST", "profile/photo", auth = true) { s.setPhoto(it.me, it.body().req("fileId")) }
        on("POST", "v1/files/upload") { r ->
            val part = r.multipart().firstOrNull { it.filename != null } ?: fail(400, "No file part in the upload")
            s.upload(part.filename!!.ifBlank { part.name ?: "file" }, part.type ?: "application/octet-stream", part.bytes)
        }
        on("GET", "v1/files/{id}") { r -> s.files[r["id"]].orMissing("file ${r["id"]}").let { Raw(it.type, it.bytes) } }

        // Departments, doctors, symptoms
        on("GET", "department/group") { s.depts.filter { d -> d.groupId == null }.map(s::deptJson) }
        on("GET", "department/feature") { r -> r.slice(s.depts.filter { it.featured }).map(s::deptJson) }
        on("GET", "department") { r ->
            val q = r.text("searchText")
            r.page(s.depts.filter { it.groupId != null && (q == null || it.title.contains(q, true) || it.description.contains(q, true)) }, s::deptJson)
        }
        on("GET", "department/{id}") { r -> s.deptJson(s.dept(r["id"]).orMissing("department ${r["id"]}")) }
        on("GET", "doctor") { r -> r.page(s.findDoctors(r.text("departmentId"), r.text("symptomId"), r.text("searchText")), s::doctorJson) }
        on("GET", "doctor/{id}") { r -> s.doctorJson(s.doctors.find { it.id == r["id"] }.orMissing("doctor ${r["id"]}")) }
        on("GET", "symptom") { r -> r.page(s.symptoms, s::symptomJson) }
        on("GET", "interview-question") { r ->
            val id = r.text("symptomId") ?: fail(400, "symptomId is required")
            s.symptoms.find { it.id == id }.orMissing("symptom $id")
            r.page(s.questions.filter { it.symptomId == id }, s::questionJson)
        }
        on("GET", "timeslot") { r -> s.timeSlots(r.text("doctorId"), r.text("selectedDate") ?: fail(400, "selectedDate is required")) }

        // Catalogue and content
        on("GET", "packages") { r -> r.page(s.packages, s::packageJson) }
        on("GET", "packages/related") { r ->
            val ids = s.deptFamily(r.text("departmentId") ?: fail(400, "departmentId is required"))
            r.page(s.packages.filter { it.deptId in ids }, s::packageJson)
        }
        on("GET", "packages/{id}") { r -> s.packageJson(s.packages.find { it.id == r["id"] }.orMissing("package ${r["id"]}")) }
        on("GET", "articles") { r -> r.page(s.articles.sortedByDescending { it.publishDate }, s::articleJson) }
        on("GET", "articles/{id}") { r -> s.articleJson(s.articles.find { it.id == r["id"] }.orMissing("article ${r["id"]}")) }
        on("GET", "services") { val rows = s.services.map(s::serviceJson); mapOf("rows" to rows, "count" to rows.size) }
        on("GET", "banners") { r ->
            val placement = r.text("placement") ?: fail(400, "placement is required")
            s.banners.filter { it.enabled && it.placement.equals(placement, true) }.map(s::bannerJson)
        }
        on("GET", "settings") { s.settings.keys.map(s::settingJson) }
        on("GET", "settings/{key}") { r -> s.settings.keys.find { it.equals(r["key"], true) }.orMissing("setting ${r["key"]}").let(s::settingJson) }
        on("GET", "pages/{slug}/html") { r ->
            Raw("text/html; charset=utf-8", s.pageHtml(s.pages.find { it.slug == r["slug"] }.orMissing("page ${r["slug"]}")).toByteArray())
        }
        on("GET", "pages/{slug}") { r -> s.pageJson(s.pages.find { it.slug == r["slug"] }.orMissing("page ${r["slug"]}")) }
        on("GET", "memberships/feature") { r -> s.memberships.map { s.membershipFeatureJson(it, r.user?.membershipId == it.id) } }
        on("GET", "memberships") { s.memberships.map(s::membershipJson) }
        on("GET", "memberships/{id}") { r -> s.membershipJson(s.memberships.find { it.id == r["id"] }.orMissing("membership ${r["id"]}")) }
        on("GET", "province") { s.provinces.map(s::itemJson) }
        on("GET", "districts") { r ->
            val id = r.text("provinceId") ?: fail(400, "provinceId is required")
            s.districts.filter { it.parent == id }.map(s::itemJson)
        }
        on("GET", "communes") { r ->
            val id = r.text("districtId") ?: fail(400, "districtId is required")
            s.communes.filter { it.parent == id }.map(s::itemJson)
        }
        on("GET", "language") { s.languages.map(s::itemJson) }
        on("GET", "nationality") { s.nationalities.map(s::itemJson) }
        on("GET", "feedback") { s.feedbackQuestions.map { mapOf("id" to it.id, "question" to it.question, "isRequired" to it.required) } }
        on("POST", "feedback") { r -> s.sendFeedback(r.user, r.body()) }

        // Appointments, invoices, payments
        on("POST", "appointment/validation", auth = true) { s.canBook(it.me) }
        on("POST", "appointment", auth = true) { s.createAppointment(it.me, it.body()) }
        on("GET", "appointment", auth = true) { r ->
            val statuses = r.all("status").map { it.lowercase() }
            r.page(s.appointments.filter { it.userId == r.me.id && (statuses.isEmpty() || it.status in statuses) }.asReversed(), s::appointmentJson)
        }
        on("GET", "appointment/{id}", auth = true) { r -> s.appointmentJson(s.appointmentOf(r.me, r["id"])) }
        on("GET", "invoices", auth = true) { r -> r.page(s.invoices.filter { it.userId == r.me.id }.asReversed(), s::invoiceJson) }
        on("GET", "invoices/{id}", auth = true) { r -> s.invoiceJson(s.invoiceOf(r.me, r["id"])) }
        on("POST", "invoices/{id}/payment", auth = true) { r -> s.pay(r.me, r["id"], r.body()) }
        on("POST", "payment/check", auth = true) { r -> s.checkPayment(r.me, r.body().req("transactionId")) }
        on("GET", "payment/checkout/{id}") { r ->
            val pay = s.payment(r["id"]).orMissing("payment ${r["id"]}")
            val inv = s.invoices.first { it.id == pay.invoiceId }
            Raw("text/html; charset=utf-8", ("<!DOCTYPE html><html><body><h1>Invoice ${inv.no}</h1><p>${pay.amount} USD by ${pay.method}</p>" +
                "<p>Status: ${inv.status}</p></body></html>").toByteArray())
        }

        // Notifications
        on("GET", "notifications/unseen-count", auth = true) { r -> s.noticesOf(r.me, r.all("action")).count { it.status == "unseen" } }
        on("GET", "notifications/unseens-count-badge", auth = true) { r -> s.noticesOf(r.me, r.all("action")).count { !it.badgeSeen } }
        on("GET", "notifications", auth = true) { r -> r.page(s.noticesOf(r.me, r.all("action")), s::noticeJson) }
        on("POST", "notifications/seen/batches", auth = true) { r -> s.markBadgeSeen(r.me, r.body().l("action").map { it.toString() }) }
        on("POST", "notifications/{id}/seen", auth = true) { r -> s.markSeen(r.me, r["id"]) }
    }
}

/** Starts the stand-in (on the port given as the first argument, else a free one) and serves until killed. */
fun main(args: Array<String>) {
    val server = ApiServer(args.firstOrNull()?.toIntOrNull() ?: 0, verbose = true).start()
    println("API stand-in listening at ${server.baseUrl}")
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    CountDownLatch(1).await()
}
