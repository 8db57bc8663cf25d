/*
 * Five public int arrays of attribute ids, each listed in ascending order.
 */
package ui.attrs;

/**
 * <h3>属性 ID 数组 AttributeIds </h3>
 */
public abstract class AttributeIds {

    /**
     * These arrays are mutable, so a write to any element is seen by every reader. The first id
     * here also appears in colorAttrs.
     */
    public static final int[] stateAttrs = {
            16843173,
            16843551,
            16844359,
            2130903084,
            2130903621
    };
    /**
     * Holds seven consecutive ids.
     */
    public static final int[] spacingAttrs = {
            2130903524,
            2130903525, 2130903526,
            2130903527, 2130903528, 2130903529, 2130903530
    };
    /**
     * Ten entries, in ascending order like the other arrays.
     */
    public static final int[] layoutAttrs = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903522,
            2130903531,
            2130903532,
            2130903533,
            2130904196
    };
    /**
     * Twelve entries; the order stays ascending.
     */
    public static final int[] textAttrs = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    public static final int[] colorAttrs = {
            16843173,
            16844052
    };
}
