// Stand-in for the protocol-buffer runtime: the registry passed to parsers. No extensions are
// supported, so it only exists as the empty registry.
package com.google.protobuf;

public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  ExtensionRegistryLite() {}

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
