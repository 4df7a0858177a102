/*
 * Copies a collection into an array in the manner of java.util.Collection.toArray. The array is
 * sized from the reported size, but the iterator decides the real count. When fewer elements
 * arrive, the array is trimmed. When more arrive, it grows by about half at a time. Empty
 * collections give a shared empty array, or the caller's array with a null in slot 0.
 */
package o

/**
 * Shared so that empty collections need no new allocation.
 */
private val EMPTY_ARRAY = arrayOf<Any?>()

public fun Collection<*>.toArray(): Array<Any?> {
   val size = size
   if (size != 0) {
      val iterator = iterator()
      if (iterator.hasNext()) {
         var result: Array<Any?> = arrayOfNulls(size)
         var index = 0

         while (true) {
            val next = index + 1
            result[index] = iterator.next()
            if (next >= result.size) {
               if (!iterator.hasNext()) {
                  return result
               }

               // The collection grew while iterating: enlarge by about half, capped near the array size limit
               var newSize = next * 3 + 1 ushr 1
               // The size fails to grow only when next * 3 + 1 overflows; the size is then capped
               // unless next is already at the cap.
               if (newSize <= next) {
                  if (next >= 2147483645) {
                     throw OutOfMemoryError()
                  }

                  newSize = 2147483645
               }

               result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
               // The collection shrank, so the array is trimmed; a reported size of 5 with 3
               // elements gives copyOf(3).
               return result.copyOf(next)
            }

            index = next
         }
      }
   }

   return EMPTY_ARRAY
}

@Suppress("UNCHECKED_CAST")
public fun Collection<*>.toArray(array: Array<Any?>?): Array<Any?> {
   val target = array ?: throw NullPointerException()
   val size = size
   if (size == 0) {
      // A null in slot 0 tells the caller that no elements were written.
      if (target.size > 0) {
         target[0] = null
      }
      return target
   }

   val iterator = iterator()
   if (iterator.hasNext()) {
      var result: Array<Any?> = if (size <= target.size) {
         target
      } else {
         // Reflection keeps the caller's array component type for the larger array.
         java.lang.reflect.Array.newInstance(target.javaClass.componentType, size) as Array<Any?>
      }

      var index = 0
      while (true) {
         val next = index + 1
         result[index] = iterator.next()
         if (next >= result.size) {
            if (!iterator.hasNext()) {
               return result
            }

            // The collection grew while iterating: enlarge by about half, capped near the array size limit
            var newSize = next * 3 + 1 ushr 1
            if (newSize <= next) {
               if (next >= 2147483645) {
                  throw OutOfMemoryError()
               }

               newSize = 2147483645
            }

            result = result.copyOf(newSize)
         } else if (!iterator.hasNext()) {
            if (result === target) {
               // Mark the end of the elements in the caller's array
               target[next] = null
               return target
            }

            return result.copyOf(next)
         }

         index = next
      }
   }

   // The reported size was nonzero but the iterator yielded nothing.
   if (target.size > 0) {
      target[0] = null
   }
   return target
}
