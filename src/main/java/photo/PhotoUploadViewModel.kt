package photo

import androidx.lifecycle.ViewModel

/** The view model of the profile photo's upload, as ProfilePhotoUploadScreen's restart lambda hands it on (WelcomeScreenContent classId 1). */
abstract class PhotoUploadViewModel : ViewModel()
