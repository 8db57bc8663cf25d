// Stand-in: a reader's owner under the invented name xd.m_2; p is the configuration its reads use. Other members
// under this name are added by their owners.
package xd;

public class m_2 {
    public ld.k_2 p;
}
