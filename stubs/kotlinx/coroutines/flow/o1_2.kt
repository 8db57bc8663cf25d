// Stand-in: kotlinx-coroutines' StateFlow under the invented name o1_2; it is the real interface.
package kotlinx.coroutines.flow

interface o1_2<T> : StateFlow<T>
