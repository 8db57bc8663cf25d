// Stand-in: a key of the Compose runtime under the invented name app.keys.Key; keys are only compared by equality.
package app.keys;

public class Key {
}
