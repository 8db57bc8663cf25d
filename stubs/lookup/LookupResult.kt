// Stand-in: kotlin-reflect's KotlinClassLookupResult under an invented name (its cases are lazyscope's FoundClass,
// ClassNotFound and SyntheticClass).
package lookup

interface LookupResult
