// Stand-in: Compose UI's Shape under the invented name app.shapes.CornerShape (the Compose stand-in's Shape extends it).
package app.shapes

interface CornerShape
