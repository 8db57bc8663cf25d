package app.login.flow

import login.OTPState

/** The OTP request's states under the names the login flow's files use (login.OTPState holds them). */
typealias LoadAction = OTPState.LoadAction

typealias FailureAction = OTPState.FailureAction

typealias DismissAction = OTPState.DismissAction

/** The OTP request's state before anything is sent (login.OTPState.ResetState). */
typealias InitialState = OTPState.ResetState
