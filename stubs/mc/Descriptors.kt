// Stand-in: kotlin-reflect's internal descriptors under the invented names the compiled code casts to: w_2 a
// callable, q0_2 a property, f1_2 a value parameter.
package mc

interface w_2

interface q0_2 : w_2

interface f1_2

/** A classifier descriptor. */
interface i_2

/** A class descriptor. */
interface g_2 : i_2
