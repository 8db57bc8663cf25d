package com.mellatra.sjh.ui.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.model.AnswerFeedBackDto
import com.mellatra.sjh.data.model.SendFeedBackDto
import com.mellatra.sjh.data.repo.MainRepo
import feedbackui.DefaultFeedbackCategory
import feedbackui.InitialFeedBack
import flowext.guard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class FeedBackViewModel(
    private val repo: MainRepo
) : ViewModel() {

    /**
     * Starts at DefaultFeedbackCategory, and selectedCategory uses the same value as its initial
     * value.
     */
    private val category = MutableStateFlow(DefaultFeedbackCategory)

    val selectedCategory = category.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), DefaultFeedbackCategory)

    /**
     * Shows InitialFeedBack until the repository emits.
     */
    val feedBack = repo.getFeedBack().guard()
        .map { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), InitialFeedBack)


    /** The answers given so far, by feedback question id; submit() sends them. */
    val answers = MutableStateFlow<Map<String, String>>(emptyMap())

    /** Sends the answers through the repository's sendFeedBack flow (a failure is swallowed by guard). */
    suspend fun submit() {
        repo.sendFeedBack(SendFeedBackDto(answers.value.map { AnswerFeedBackDto(it.key, it.value) })).guard().collect { }
    }
}
