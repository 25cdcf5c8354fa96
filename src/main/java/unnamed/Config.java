/*
 * Holds compile-time constants: a boolean flag fixed at false, an integer version code, and four
 * strings that ByteStringDecoder.decode builds from byte arrays when the class initializes.
 */
package unnamed;

/**
 * 全局默认配置
 */
public final class Config {
  /**
   * 项目的配置
   */
  public final static boolean DEBUG = false;
  
  
  
  public final static int VERSION_CODE = 30002;
  
  public static final String CONFIG_VALUE_1 = ByteStringDecoder.decode(new byte[]{},
      new byte[]{});
  public static final String CONFIG_VALUE_2 = ByteStringDecoder.decode(new byte[]{},
      new byte[]{});
  public static final String CONFIG_VALUE_3 = ByteStringDecoder.decode(new byte[]{},
      new byte[]{});
  public static final String CONFIG_VALUE_4 = ByteStringDecoder.decode(new byte[]{},
      new byte[]{});
  
}
