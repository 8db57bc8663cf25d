// Stand-in: a reader's configuration under the invented name ld.k_2 (only handed on).
package ld;

public class k_2 {
}
