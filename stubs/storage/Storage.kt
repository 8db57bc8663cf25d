// Stand-in: kotlin-reflect's storage (StorageManager, LockBasedStorageManager, its NotNullLazyValue) under invented
// names: a value computed once, on first read, under the storage's lock.
package storage

interface StorageProvider

interface NotNullLazyValue : () -> Any?

class LockBasedStorage : StorageProvider {
    val lock = Any()
}

class LazyValue(storage: LockBasedStorage, compute: () -> Any?) : NotNullLazyValue {
    private val value by lazy(storage.lock) { compute() }

    override fun invoke(): Any? = value
}
