package o;

import com.jaldara.emea.data.vo.cards.CardImageVO;

import java.util.ArrayList;

// type token for a list of card images
public final class CardImageListTypeAdapter extends ResultHolder<ArrayList<CardImageVO>>
{

}
