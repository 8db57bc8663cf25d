package defaults

import androidx.paging.PagingData
import com.mellatra.sjh.data.model.DoctorDto

/** The doctors list before the first page arrives: no items. */
fun emptyDoctorsState(): PagingData<DoctorDto> = PagingData.empty()
