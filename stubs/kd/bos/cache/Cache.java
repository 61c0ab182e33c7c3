// A platform stand-in: its cache.
package kd.bos.cache;

public class Cache {
    public static final java.util.Map<String, Object> VALUES = new java.util.Hashtable<>();
}
