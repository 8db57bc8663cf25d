// Stand-in: the type under which a compiled caller hands a screen's callback on (a Kotlin function value).
package common

interface Callback : Function<Any?>
