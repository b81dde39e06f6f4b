package app.station;

import domain.AboutInfo;
import f8.d_2;

public interface StationRepository {
    Object getInformation(d_2<? super AboutInfo> cont);
}
