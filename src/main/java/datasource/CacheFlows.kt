package datasource

import android.os.Parcelable
import app.data.result.CacheOps
import app.data.result.CachePolicy
import app.data.result.PageCacheFetcher
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen

/**
 * One value loaded by block and kept in the default MMKV under key, by policy:
 * - LOCAL_FIRST: the stored value, then a fresh one (on a miss only the fresh one, and a failing
 *   fetch then ends the flow);
 * - LOCAL_IF_ERROR: a fresh value, or the stored one when the fetch fails;
 * - LOCAL_TTL_ELSE_REMOTE: the stored value while timeToLive lasts, else a fresh one. The default
 *   TTL keeps its entries under "x-" keys ("x-$key", "x-$key-ttl"), others under "$key" and
 *   "$key-ttl".
 * A first OutOfMemoryError clears the store and loads again; any other error is logged and ends
 * the flow without a value.
 */
inline fun <reified T : Parcelable> cacheFlow(
    key: String,
    policy: CachePolicy = CachePolicy.LOCAL_FIRST,
    timeToLive: Long = CacheOps.DEFAULT_TTL_MILLIS,
    crossinline block: suspend () -> T,
): Flow<T> = flow {
    val kv = MMKV.defaultMMKV()
    when (policy) {
        CachePolicy.LOCAL_FIRST -> {
            val cached = kv.decodeParcelable(key, T::class.java)
            if (cached != null) emit(cached)
            try {
                val fresh = block()
                kv.encode(key, fresh)
                emit(fresh)
            } catch (e: Exception) {
                if (cached == null) throw e
                e.printStackTrace()
            }
        }

        CachePolicy.LOCAL_IF_ERROR -> {
            val fresh = try {
                block().also { kv.encode(key, it) }
            } catch (e: Exception) {
                kv.decodeParcelable(key, T::class.java) ?: throw e
            }
            emit(fresh)
        }

        CachePolicy.LOCAL_TTL_ELSE_REMOTE -> {
            val prefix = if (timeToLive == CacheOps.DEFAULT_TTL_MILLIS) "x-" else ""
            val cached = kv.decodeParcelable("$prefix$key", T::class.java)
            if (cached != null && System.currentTimeMillis() <= kv.decodeLong("$prefix$key-ttl")) {
                emit(cached)
            } else {
                val fresh = block()
                kv.encode("$prefix$key-ttl", System.currentTimeMillis() + timeToLive)
                kv.encode("$prefix$key", fresh)
                emit(fresh)
            }
        }
    }
}.retryOnceOutOfMemory().logErrors().flowOn(Dispatchers.IO)

/**
 * A list loaded by block and kept in the default MMKV under key, by policy as in cacheFlow (the
 * same list is not emitted twice in a row); the items must be Parcelable.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Parcelable> cachedFlow(
    key: String,
    policy: CachePolicy = CachePolicy.LOCAL_FIRST,
    timeToLive: Long = CacheOps.DEFAULT_TTL_MILLIS,
    block: suspend () -> List<T>,
): Flow<List<T>> = flow {
    with(PageCacheFetcher(policy, key, timeToLive, block)) { collectCached() }
}.distinctUntilChanged().retryOnceOutOfMemory().map { it.items as List<T> }.logErrors().flowOn(Dispatchers.IO)

/** Clears the whole store and tries once more after a first OutOfMemoryError. */
fun <T> Flow<T>.retryOnceOutOfMemory(): Flow<T> = retryWhen { e, attempt ->
    (attempt < 1 && e is OutOfMemoryError).also { if (it) CacheOps.clearAll() }
}

/** Logs an error and ends the flow there. */
fun <T> Flow<T>.logErrors(): Flow<T> = catch { e ->
    println(">>> error: ${e.message}")
    e.printStackTrace()
}
