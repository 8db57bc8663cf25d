// Stand-in: kotlin-reflect's JavaResolverSettings under an invented name.
package settings

interface ComponentSettings
