@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.feedback.ui

import androidx.compose.runtime.MutableState
import com.mellatra.sjh.data.model.PackageDto
import com.mellatra.sjh.data.model.TimeSlotDto

/**
 * The time slot a screen's state holds (null until one is picked).
 */
fun timeSlotValue(state: MutableState<TimeSlotDto?>): TimeSlotDto? = state.value

/**
 * The package a screen's state holds (null until one is picked).
 */
fun unwrapPackage(state: MutableState<PackageDto?>): PackageDto? = state.value
