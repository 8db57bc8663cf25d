// Stand-in: Compose animation's Animation (a value animated over time) under the invented name motion.Animation.
package motion

interface Animation
