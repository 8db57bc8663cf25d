// Stand-in: Compose UI's Shape under the invented name shape.CornerShape (the Compose stand-in's Shape extends it).
package shape

interface CornerShape
