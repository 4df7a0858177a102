package o

/** The settings activity's name for the payment methods screen's activity. */
typealias ScreenActivity = PaymentMethodsActivity
