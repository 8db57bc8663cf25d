package homeui

// The home sections' values before their first load; the screen shows a placeholder for each.
object InitialProfile
object InitialDepartments
object InitialBanners
object InitialPackages
object InitialArticles
object InitialUpcomingAppointment
