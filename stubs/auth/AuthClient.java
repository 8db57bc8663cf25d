// Stand-in: Firebase Auth's backend API client under an invented name.
package auth;

public interface AuthClient {
}
