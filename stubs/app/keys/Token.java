// Stand-in: a Compose runtime key under the invented name app.keys.Token (a kind of app.keys.Key); keys are only
// compared by equality.
package app.keys;

public class Token extends Key {
}
