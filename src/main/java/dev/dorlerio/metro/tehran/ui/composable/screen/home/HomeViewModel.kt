package dev.dorlerio.metro.tehran.ui.composable.screen.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import model.DatabaseInfo
import repository.DatabaseInformationRepository
import util.AppDispatchers
import util.UiState

class HomeViewModel(
    private val dispatchers: AppDispatchers,
    private val databaseInformationRepository: DatabaseInformationRepository,
) : ViewModel() {

    /**
     * Starts as Loading, so observers see a loading state until another state is set.
     */
    var uiState: MutableLiveData<UiState<DatabaseInfo>> = MutableLiveData(UiState.Loading())
}
