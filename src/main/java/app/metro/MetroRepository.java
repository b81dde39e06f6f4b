/*
 * Suspend read of the information row, used by MetroInfoUseCase and implemented by
 * MetroRepositoryImpl.
 */
package app.metro;

import domain.AboutInfo;
import kotlin.coroutines.Continuation;

public interface MetroRepository {
    Object getInformation(Continuation<? super AboutInfo> cont);
}
