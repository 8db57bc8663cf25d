/*
 * Feeds a registration dialog with province, city, district, nationality and language lists, each
 * a StateFlow in viewModelScope built through toUiFlow. The city list follows selectedProvince and
 * the district list follows selectedCity alone, while the other three come straight from the repo.
 */
package com.mellatra.sjh.ui.membership.register.dialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellatra.sjh.data.model.ItemDto
import com.mellatra.sjh.data.repo.MainRepo
import app.core.AppSettings
import flows.toUiFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import retrofit2.Response

class DialogViewModel(
    session: AppSettings,
    val repo: MainRepo
): ViewModel() {

    /**
     * The screen writes this. Each new value restarts the city request, and null empties that
     * list.
     */
    val selectedProvince = MutableStateFlow<String?>(null)
    val selectedCity = MutableStateFlow<String?>(null)

    /**
     * WhileSubscribed(5000) keeps the request alive five seconds after the last collector leaves,
     * so a quick re-subscription reuses it instead of refetching. The list starts empty.
     */
    val provinces: StateFlow<List<ItemDto?>>  = repo
        .getProvinces()
        .toUiFlow()
        .map { it }
        .stateIn(
            scope = viewModelScope,
            initialValue = emptyList(),
            started = SharingStarted.WhileSubscribed(5000L)
        )


    val cities: StateFlow<List<ItemDto?>> =
        selectedProvince
            .flatMapLatest { pid-> flow {
                // A null id yields an empty success Response, the same shape repo.getDistricts
                // emits, so clearing goes through the same toUiFlow path.
                if (pid == null) emit(Response.success(emptyList<ItemDto>()))
                else emitAll(repo.getDistricts(pid))
            }}
            .toUiFlow()
            .map { it }
            .stateIn(
                scope = viewModelScope,
                initialValue = emptyList(),
                started = SharingStarted.WhileSubscribed(5000L)
            )

    /**
     * Built like cities, but keyed by selectedCity and loaded with repo.getCommunes.
     */
    val districts: StateFlow<List<ItemDto?>> =
        selectedCity
            .flatMapLatest { cid -> flow {
                if (cid == null)
                    emit(Response.success(emptyList<ItemDto>()))
                else
                    emitAll(repo.getCommunes(cid))
            }}
            .toUiFlow()
            .map { it }
            .stateIn(
                scope = viewModelScope,
                initialValue = emptyList(),
                started = SharingStarted.WhileSubscribed(5000L)
            )

    val nationalities = repo
        .getNationality()
        .toUiFlow()
        .map { it }
        .stateIn(
            scope = viewModelScope,
            initialValue = emptyList(),
            started = SharingStarted.WhileSubscribed(5000L)
        )

    val languages = repo.getLanguages()
        .toUiFlow()
        .map { it }
        .stateIn(
            scope = viewModelScope,
            initialValue = emptyList(),
            started = SharingStarted.WhileSubscribed(5000L)
        )
}
