package com.brisavan.in.eoi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brisavan.in.eoi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.0.3";
  public static final String BU = "U2FsdGVkX182hxWEML52SSCZEnSdGp8srOfObbAEyyniRL+A468EXkEDnSaK/1AXCx/4SowjwELyHsnWEqD40Q==";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String SIZE_MATTERS_BASE_HEIGHT = "812";
  public static final String SIZE_MATTERS_BASE_WIDTH = "375";
  public static final String SCK = "U2FsdGVkX19CjebuUI1pn/pD80eUSENTWHo7Vo11ESRQDqzDvJZGlCOGCiGim5obXLd14qFw5JoUMIvjRxw4gagbSqGGDDQy0aKdKxQKS2zW7PbNoyhBD2BN8gKBfpomxo9RVMTYBM8qC+nFaVL6bw==";
  public static final String SCS = "U2FsdGVkX1+wQBaUtSTME2StvgZW2BBy+MqWs1MY+lPi5nEBW/IaTgSNiNBP4M3jutOoDNL7cW8I57Ya1Sh/0oRxn7U9BU1tknTXS/mlUPGKBPt5QJg6kF6e7colHXyw";
  public static final String SP = "U2FsdGVkX1+6H3Qrq1JVGsVao+S0xGit6sojnUnzMOgkdFtbnREsFejxbu+V1GsT";
  public static final String SU = "U2FsdGVkX1/JyK9DY7EvYwgmd6QZhCi8yKVIsd2MAXUuCMPF39jSDAKl7NAQ82EV";
}
