package app.data.result;

import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Вспомогательные функции для кэша на [MMKV].
 */
public abstract class CacheOps {


    public static final int MODE_DEFAULT = 0;

    public static final long DEFAULT_TTL_MILLIS = TimeUnit.DAYS.toMillis(365L);

    /**
     * Очищает все записи из [MMKV]
     */
    public static final void clearAll() {
        MMKV mmkv = MMKV.d();
        // The value from a() is read before anything is cleared and handed to e() afterwards; keep
        // that order.
        int count = mmkv.a();
        // The in-memory cache is dropped first, then the stored entries.
        mmkv.clearMemoryCache();
        mmkv.clearAll();
        mmkv.e(count);
        System.out.println(">>> all entries cleared");
    }

    /**
     * Строит поток результатов для ключа с политикой LOCAL_FIRST:
     *  * при OutOfMemoryError на первой попытке очищает кэш [MMKV] и повторяет попытку.
     */
    public static kotlinx.coroutines.flow.Flow loadCached(String key, kotlin.jvm.functions.Function1 alt) {
        CachePolicy policy = CachePolicy.LOCAL_FIRST;
        // 365 days, that is 365 × 86,400,000 = 31,536,000,000 ms.
        long ttl = CacheOps.DEFAULT_TTL_MILLIS;
        // The list stored under key, then the fresh one. Allows at most one retry, and only after
        // an OutOfMemoryError, clearing the whole store before it.
        return datasource.CacheFlowsKt.cachedFlow(key, policy, ttl, alt);
    }

    public static final int removeByPrefix(MMKV mmkv, String prefix) {
        String[] keys = mmkv.allKeys();
        int count = 0;
        String[] matching;
        // allKeys may return null; then nothing is removed and 0 is returned.
        if (keys != null) {
            ArrayList<String> list = new ArrayList<>();
            for (String it : keys) {
                if (le.l_2.W2(it, prefix, false)) {
                    list.add(it);
                }
            }
            matching = list.toArray(new String[0]);
        } else {
            matching = null;
        }
        if (matching != null) {
            count = matching.length;
        }
        // removeValuesForKeys and the log run only when at least one key matched.
        if (count > 0) {
            mmkv.removeValuesForKeys(matching);
            System.out.println(">>> removed " + count + " entries with prefix: " + prefix);
        }
        // The count returned is the number of matching keys passed for removal.
        return count;
    }

}
