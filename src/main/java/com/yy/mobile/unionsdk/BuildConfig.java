package com.yy.mobile.unionsdk;

import com.teldafen.coverage_lib.CoverageLogger;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6514;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String YYSDK_VER = "1.18.0-package-dev-6514-PUBLICMAVEN ";
  public static final String BRANCH = "audience_vivo_1.18.0_package_feature";
  public static final String BUILD = "20201110-6514-re3a8857fa745b848c3a0a2052747146e97f7ca9f";

  // Coverage hook runs before the array below is built.
  static {
    CoverageLogger.Log("com/yy/mobile/unionsdk/BuildConfig:<clinit>:()V");
  }

  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"audienceKINDSaudience_vivo_1180_package_feature", "audienceKINDSanchortask", "audienceKINDSbaseapi", "audienceKINDSchannelpkannotation", "audienceKINDSchannelpkcompiler", "audienceKINDSchannelpkcoremodule", "audienceKINDSchannelpkcreategift", "audienceKINDScommonsdk", "audienceKINDScrash_support", "audienceKINDSdemo", "audienceKINDSfakesmall", "audienceKINDSframework", "audienceKINDSheytapapi", "audienceKINDSliveannotation", "audienceKINDSliveapi", "audienceKINDSlivecompiler", "audienceKINDSlivetemplate", "audienceKINDSlivevote", "audienceKINDSmainannotation", "audienceKINDSmainapi", "audienceKINDSmaincompiler", "audienceKINDSmpapi", "audienceKINDSopensdk", "audienceKINDSpackagevivoaar", "audienceKINDSplugin_ent_live_core", "audienceKINDSpluginunionbase", "audienceKINDSpluginunionchannelpk", "audienceKINDSpluginunionlive", "audienceKINDSpluginunionmain", "audienceKINDSpull_to_refresh", "audienceKINDSsdkwrapper", "audienceKINDSunionfansclub", "audienceKINDSunionmedal", "audienceKINDSunionrevenuebase", "audienceKINDSunionsdk", "audienceKINDSvivo", "audienceKINDSvivoapi", "audienceKINDSyymobile_core"};
}
