// Stand-in: kotlin-reflect's JavaResolverComponents under the invented name UiLambda uses: resolution's.
package resolve

typealias ResolverComponents = resolution.ResolverComponents
