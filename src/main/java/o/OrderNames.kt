package o

/** The order screens' name for the product a customisation starts from. */
typealias CustomizedProduct = BaseCustomizedProduct
