// Stand-in: Compose UI's Shape under the invented name shapes.RoundedShape (the Compose stand-in's Shape extends it).
package shapes

interface RoundedShape
