package shared

/** The review order screen's names for the spinner chain and the bottom sheet menu's items. */
typealias SpinnerView = o.SpinnerLayout

/** A spinner row's label, floating label, icon URL and icon drawable. */
typealias SpinnerItem = o.SpinnerItemModelImpl

/** A spinner row holding its [SpinnerItem] (item). */
typealias SpinnerEntry = o.SpinnerItemWrapper

/** A bottom sheet menu row: icon, title, item id, text colour. */
typealias BottomSheetItem = o.BottomSheetMenuItem
