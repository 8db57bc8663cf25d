/*
 * Holds one list item's key, content type and index, and builds that item's composable content
 * lambda once on demand, giving it the owning registry and this entry.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import runtime.RuntimeUtils;

import slots.ContentLambda;

import state.StateCell;

public final class SaveableEntry {
   public Function2 content;
   public final SaveableStateRegistry registry;
   public final Object key;
   public final Object contentType;
   public final StateCell indexState;

   public SaveableEntry(SaveableStateRegistry registry, int index, Object key, Object contentType) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.registry = registry;
      this.key = key;
      this.contentType = contentType;
      // The index lives in a runtime int state, which the registry reads to decide whether this
      // entry still fits a request.
      this.indexState = RuntimeUtils.createIntState(index);
   }

   public final Function2 getContent() {
      Function2 content = this.content;
      if (content == null) {
         // Built on first use and kept for the life of this entry.
         content = RuntimeUtils.composableLambda(new ContentLambda(2, registry, this), true, 1403994769);
         this.content = content;
      }
      return content;
   }
}
