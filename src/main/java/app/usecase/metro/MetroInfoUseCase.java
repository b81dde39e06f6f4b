/*
 * Forwards the information read to MetroRepository, so the view-model tasks need no repository of
 * their own.
 */
package app.usecase.metro;

import app.metro.MetroRepository;
import domain.AboutInfo;
import kotlin.coroutines.Continuation;

/**
 * Gives the information row: when the metro data was last modified.
 */
public final class MetroInfoUseCase {
    public final MetroRepository metroRepository;

    public MetroInfoUseCase(MetroRepository metroRepository) {
        this.metroRepository = metroRepository;
    }

    /**
     * LoadInfoTask calls this, passing on its own continuation argument.
     */
    public Object invoke(Continuation<? super AboutInfo> cont) {
        return metroRepository.getInformation(cont);
    }
}
