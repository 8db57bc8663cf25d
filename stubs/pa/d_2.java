// Stand-in for Firebase's installations API interface (FirebaseInstallationsApi) under the invented name pa.d_2;
// its implementation is pa.c_2.
package pa;

public interface d_2 {
}
