package com.welretra;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099717;

    public static int colorPrimaryDark = 2131099718;

    public static int iconBackground = 2131099831;

    public static int splashscreen_background = 2131100575;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230990;

    public static int rn_edit_text_material = 2131231086;

    public static int assets_images_elbowpads = 2131230840;

    public static int assets_images_footwear = 2131230841;

    public static int assets_images_gloves = 2131230842;

    public static int assets_images_helmet = 2131230843;

    public static int assets_images_logored = 2131230844;

    public static int assets_images_logowhite = 2131230845;

    public static int assets_images_safetyfirst = 2131230846;

    public static int assets_images_stackicon = 2131230847;

    public static int assets_images_tickmark = 2131230848;

    public static int assets_images_vest = 2131230849;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231063;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231064;

    public static int splashscreen_logo = 2131231095;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820549;

    public static int new_order = 2131820550;

    public static int assets_sounds_new_order = 2131820547;

    public static int assets_fonts_helveticaneue = 2131820544;

    public static int assets_fonts_helveticaneuebold = 2131820545;

    public static int assets_fonts_helveticaneuemedium = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820567;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820568;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820569;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int default_web_client_id = 2131886187;

    public static int expo_runtime_version = 2131886247;

    public static int expo_splash_screen_resize_mode = 2131886248;

    public static int expo_splash_screen_status_bar_translucent = 2131886249;

    public static int project_id = 2131886383;

    public static int react_native_dev_server_ip = 2131886387;

    public static int gcm_defaultSenderId = 2131886258;

    public static int google_api_key = 2131886259;

    public static int google_app_id = 2131886260;

    public static int google_crash_reporting_api_key = 2131886261;

    public static int google_storage_bucket = 2131886262;

    public static int firebase_database_url = 2131886257;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952196;
  }
}
