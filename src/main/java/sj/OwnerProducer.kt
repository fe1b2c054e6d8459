package sj

import androidx.lifecycle.ViewModelStoreOwner

/** The lazy owner of `by viewModels()`: what the owner producer gives. */
class OwnerProducer(@JvmField val variant: Int, private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
