/*
 * Caches one SaveableEntry per item key and hands out each entry's content lambda. An entry is
 * rebuilt when the item's index or content type no longer matches. Content types come from the
 * ItemProvider that itemProvider returns on each call, or from a cached entry when one exists.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;

import content.ContentSupplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

import saveable.SaveableStateHolder;

public final class SaveableStateRegistry {
   public final SaveableStateHolder saveableStateHolder;
   public final Function0 itemProvider;
   /**
    * Keyed by item key; a replaced entry keeps its key's original place in the iteration order.
    */
   public final LinkedHashMap entries;

   public SaveableStateRegistry(SaveableStateHolder saveableStateHolder, ContentSupplier itemProvider) {
      Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
      this.saveableStateHolder = saveableStateHolder;
      this.itemProvider = itemProvider;
      this.entries = new LinkedHashMap<>();
   }

   public final Function2 getContent(int index, Object key) {
      Intrinsics.checkNotNullParameter(key, "key");
      LinkedHashMap entries = this.entries;
      SaveableEntry entry = (SaveableEntry)entries.get(key);
      Object contentType = ((ItemProvider)itemProvider.invoke()).typeAt(index);
      // A cached entry is reused only while its index and content type are unchanged.
      if (entry == null || ((Number)entry.indexState.getValue()).intValue() != index || !Intrinsics.areEqual(entry.contentType, contentType)) {
         entry = new SaveableEntry(this, index, key, contentType);
         entries.put(key, entry);
      }
      return entry.getContent();
   }

   public final Object getContentType(Object key) {
      Object contentType = null;
      if (key == null) {
         return null;
      }
      SaveableEntry entry = (SaveableEntry)entries.get(key);
      if (entry != null) {
         contentType = entry.contentType;
      } else {
         ItemProvider provider = (ItemProvider)itemProvider.invoke();
         int index = provider.indexOfKey(key);
         // -1 means the provider has no item for this key, and the method then returns null.
         if (index != -1) {
            contentType = provider.typeAt(index);
         }
      }
      return contentType;
   }
}
