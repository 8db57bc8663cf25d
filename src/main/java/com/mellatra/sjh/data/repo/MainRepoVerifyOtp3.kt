package com.mellatra.sjh.data.repo

import kotlinx.coroutines.flow.FlowCollector

// Step of MainRepo.verifyOtp that does nothing
internal val verifyOtp3: suspend FlowCollector<Boolean>.() -> Unit = {}
