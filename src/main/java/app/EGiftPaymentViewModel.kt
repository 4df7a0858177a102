package app

import com.jaldara.emea.data.vo.cards.CardDao
import common.PaymentMethodsViewModel
import common.PaymentOptionsViewModel
import o.ReloadPaymentUseCase

/** The eGift payment sheet's state: the payment sheet's (cards, payment methods, top-up). */
class EGiftPaymentViewModel(
    cardDao: CardDao,
    paymentMethods: PaymentMethodsViewModel,
    reloadPayment: ReloadPaymentUseCase,
    cards: CardsListLoader,
) : PaymentOptionsViewModel(cardDao, paymentMethods, reloadPayment, cards)
