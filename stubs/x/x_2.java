// Stand-in: Compose foundation's PageSize (how wide a pager's pages are; wb.j_2.h's third argument) under the invented
// name x.x_2. Nothing is laid out here, so it carries nothing.
package x;

public class x_2 {
}
