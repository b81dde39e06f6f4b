/*
 * Suspend read of the information row as an AboutInfo, implemented by InformationDaoImpl with a
 * one-row query.
 */
package app.stations;

import domain.AboutInfo;
import kotlin.coroutines.Continuation;

/**
 * getInformation yields null when the information table has no row.
 */
public interface InformationDao {

    Object getInformation(Continuation<? super AboutInfo> cont);
}
