// Stand-in for the app's server (the API behind com.mellatra.sjh.data.api.MainApi), which can't be
// had here: the small seed its in-memory store starts with. Every image is a 1x1 PNG placeholder.
package server

import com.mellatra.sjh.data.model.SettingKey

import java.util.Base64

private val PNG: ByteArray = Base64.getDecoder().decode(
    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==",
)

internal fun Store.seed() {
    fun img(vararg ids: String) = ids.forEach { files["img-$it"] = FileRec("img-$it", "$it.png", "image/png", PNG) }

    // Departments, under three groups; the groups are the ones with no group of their own.
    depts += listOf(
        Dept("grp-medicine", "Medicine", "Internal medicine and its specialties", null),
        Dept("grp-women-children", "Women & Children", "Care for mothers, babies and children", null),
        Dept("grp-surgery", "Surgery", "Surgical and specialist care", null),
        Dept("dep-general", "General Medicine", "Check-ups, common illnesses and referrals", "grp-medicine", featured = true),
        Dept("dep-cardiology", "Cardiology", "Heart and blood vessel care: ECG, echocardiography, heart checks", "grp-medicine", featured = true),
        Dept("dep-pediatrics", "Pediatrics", "Care for newborns, children and teenagers, vaccinations", "grp-women-children", featured = true),
        Dept("dep-obgyn", "Obstetrics & Gynecology", "Pregnancy, delivery and women's health", "grp-women-children", featured = true),
        Dept("dep-orthopedics", "Orthopedics", "Bones, joints, sports injuries and back pain", "grp-surgery"),
        Dept("dep-ent", "Ear, Nose & Throat", "Hearing, sinus and throat problems", "grp-surgery"),
    )
    depts.forEach { img(it.id) }

    doctors += listOf(
        Doctor("doc-1", "Dr. Sok Dara", "dep-cardiology", listOf("Education" to "MD, Phnom Penh; cardiology fellowship, Bangkok", "Special interests" to "Hypertension, heart failure, echocardiography"), 14, "Khmer, English", "Cambodian", 35),
        Doctor("doc-2", "Dr. Chan Sreymom", "dep-pediatrics", listOf("Education" to "MD, Phnom Penh; pediatrics residency", "Special interests" to "Newborn care, childhood asthma, vaccination"), 9, "Khmer, English, French", "Cambodian", 25),
        Doctor("doc-3", "Dr. Lim Vannak", "dep-general", listOf("Education" to "MD, Phnom Penh", "Special interests" to "Preventive care, diabetes, travel medicine"), 6, "Khmer, English, Chinese", "Cambodian", 20),
        Doctor("doc-4", "Dr. Keo Bopha", "dep-obgyn", listOf("Education" to "MD; obstetrics and gynecology, Ho Chi Minh City", "Special interests" to "Antenatal care, high-risk pregnancy"), 11, "Khmer, English, Vietnamese", "Cambodian", 30),
        Doctor("doc-5", "Dr. Pierre Martin", "dep-orthopedics", listOf("Education" to "MD, Lyon; orthopedic surgery", "Special interests" to "Knee and shoulder surgery, sports injuries"), 18, "French, English", "French", 40),
        Doctor("doc-6", "Dr. Heng Rith", "dep-ent", listOf("Education" to "MD, Phnom Penh; ENT residency"), 0, "Khmer, English", "Cambodian", 25),
    )
    // More doctors in every department, so that the doctor lists come in several pages.
    val families = listOf("Sok", "Chan", "Lim", "Keo", "Heng", "Meas", "Phan", "Ouk")
    val givenNames = listOf("Sophea", "Vuthy", "Sreyleak", "Rotha")
    val deptIds = listOf("dep-general", "dep-cardiology", "dep-pediatrics", "dep-obgyn", "dep-orthopedics", "dep-ent")
    for (family in families) for (given in givenNames) {
        val n = doctors.size + 1
        doctors += Doctor("doc-$n", "Dr. $family $given", deptIds[n % deptIds.size], listOf("Education" to "MD, Phnom Penh"), 2 + n % 15, "Khmer, English", "Cambodian", 20 + 5 * (n % 4))
    }
    doctors.forEach { img(it.id) }
    img("doctor-banner", "bell")

    symptoms += listOf(
        Symptom("sym-fever", "Fever", "A temperature of 38 °C or more", listOf("dep-general", "dep-pediatrics")),
        Symptom("sym-cough", "Cough & sore throat", "Coughing, a sore or scratchy throat", listOf("dep-general", "dep-ent")),
        Symptom("sym-chest-pain", "Chest pain", "Pain, pressure or tightness in the chest", listOf("dep-cardiology", "dep-general")),
        Symptom("sym-back-pain", "Back & joint pain", "Pain or stiffness in the back, knees or shoulders", listOf("dep-orthopedics", "dep-general")),
    )
    symptoms.forEach { img(it.id) }
    questions += listOf(
        Question("q-fever-1", "sym-fever", "How long have you had the fever?", true, listOf("Less than 2 days", "2 to 7 days", "More than a week")),
        Question("q-fever-2", "sym-fever", "What was your highest temperature?", true, listOf("38–38.9 °C", "39–39.9 °C", "40 °C or more")),
        Question("q-cough-1", "sym-cough", "How long have you been coughing?", true, listOf("Less than a week", "1 to 3 weeks", "More than 3 weeks")),
        Question("q-cough-2", "sym-cough", "Are you coughing up phlegm?", false, listOf("No", "Clear", "Yellow or green", "With blood")),
        Question("q-chest-1", "sym-chest-pain", "When does the pain come?", true, listOf("At rest", "When walking or climbing stairs", "After meals")),
        Question("q-chest-2", "sym-chest-pain", "Does the pain spread to your arm, jaw or back?", true, listOf("Yes", "No")),
        Question("q-back-1", "sym-back-pain", "Where is the pain?", true, listOf("Lower back", "Neck or shoulders", "Knees", "Other joints")),
    )

    articles += listOf(
        Article("art-1", "Five habits for a healthy heart", "<p>Walk 30 minutes a day, eat less salt, stop smoking and check your blood pressure yearly.</p>", "2024-05-20"),
        Article("art-2", "Dengue fever: what parents should know", "<p>Watch for high fever, rash and bleeding gums. Give paracetamol, never aspirin, and see a doctor if the fever lasts two days.</p>", "2024-06-10"),
        Article("art-3", "Preparing for your first antenatal visit", "<p>Bring your ID, earlier results and your medicines. The first visit includes blood tests and an ultrasound.</p>", "2024-07-02"),
    )
    articles.forEach { img(it.id) }

    packages += listOf(
        Pkg("pkg-1", "Annual Health Check", "Consultation, blood tests, chest X-ray and ECG", "<ul><li>Consultation</li><li>Blood count, glucose, cholesterol</li><li>Chest X-ray, ECG</li></ul>", 120.0, "dep-general", "2024-04-01"),
        Pkg("pkg-2", "Heart Screening", "ECG, echocardiography and a cardiologist's review", "<ul><li>ECG, echocardiography</li><li>Cardiologist consultation</li></ul>", 180.0, "dep-cardiology", "2024-04-15"),
        Pkg("pkg-3", "Antenatal Care Package", "Eight antenatal visits with ultrasounds and lab tests", "<ul><li>8 visits, 3 ultrasounds</li><li>Blood and urine tests</li></ul>", 350.0, "dep-obgyn", "2024-05-01"),
        Pkg("pkg-4", "Child Vaccination Package", "The first-year vaccines with growth checks", "<ul><li>First-year vaccines</li><li>Growth checks</li></ul>", 90.0, "dep-pediatrics", "2024-05-15"),
    )
    packages.forEach { img(it.id) }

    banners += listOf(
        Banner("ban-1", "Annual Health Check: 120 USD", "homepage", mapOf("packageId" to "pkg-1")),
        Banner("ban-2", "Heart Screening this month", "homepage", mapOf("packageId" to "pkg-2")),
        Banner("ban-3", "Last year's promotion", "homepage", mapOf("packageId" to "pkg-4"), enabled = false),
        Banner("ban-4", "Book an appointment in minutes", "onboarding", emptyMap()),
        Banner("ban-5", "See a doctor online", "onboarding", emptyMap()),
        Banner("ban-6", "Your invoices and payments in one place", "onboarding", emptyMap()),
    )
    banners.forEach { img(it.id) }

    services += listOf(
        Service("svc-online", "Online Consultation", listOf("online_consult"), "online_consult", 0),
        Service("svc-hospital", "Hospital Visit", listOf("hospital"), "hospital", 0),
        Service("svc-lab-home", "Home Sample Collection", listOf("delivery"), "delivery", 10),
        Service("svc-medicine", "Medicine Delivery", listOf("delivery"), "delivery", 3),
    )
    services.forEach { img(it.id) }

    settings += linkedMapOf(
        "First Hotline" to "+855 23 900 101",
        "Second Hotline" to "+855 23 900 102",
        "First Phone Number" to "+855 12 900 101",
        "Second Phone Number" to "+855 17 900 102",
        "Messenger Link" to "https://m.me/hospital.example",
        "Telegram Link" to "https://t.me/hospital_example",
        "Greeting EN Link" to "{base}pages/greeting/html",
        "Greeting KH Link" to "{base}pages/greeting/html",
        "Hospital Info EN Link" to "{base}pages/hospital-info/html",
        "Hospital Info KH Link" to "{base}pages/hospital-info/html",
        "Google Map URL" to "https://maps.google.com/?q=11.5564,104.9282",
        "Pediatric Phone Number" to "+855 12 900 201",
        "SMC Phone Number" to "+855 12 900 202",
        "OB-GYN Phone Number" to "+855 12 900 203",
        "Appointment Detail EN Content" to "Please arrive 15 minutes early and bring your ID card and any earlier results.",
        "Appointment Detail KH Content" to "សូមមកដល់មុនម៉ោង ១៥ នាទី ហើយយកអត្តសញ្ញាណប័ណ្ណមកជាមួយ។",
        SettingKey.SUNRISE_POLICY_EN_TITLE.value to "Cancellation policy",
        SettingKey.SUNRISE_POLICY_KH_TITLE.value to "គោលការណ៍លុបចោល",
        SettingKey.SUNRISE_POLICY_EN_CONTENT.value to "You can cancel or change an appointment free of charge up to 24 hours before it starts.",
        SettingKey.SUNRISE_POLICY_KH_CONTENT.value to "អ្នកអាចលុបចោល ឬប្តូរការណាត់ជួបដោយឥតគិតថ្លៃ រហូតដល់ ២៤ ម៉ោងមុនពេលចាប់ផ្តើម។",
    )

    pages += listOf(
        Page("page-1", "term-of-service", "Terms of Service", "<p>You agree to give true information when you book and to pay for the services you receive.</p>", "2024-01-01"),
        Page("page-2", "privacy-policy", "Privacy Policy", "<p>Your data are used only for your care and never sold. You may ask for a copy or its removal.</p>", "2024-01-01"),
        Page("page-3", "about-us", "About Us", "<p>A general hospital in Phnom Penh, open every day, with emergency care around the clock.</p>", "2024-01-01"),
        Page("page-4", "greeting", "Welcome", "<p>Welcome to our hospital. Our doctors and nurses are here for you and your family.</p>", "2024-01-01"),
        Page("page-5", "hospital-info", "Hospital Information", "<p>Outpatient clinics: 8:00–17:00 daily. Emergency: 24 hours. Parking in the basement.</p>", "2024-01-01"),
    )

    memberships += listOf(
        Membership("mem-bronze", "bronze", "Bronze", "Free membership for every patient", "Free", listOf("Online booking" to "Book and follow appointments in the app", "Digital invoices" to "See and pay invoices in the app")),
        Membership("mem-silver", "silver", "Silver", "Discounts for you and your family", "50 USD a year", listOf("Online booking" to "Book and follow appointments in the app", "5% discount" to "On consultations and lab tests", "Family" to "Add up to 3 family members")),
        Membership("mem-gold", "gold", "Gold", "Priority care and the best discounts", "150 USD a year", listOf("Priority" to "Priority appointments and a dedicated hotline", "10% discount" to "On consultations, lab tests and packages", "Free health check" to "One annual health check included")),
    )
    memberships.forEach { img(it.id, it.id + "-banner") }

    provinces += listOf(Item("prv-1", "Phnom Penh"), Item("prv-2", "Siem Reap"), Item("prv-3", "Battambang"))
    districts += listOf(
        Item("dst-1", "Chamkar Mon", "prv-1"), Item("dst-2", "Doun Penh", "prv-1"), Item("dst-3", "Tuol Kouk", "prv-1"),
        Item("dst-4", "Siem Reab", "prv-2"), Item("dst-5", "Puok", "prv-2"), Item("dst-6", "Battambang", "prv-3"),
    )
    communes += listOf(
        Item("com-1", "Tonle Basak", "dst-1"), Item("com-2", "Boeng Keng Kang Ti Muoy", "dst-1"),
        Item("com-3", "Phsar Thmei Ti Muoy", "dst-2"), Item("com-4", "Voat Phnum", "dst-2"),
        Item("com-5", "Boeng Kak Ti Muoy", "dst-3"), Item("com-6", "Sala Kamraeuk", "dst-4"),
        Item("com-7", "Puok", "dst-5"), Item("com-8", "Svay Pao", "dst-6"),
    )
    nationalities += listOf(
        Item("nat-kh", "Cambodian"), Item("nat-th", "Thai"), Item("nat-vn", "Vietnamese"),
        Item("nat-cn", "Chinese"), Item("nat-fr", "French"), Item("nat-us", "American"),
    )
    languages += listOf(Item("lang-km", "Khmer"), Item("lang-en", "English"), Item("lang-fr", "French"), Item("lang-zh", "Chinese"))

    feedbackQuestions += listOf(
        FeedbackQuestion("fq-1", "How satisfied were you with your visit?", true),
        FeedbackQuestion("fq-2", "How would you rate the waiting time?", true),
        FeedbackQuestion("fq-3", "What could we do better?", false),
    )

    // Two patients: an approved gold member with a past visit, and a bronze member still pending.
    val today = today()
    patients += Patient(
        "usr-1", "PT-000001", "Sokha", "Chan", "+85512345678", "sokha.chan@example.com", "female", "1990-05-14",
        "nat-kh", "lang-km", "lang-en", "010203040", "Tonle Basak, Chamkar Mon, Phnom Penh", "approved", "mem-gold", today.plusMonths(8),
    )
    patients += Patient(
        "usr-2", "PT-000002", "Dara", "Kim", "+85598765432", null, "male", "1985-11-02",
        "nat-kh", "lang-km", null, "020304050", null, "pending", "mem-bronze", today.plusYears(1),
    )
    val past = today.minusDays(20)
    appointments += Appointment("apt-1", "usr-1", "hospital", "completed", past, "09:00", "Yearly check", "dep-general", "doc-3", null, null, emptyList(), emptyList(), SEEDED_PAST, SEEDED_PAST)
    invoices += Invoice("inv-1", "INV-000001", "usr-1", "apt-1", 20.0, "paid", past.toString(), "09:00", SEEDED_PAST, SEEDED_PAST)
    notices += Notice("ntf-1", "usr-1", "Open on public holidays", "Our outpatient clinics stay open on all public holidays this year.", "announcement", emptyMap(), SEEDED_PAST)
    notices += Notice("ntf-2", "usr-1", "Your Gold membership", "Your Gold membership is active until ${patients[0].membershipExpires}.", "open_membership", mapOf("membershipId" to "mem-gold"), SEEDED_PAST)
}

private const val SEEDED_PAST = "2024-06-01T02:00:00Z"
