package app.stations;

import domain.AboutInfo;
import f8.d_2;

/**
 * getInformation yields null when the information table has no row.
 */
public interface InformationDao {

    Object getInformation(d_2<? super AboutInfo> cont);
}
