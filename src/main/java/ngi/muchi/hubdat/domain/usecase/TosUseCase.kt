/*
 * Wraps the two repository calls in cold flows that emit Loading first, then Success when the
 * response status is 1 or Error with the response message otherwise. Exceptions thrown upstream
 * are caught and emitted as Error through useCaseMessage.
 */
package ngi.muchi.hubdat.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Terminal
import ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem
import ngi.muchi.hubdat.domain.repository.TosRepository
import ngi.muchi.hubdat.extension.useCaseMessage

class TosUseCase @Inject constructor(
    private val repository: TosRepository
) {


    operator fun invoke(code: String): Flow<Resource<ArrayList<TerminalOnlineSystem>>> = flow {
        emit(Resource.Loading())

        val result = repository.terminalOnlineSystem(code)

        when (result.status) {
            // A null data, or data that is not an ArrayList, becomes an empty list instead of a
            // failure.
            1 -> emit(
                Resource.Success(
                    result.data as? ArrayList<TerminalOnlineSystem> ?: ArrayList()
                )
            )

            else -> emit(Resource.Error(result.message))
        }
    }.catch { e ->
        emit(Resource.Error(useCaseMessage(e)))
    }

    fun terminal(): Flow<Resource<ArrayList<Terminal>>> = flow {
        emit(Resource.Loading())

        val result = repository.terminal()

        when (result.status) {
            1 -> {
                emit(
                    Resource.Success(
                        result.data as? ArrayList<Terminal> ?: ArrayList()
                    )
                )

                // With status 1 but null or empty data, collectors receive an empty Success and
                // then an Error with the response message, so the Error is the final state.
                if (result.data.isNullOrEmpty()) {
                    emit(
                        Resource.Error(result.message)
                    )
                }
            }

            else -> emit(Resource.Error(result.message))
        }
    }.catch { e ->
        emit(Resource.Error(useCaseMessage(e)))
    }

}
