/*
 * Plain mutable holder describing a reflective member: its name, owner class, return type,
 * argument count and signature.
 */
package unnamed;

/**
 * 反射配置
 */
public class ReflectSpec {
    public String memberName;
    public Class<?> returnClass;
    public int argCount;
    public Class<?> targetClass;
    public String signature;
}
