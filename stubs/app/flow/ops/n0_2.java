// Stand-in: a Compose content slot under the invented name app.flow.ops.n0_2.
package app.flow.ops;

public interface n0_2 {
}
