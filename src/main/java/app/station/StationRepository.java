/*
 * Suspend read of the information row; StationRepositoryImpl implements it by asking
 * InformationDao.
 */
package app.station;

import domain.AboutInfo;
import kotlin.coroutines.Continuation;

public interface StationRepository {
    Object getInformation(Continuation<? super AboutInfo> cont);
}
