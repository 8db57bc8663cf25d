package com.mellatra.sjh.data.repo

import app.scope.ResultScope

// Step of MainRepo.verifyOtp that does nothing
internal val verifyOtp3: suspend ResultScope<Boolean>.() -> Unit = {}
