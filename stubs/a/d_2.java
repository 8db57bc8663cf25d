// Stand-in: activity-compose's result callback under the invented name a.d_2 (the launcher hands the request's
// result to it): a function of the result.
package a;

public interface d_2 extends kotlin.jvm.functions.Function1 {
}
