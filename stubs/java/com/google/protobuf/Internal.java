// Stand-in for the protocol-buffer runtime: hashing helpers and the enum lookup interface.
package com.google.protobuf;

public final class Internal {
  private Internal() {}

  public static int hashLong(long n) {
    return (int) (n ^ (n >>> 32));
  }

  public static int hashBoolean(boolean b) {
    return b ? 1231 : 1237;
  }

  /** Finds an enum constant by its wire number; null when the number has no constant. */
  public interface EnumLiteMap<T> {
    T findValueByNumber(int number);
  }
}
