// Stand-in: kotlin-reflect's internal ReflectClassUtil under the invented name sc.d_2: b is a class's JVM
// descriptor ("I", "Ljava/lang/String;", "[J").
package sc;

public final class d_2 {
    private d_2() {}

    public static String b(Class<?> cls) {
        if (cls.isArray()) return "[" + b(cls.getComponentType());
        if (cls == Integer.TYPE) return "I";
        if (cls == Long.TYPE) return "J";
        if (cls == Boolean.TYPE) return "Z";
        if (cls == Byte.TYPE) return "B";
        if (cls == Short.TYPE) return "S";
        if (cls == Character.TYPE) return "C";
        if (cls == Float.TYPE) return "F";
        if (cls == Double.TYPE) return "D";
        if (cls == Void.TYPE) return "V";
        return "L" + cls.getName().replace('.', '/') + ";";
    }
}
