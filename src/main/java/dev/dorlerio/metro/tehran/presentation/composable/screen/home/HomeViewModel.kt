/*
 * Defines a ViewModel that holds one observable UI state, a Resource wrapping AboutInfo.
 */
package dev.dorlerio.metro.tehran.presentation.composable.screen.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import domain.AboutInfo
import app.usecase.line.LineListUseCase
import app.network.NetworkClient
import state.Resource

class HomeViewModel(
    private val dispatchers: NetworkClient,
    private val lineListUseCase: LineListUseCase,
) : ViewModel() {

    /**
     * Starts as Loading, so observers see the loading state until another value is set.
     */
    var uiState: MutableLiveData<Resource<AboutInfo>> = MutableLiveData(Resource.Loading())
}
