package app.metro;

import domain.AboutInfo;
import f8.d_2;

public interface MetroRepository {
    Object getInformation(d_2<? super AboutInfo> cont);
}
