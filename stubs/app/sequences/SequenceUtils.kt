// Stand-in: Kotlin's generateSequence(seed, nextFunction) under the invented name SequenceUtils.generate: the seed,
// then what nextFunction gives for the last one, until it gives null.
package app.sequences

object SequenceUtils {
    @JvmStatic fun generate(seed: Any?, nextFunction: Function1<Any?, Any?>): Sequence<Any?> = generateSequence(seed) { nextFunction(it) }
}
