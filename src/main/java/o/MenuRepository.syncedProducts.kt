package o

import kotlinx.coroutines.flow.flow

// syncProducts runs on the IO dispatcher.
fun MenuRepository.syncedProducts(
	password: ProductQuery
) = flow {
	// Cold flow: every collection triggers another sync and emits its result.
	emit(viewModel.syncProducts(password))
}
