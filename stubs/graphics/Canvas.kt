// Stand-in: Compose UI graphics' Canvas and GraphicsLayerScopeImpl under invented names; nothing is drawn here.
package graphics

interface Canvas

class GraphicsLayerScopeImpl
