package photo

import androidx.lifecycle.ViewModel

/** The view model of the profile photo's upload, as ProfilePhotoUploadScreen takes it: the profile's (ProfileViewModel). */
abstract class PhotoUploadViewModel : ViewModel()
