// Stand-in for the protocol-buffer runtime: the full registry kind, empty like its base.
package com.google.protobuf;

public class ExtensionRegistry extends ExtensionRegistryLite {
  private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

  private ExtensionRegistry() {}

  public static ExtensionRegistry getEmptyRegistry() {
    return EMPTY;
  }
}
