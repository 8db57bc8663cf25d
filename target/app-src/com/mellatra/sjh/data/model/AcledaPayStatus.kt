package com.mellatra.sjh.data.model

/**
 * Each constant carries its numeric status code in value, with 0 meaning Success.
 */
enum class AcledaPayStatus(val value:Int) {
    Success(0),Other(-23)
}
