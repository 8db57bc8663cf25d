package user

/** A member's gender as the membership form picks it (male by default) and sends it (value). */
enum class Gender(@JvmField val value: String) : options.ItemOption {
    MALE("male"),
    FEMALE("female"),
}
