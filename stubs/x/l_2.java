// Stand-in: Compose foundation's drag-and-hover interaction holder under the invented name x.l_2 (d = the
// interaction now in progress, cleared when it leaves).
package x;

public class l_2 {
    public Object d;
}
