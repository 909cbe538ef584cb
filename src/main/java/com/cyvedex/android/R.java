package com.cyvedex.android;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034182;
    public static int colorPrimaryDark = 2131034183;
    public static int iconBackground = 2131034290;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_adblock = 2131165329;
    public static int assets_ios = 2131165330;
    public static int assets_ios_icon = 2131165331;
    public static int assets_taha = 2131165332;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165419;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165420;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 2131165421;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131165422;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131165423;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131165424;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131165425;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131165426;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131165427;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131165428;
    public static int rn_edit_text_material = 2131165445;
    public static int splashscreen = 2131165447;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_rabar = 2131623936;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623938;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623939;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623940;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623941;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623942;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623943;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623944;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623945;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623946;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623947;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623948;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623949;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623950;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623951;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623952;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623953;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623954;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623955;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623956;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
    public static int expo_system_ui_user_interface_style = 2131689571;
    public static int gcm_defaultSenderId = 2131689579;
    public static int google_api_key = 2131689580;
    public static int google_app_id = 2131689581;
    public static int google_crash_reporting_api_key = 2131689582;
    public static int google_storage_bucket = 2131689583;
    public static int project_id = 2131689688;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755336;
    public static int Theme_App_SplashScreen = 2131755543;
  }
}
