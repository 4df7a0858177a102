package common;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.jaldara.emea.data.vo.cards.Card;

import java.util.List;

import o.CardsRepository;

/** The member's stored cards (the container's CardsRepository). */
public final class CardsDataSource implements ResourceLoader<List<Card>> {
    private final Context context;

    public CardsDataSource(Context context) {
        this.context = context;
    }

    @Override
    public LiveData<List<Card>> asLiveData() {
        return org.koin.java.KoinJavaComponent.<CardsRepository>get(CardsRepository.class).getCards();
    }
}
