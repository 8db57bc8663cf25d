// Stand-in: androidx.collection.LruCache under the invented name n.j_2; it is the real class (made with its maximum
// size).
package n;

public class j_2 extends androidx.collection.LruCache<Object, Object> {
    public j_2(int maxSize) {
        super(maxSize);
    }
}
